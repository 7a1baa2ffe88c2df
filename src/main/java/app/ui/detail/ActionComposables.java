/*
 * Holds one shared C0.a_2 built from a fixed key and ActionContent.instance.
 */
package app.ui.detail;

public final class ActionComposables {
    public static final C0.a_2 actionContent =
            new C0.a_2(-2069281312, false, ActionContent.instance);
}
