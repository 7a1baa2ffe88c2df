// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name u0.O_2.
package u0;

public final class O_2 extends androidx.compose.runtime.DisposableEffectScope {
}
