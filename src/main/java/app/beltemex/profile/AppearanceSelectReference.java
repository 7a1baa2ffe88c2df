/*
 * Bound function reference that forwards a picked Appearance to AppearanceViewModel.choose. i
 * casts the receiver field f, inherited from N5.j, and passes the argument to N5.m_2.f under the
 * name p0 before use.
 */
package app.beltemex.profile;


import app.beltemex.data.local.Appearance;

public final class AppearanceSelectReference extends N5.j implements M5.l_2 {
    @Override
    public final Object i(Object obj) {
        Appearance appearance = (Appearance) obj;
        N5.m_2.f(appearance, "p0");
        AppearanceViewModel appearanceViewModel = (AppearanceViewModel) f;
        appearanceViewModel.getClass();
        appearanceViewModel.choose(appearance);
        return z5.D_2.a;
    }

    public AppearanceSelectReference(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }
}
