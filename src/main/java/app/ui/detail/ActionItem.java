/*
 * Immutable holder for one detail-screen action: the constructor requires text and onClick to be
 * non-null and stores the two display flags as given.
 */
package app.ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** One action of the detail screen: its label, click handler and display flags. */
public final class ActionItem {
    public final String text;
    public final Function0<Unit> onClick;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;

    /**
     * subtitle is not checked and may be null, while enabled and visible are kept exactly as
     * passed.
     */
    public ActionItem(String text, Function0<Unit> onClick, String subtitle, boolean enabled, boolean visible) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.text = text;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
    }
}
