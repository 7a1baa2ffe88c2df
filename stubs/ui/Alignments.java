// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (Companion, Defaults), with the real field names.
package ui;

public final class Alignments {
    public static final Values Companion = new Values();
    public static final Values Defaults = Companion;

    public static final class Values {
        private final G0.b_2.a_2 values = G0.b_2.a_2;
        public final G0.d_2 TopStart = values.a;
        /**
         * topStart has no counterpart in Compose's Alignment.Companion; it aliases TopStart.
         */
        public final G0.d_2 topStart = values.a;
        public final G0.d_2 Center = values.e;
        public final G0.d_2 BottomEnd = values.i;
        public final G0.d_2.b_2 Top = values.j;
        public final G0.d_2.b_2 CenterVertically = values.k;
        public final G0.d_2.a_2 Start = values.m;
        public final G0.d_2.a_2 CenterHorizontally = values.n;
    }
}
