// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (N = then); top of the Modifier names.
package G0;

import androidx.compose.runtime.Node;

/**
 * A chain of elements. Elements that carry what a person sees or uses (click, test tag, semantics)
 * put it on the node they modify; layout and drawing elements carry nothing.
 */
public interface h_2 {
    default h_2 N(h_2 other) {
        return other instanceof a_2 ? this : new Combined(this, other);
    }

    default h_2 then(h_2 other) {
        return N(other);
    }

    /** Puts this element's keys on node. */
    default void record(Node node) {
    }

    /** This chain with each composed element replaced by what its factory gives. */
    default h_2 materialize(runtime.Composer composer) {
        return this;
    }

    /** Modifier.Companion: the empty chain. */
    class a_2 implements h_2 {
        public static final a_2 e = new a_2();

        @Override
        public h_2 N(h_2 other) {
            return other;
        }
    }

    /** Two chains, outer first. */
    final class Combined implements h_2 {
        public final h_2 outer;
        public final h_2 inner;

        Combined(h_2 outer, h_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void record(Node node) {
            outer.record(node);
            inner.record(node);
        }

        @Override
        public h_2 materialize(runtime.Composer composer) {
            return outer.materialize(composer).N(inner.materialize(composer));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer) && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
