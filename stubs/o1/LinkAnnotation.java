// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name o1.LinkAnnotation; o1.f_2 is the implementation.
package o1;

public abstract class LinkAnnotation extends f_2 {
    /** LinkAnnotation.Clickable: a tagged link whose listener runs on a tap. */
    public static final class Clickable extends LinkAnnotation {
        public final String tag;
        public final TextLinkStyles styles;
        public final LinkInteractionListener linkInteractionListener;

        public Clickable(String tag, TextLinkStyles styles, LinkInteractionListener linkInteractionListener) {
            this.tag = tag;
            this.styles = styles;
            this.linkInteractionListener = linkInteractionListener;
        }

        @Override
        public g_2 a() {
            return linkInteractionListener;
        }
    }
}
