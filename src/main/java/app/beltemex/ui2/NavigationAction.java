/*
 * Defines two navigation actions, back and close, each pairing a click callback with a
 * description; both values pass through N5.m_2.f at construction. Each type compares both fields
 * through N5.m_2.a, and its toString has the form Back(...) or Close(...). Because each equals
 * tests for its own class, a BackAction and a CloseAction never compare equal, even when their
 * fields match.
 */
package app.beltemex.ui2;

public interface NavigationAction {

    public final class BackAction implements NavigationAction {
        public final kotlin.jvm.functions.Function0 onClick;
        public final String description;

        public BackAction(kotlin.jvm.functions.Function0 onClick, String description) {
            N5.m_2.f(onClick, "onClick");
            N5.m_2.f(description, "description");
            this.onClick = onClick;
            this.description = description;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BackAction)) {
                return false;
            }
            BackAction backAction = (BackAction) other;
            if (!N5.m_2.a(this.onClick, backAction.onClick) || !N5.m_2.a(this.description, backAction.description)) {
                return false;
            }
            return true;
        }

        /**
         * For example, an onClick hash of 2 and a description hash of 5 give 5 + 2*31 = 67;
         * CloseAction uses the same formula, so a back and a close with the same fields share a
         * hash but stay unequal.
         */
        public final int hashCode() {
            return this.description.hashCode() + (this.onClick.hashCode() * 31);
        }

        public final String toString() {
            return "Back(onClick=" + this.onClick + ", description=" + this.description + ")";
        }
    }

    public final class CloseAction implements NavigationAction {
        public final kotlin.jvm.functions.Function0 onClick;
        public final String description;

        public CloseAction(kotlin.jvm.functions.Function0 onClick, String description) {
            N5.m_2.f(onClick, "onClick");
            N5.m_2.f(description, "description");
            this.onClick = onClick;
            this.description = description;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CloseAction)) {
                return false;
            }
            CloseAction closeAction = (CloseAction) other;
            if (!N5.m_2.a(this.onClick, closeAction.onClick) || !N5.m_2.a(this.description, closeAction.description)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.description.hashCode() + (this.onClick.hashCode() * 31);
        }

        public final String toString() {
            return "Close(onClick=" + this.onClick + ", description=" + this.description + ")";
        }
    }
}
