// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under its obfuscated name (e = invoke).
package M;

public interface x_2 {
    double e(double x);
}
