// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name (a = align, b = weight, as the app's scopes implement them).
package e0;

public interface q_2 extends layout.ColumnScope {
    G0.h_2 a();

    G0.h_2 b();
}
