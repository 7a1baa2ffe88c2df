// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (N = then); top of the Modifier names.
package G0;

import androidx.compose.runtime.Node;

/**
 * A chain of elements. Elements that carry what a person sees or uses (click, test tag, semantics)
 * put it on the node they modify; layout and drawing elements carry nothing.
 */
public interface h_2 {
    /** then; the result has the bottom Modifier type, so it fits every Modifier name. */
    default androidx.compose.ui.Modifier N(h_2 other) {
        return other instanceof a_2 ? of(this) : new Combined(this, other);
    }

    default androidx.compose.ui.Modifier then(h_2 other) {
        return N(other);
    }

    /** modifier under the bottom Modifier type. */
    static androidx.compose.ui.Modifier of(h_2 modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : new Combined(modifier, a_2.e);
    }

    /** Puts this element's keys on node. */
    default void record(Node node) {
    }

    /** This chain with each composed element replaced by what its factory gives. */
    default h_2 materialize(runtime.Composer composer) {
        return this;
    }

    /** Modifier.Node (q = isAttached, g = kindSet, h = aggregateChildKindSet, j_2 = child). */
    class c_2 {
        public boolean q;
        public int g;
        public int h;
        public c_2 j_2;
    }

    /** Modifier.Companion: the empty chain (extends G0.Modifier.Companion, where values flow). */
    class a_2 extends Modifier.Companion {
        public static final a_2 e = new a_2();
    }

    /** Two chains, outer first. */
    final class Combined implements androidx.compose.ui.Modifier {
        public final h_2 outer;
        public final h_2 inner;

        public Combined(h_2 outer, h_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void record(androidx.compose.runtime.Node node) {
            outer.record(node);
            inner.record(node);
        }

        @Override
        public h_2 materialize(runtime.Composer composer) {
            h_2 first = outer.materialize(composer);
            h_2 second = inner.materialize(composer);
            return first == outer && second == inner ? this : first.N(second);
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
