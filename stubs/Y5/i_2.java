// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package Y5;

public interface i_2 {
}
