package app.beltemex.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's screen frame: a top bar, the screen's column and pinned actions below it. */
public final class SendScreenKt {
    /**
     * The screen frame under the name its callers use: Card.SummaryCard (the app-wide notice,
     * topBar as its header, the content in a column scope, bottomBar as its footer).
     */
    public static final void BeltemexScaffold(G0.h_2 modifier, Function2 topBar, Function2 bottomBar, boolean flag, Function2 slot, long containerColor, boolean flag2, Function3 content, runtime.Composer composer, int changed, int defaults) {
        Card.SummaryCard(modifier, (C0.a_2) topBar, (C0.a_2) bottomBar, flag, (e0.I_2) slot, containerColor, flag2, (C0.a_2) content, (u0.j) composer, changed, defaults);
    }

    /** A screen's heading text in the headline style. */
    public static final void AccentText(int changed, G0.h_2 modifier, String text, runtime.Composer composer) {
        q0.k0_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) composer.o(q0.q0_2.a_5)).c, composer, 0, 0, 65532);
    }

    /**
     * Emits one TopAppBar node showing title, with an IconButton for the back or close action
     * (its description as contentDescription) and then the actions slot, each where given.
     */
    public static final void TopBar(G0.h_2 modifier, String title, NavigationAction navigation, Function2 actions, runtime.Composer composer, int changed, int defaults) {
        f1.D_2 bar = f1.D_2.start(composer, "TopAppBar", modifier);
        if (title != null) {
            bar.set("text", title);
        }
        if (navigation instanceof NavigationAction.BackAction) {
            navigationButton(((NavigationAction.BackAction) navigation).onClick, ((NavigationAction.BackAction) navigation).description, composer);
        } else if (navigation instanceof NavigationAction.CloseAction) {
            navigationButton(((NavigationAction.CloseAction) navigation).onClick, ((NavigationAction.CloseAction) navigation).description, composer);
        }
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        f1.D_2.end(composer);
    }

    private static void navigationButton(kotlin.jvm.functions.Function0 onClick, String description, runtime.Composer composer) {
        f1.D_2 button = f1.D_2.start(composer, "IconButton", null);
        button.set("onClick", onClick);
        button.set("contentDescription", description);
        button.set("enabled", true);
        f1.D_2.end(composer);
    }
}
