// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl; top of the ComposerImpl names.
package runtime;

/**
 * Fields inserting and compoundKeyHash are kept current by the implementation,
 * androidx.compose.runtime.ComposerImpl; the one-letter members hand on to the real-named ones.
 */
public abstract class ComposerImpl implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void T(boolean isNode) {
        end(isNode);
    }

    public final u0.z0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final u0.z0_2 P() {
        return getCurrentCompositionLocalMap();
    }

    public final androidx.compose.runtime.RecomposeScopeImpl V() {
        return endRestartGroup();
    }

    public final void p0() {
        startDefaults();
    }

    public final boolean a0() {
        return getDefaultsInvalid();
    }

    public final void U() {
        endDefaults();
    }
}
