/*
 * Holds one shared C0.a_2 built from a fixed key and DetailContent.instance.
 */
package app.ui.detail;

public final class DetailComposables {
    public static final C0.a_2 detailContent =
            new C0.a_2(454926819, false, DetailContent.instance);
}
