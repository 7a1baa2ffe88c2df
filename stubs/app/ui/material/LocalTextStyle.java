// Stand-in for the Material typography local under the project-package name app.ui.material.LocalTextStyle (a_5, local): its callers read TextStyles from it.
package app.ui.material;

public final class LocalTextStyle {
    public static final u0.s1_2 a_5 = q0.q0_2.a_5;
    public static final u0.s1_2 local = q0.q0_2.a_5;
}
