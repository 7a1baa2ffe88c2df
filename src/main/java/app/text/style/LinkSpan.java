/*
 * Clickable span that, on click, asks its link for a listener via a() and calls it with that link;
 * with no listener the click does nothing.
 */
package app.text.style;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final o1.f_2 link;

    public LinkSpan(o1.f_2 link) {
        this.link = link;
    }

    @Override
    public final void onClick(View widget) {
        o1.f_2 linkAnnotation = this.link;

        o1.g_2 listener = linkAnnotation.a();
        if (listener != null) {
            listener.a(linkAnnotation);
        }
    }
}
