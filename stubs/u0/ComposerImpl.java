// Stand-in for androidx.compose.runtime.ComposerImpl under its half-readable name u0.ComposerImpl.
package u0;

/** O is inserting and P the compound key hash, kept current like the fields above them. */
public abstract class ComposerImpl extends runtime.ComposerImpl {
    public boolean O;
    public int P;
}
