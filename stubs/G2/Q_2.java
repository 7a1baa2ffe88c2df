// Stand-in for androidx.navigation.NavOptions under its obfuscated name (j = popUpToRouteObject; a_2 = NavOptions.Builder).
package G2;

public final class Q_2 {
    public Object j;

    /** Nothing reads the options back, so only the route object is kept. */
    public Q_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
    }

    /** NavOptions.Builder: a singleTop, b restoreState, c popUpToId, d popUpToRouteObject, e inclusive, f saveState, g/h animations. */
    public static final class a_2 {
        public boolean a;
        public boolean b;
        public int c = -1;
        public Object d;
        public boolean e;
        public boolean f;
        public int g = -1;
        public int h = -1;
    }
}
