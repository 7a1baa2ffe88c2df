// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its obfuscated name in a project package (a = status; a_2 = Status, b_2 = Open).
package contextmenu;

import androidx.compose.runtime.MutableState;

public final class m_2 {
    public final MutableState<a_2> a;

    public m_2(MutableState<a_2> status) {
        this.a = status;
    }

    public abstract static class a_2 {
        /** Open at a position (a packed Offset). */
        public static final class b_2 extends a_2 {
            public final long a;

            public b_2(long offset) {
                this.a = offset;
            }
        }
    }
}
