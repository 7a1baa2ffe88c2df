// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name (g = setFloatValue, h = getFloatValue).
package u0;

public interface k0_2 {
    void g(float value);

    float h();
}
