// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy under its obfuscated name (R8 merged: kind); nothing is placed.
package e0;

public final class d_2 {
    public d_2(int kind) {
    }
}
