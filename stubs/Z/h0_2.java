// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name; values snap.
package Z;

public final class h0_2 {
}
