/*
 * Holds one shared C0.a_2 built from a fixed key and StepContent.instance.
 */
package app.ui.detail;

public final class StepComposables {
    public static final C0.a_2 stepContent =
            new C0.a_2(-511657612, false, StepContent.instance);
}
