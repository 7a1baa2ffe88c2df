// Stand-in for androidx.compose.material3.SegmentedButtonKt under a project-package name (b = SingleChoiceSegmentedButtonRow: a Row node; a = SegmentedButton: a Button node with onClick, enabled and selected, its label inside; the check icon is not drawn).
package app.ui.material;

public final class Y_2 {
    public static void b(G0.h_2 modifier, float space, C0.a_2 content, u0.j composer, int changed) {
        f1.D_2.start(composer, "Row", modifier);
        content.invoke(q0.c0_2.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
        f1.D_2.end(composer);
    }

    public static void a(q0.c0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, N0.n1_2 shape, G0.h_2 modifier,
            boolean enabled, J_2 colors, a0.t_2 border, C0.a_2 icon, C0.a_2 label, u0.j composer, int changed) {
        f1.D_2 button = f1.D_2.start(composer, "Button", modifier);
        button.set("onClick", onClick);
        button.set("enabled", enabled);
        button.set("selected", selected);
        label.invoke((androidx.compose.runtime.Composer) composer, 0);
        f1.D_2.end(composer);
    }
}
