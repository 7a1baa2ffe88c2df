// Stand-in for androidx.compose.runtime.Composition: a composition root an Activity (or a test) hosts.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Composes content into one node tree under root; state writes compose it again on the main
 * looper. What UI set-content paths hold.
 */
public final class Composition {
    public final Node root;
    private final ComposerImpl composer;

    public Composition(Node root) {
        this.root = root;
        this.composer = new ComposerImpl(root);
    }

    public Composition() {
        this(new Node());
    }

    /** content is called as content(composer, 0). */
    public void setContent(Function2 content) {
        composer.setContent(content);
    }

    public void dispose() {
        composer.dispose();
    }
}
