// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name u0.k_2.
package u0;

public abstract class k_2 extends ComposerImpl {
}
