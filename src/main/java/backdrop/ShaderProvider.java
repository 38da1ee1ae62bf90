/*
 * Lets effects request a RuntimeShader by key and shader source.
 */
package backdrop;

public interface ShaderProvider {
    android.graphics.RuntimeShader obtainShader(String key, String source);
}
