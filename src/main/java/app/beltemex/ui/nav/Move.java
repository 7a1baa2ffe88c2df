package app.beltemex.ui.nav;

/** How a navigation moves between screens; the transitions branch on these ordinals in this order. */
public enum Move {
    Fade,
    Back,
    Forward
}
