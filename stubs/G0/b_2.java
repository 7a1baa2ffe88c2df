// Stand-in for androidx.compose.ui.Alignment under its obfuscated name (a_2 = Companion); nothing is placed.
package G0;

public interface b_2 extends ui.Alignment, geometry.Alignment {
    /** Alignment.Companion, fields in declaration order: TopStart … BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End. */
    a_2 a_2 = new a_2();

    final class a_2 {
        public final d_2 a = new d_2(-1f, -1f);
        public final d_2 b = new d_2(0f, -1f);
        public final d_2 c = new d_2(1f, -1f);
        public final d_2 d = new d_2(-1f, 0f);
        public final d_2 e = new d_2(0f, 0f);
        public final d_2 f = new d_2(1f, 0f);
        public final d_2 g = new d_2(-1f, 1f);
        public final d_2 h = new d_2(0f, 1f);
        public final d_2 i = new d_2(1f, 1f);
        public final d_2.b_2 j = new d_2.b_2(-1f);
        public final d_2.b_2 k = new d_2.b_2(0f);
        public final d_2.b_2 l = new d_2.b_2(1f);
        public final d_2.a_2 m = new d_2.a_2(-1f);
        public final d_2.a_2 n = new d_2.a_2(0f);
        public final d_2.a_2 o = new d_2.a_2(1f);
    }
}
