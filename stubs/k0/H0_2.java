// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name in a project package (d = onDown, b = onUp).
package k0;

public interface H0_2 {
    void d();

    void b();
}
