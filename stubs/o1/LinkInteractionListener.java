// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name o1.LinkInteractionListener; o1.g_2 is the same interface.
package o1;

public interface LinkInteractionListener extends g_2 {
    void onClick(LinkAnnotation link);

    @Override
    default void a(f_2 link) {
        onClick((LinkAnnotation) link);
    }
}
