/*
 * Three weak-keyed caches mapping text keys to span objects, so an entry disappears once its key
 * is no longer otherwise reachable.
 */
package app.text.style;

import android.text.style.URLSpan;

import java.util.WeakHashMap;

import o1.L_2;

public final class SpanCache {
    public final WeakHashMap<L_2, URLSpan> urlSpans = new WeakHashMap<>();
    public final WeakHashMap<o1.b_2.b_3<o1.f_2.b_2>, URLSpan> annotatedSpans = new WeakHashMap<>();
    public final WeakHashMap<o1.b_2.b_3<o1.f_2>, LinkSpan> clickableSpans = new WeakHashMap<>();
}
