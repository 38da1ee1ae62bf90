/*
 * Maps keys to RuntimeShader objects. Each shader is built from its source on the first request
 * for its key and returned from the map afterwards.
 */
package backdrop;

import M.i_2;

import java.util.LinkedHashMap;

public final class ShaderCache implements ShaderProvider {
    public final LinkedHashMap shaderCache;

    // Variant 1 keeps the entries in access order
    public ShaderCache(int variant) {
        switch (variant) {
            case 1:
                this.shaderCache = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.shaderCache = new LinkedHashMap();
                return;
        }
    }

    @Override
    public android.graphics.RuntimeShader obtainShader(String key, String source) {
        Object obj = this.shaderCache.get(key);
        // A later call with the same key but different source still gets the first shader, because
        // only the key is looked up.
        if (obj == null) {
            obj = i_2.c(source);
            this.shaderCache.put(key, obj);
        }
        return (android.graphics.RuntimeShader) obj;
    }
}
