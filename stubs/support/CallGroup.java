// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode): the native code packed into the high 32 bits.
package support;

public final class CallGroup {
    public static long keyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
