/*
 * Collects, for one BackdropNode, the draw environment that effects read and the outputs they
 * produce: a radius and an optional RenderEffect. Shaders are served from the scope's own
 * ShaderCache, which BackdropNode clears in O0.
 */
package backdrop;

import e1.c_2;
import e1.m_2;

public final class EffectScope implements ShaderProvider, c_2 {
    public final BackdropNode node;
    public float radius;
    public android.graphics.RenderEffect renderEffect;
    public final ShaderCache shaderCache;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    // Packed size with both dimensions NaN
    public long size = 9205357640488583168L;
    public m_2 layoutDirection = m_2.Ltr;

    public EffectScope(BackdropNode node) {
        this.node = node;
        this.shaderCache = new ShaderCache(0);
    }

    @Override
    public final android.graphics.RuntimeShader obtainShader(String key, String source) {
        android.graphics.RuntimeShader obtainShader;
        // The cache built here is insertion-ordered, and it keeps one shader per key until it is
        // cleared.
        obtainShader = this.shaderCache.obtainShader(key, source);
        return obtainShader;
    }

    @Override
    public final float c() {
        return this.density;
    }

    @Override
    public final float v() {
        return this.fontScale;
    }
}
