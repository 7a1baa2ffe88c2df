// Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name (b = getLongValue, i = setLongValue).
package u0;

public interface m0_2 {
    long b();

    void i(long value);
}
