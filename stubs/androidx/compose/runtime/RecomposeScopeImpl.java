// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the one restart scope behind every scope name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends u0.G0_2 implements ScopeUpdateScope {
    final ComposerImpl composer;
    ComposerImpl.Group group;
    /** Set when a state it read was written, or a lambda it called changed; cleared as it runs. */
    boolean invalid;
    /** The scope left the composition: later writes ask nothing of it. */
    boolean released;

    RecomposeScopeImpl(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public void updateScope(Function2 block) {
        this.updateScope = block;
    }

    /** The block that composes this scope's function again, whichever name set it. */
    Function2 restartBlock() {
        if (updateScope != null) {
            return updateScope;
        }
        return d != null ? d : block;
    }

    public void invalidate() {
        if (!released) {
            composer.invalidate(this);
        }
    }
}
