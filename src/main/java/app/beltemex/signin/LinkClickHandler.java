/*
 * Adapts a plain Function0 into a link listener: SignInScaffoldContent builds one for each terms
 * or privacy link, and a click ignores the clicked annotation and runs the stored action.
 */
package app.beltemex.signin;

import M5.Function0;
import N5.Intrinsics;
import o1.LinkAnnotation;
import o1.LinkInteractionListener;

public final class LinkClickHandler implements LinkInteractionListener {
    public final Function0 action;

    public LinkClickHandler(Function0 function0) {
        this.action = function0;
    }

    @Override // o1.LinkInteractionListener
    public final void onClick(LinkAnnotation it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.action.invoke();
    }
}
