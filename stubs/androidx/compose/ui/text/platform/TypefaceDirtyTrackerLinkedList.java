// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolved typeface and the earlier ones.
package androidx.compose.ui.text.platform;

import android.graphics.Typeface;

import androidx.compose.runtime.State;

public final class TypefaceDirtyTrackerLinkedList {
    /** Keeps the earlier entries reachable. */
    private final TypefaceDirtyTrackerLinkedList next;
    private final Object initial;

    public TypefaceDirtyTrackerLinkedList(State<Object> resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.next = next;
        this.initial = resolveResult.getValue();
    }

    public Typeface getTypeface() {
        return (Typeface) initial;
    }
}
