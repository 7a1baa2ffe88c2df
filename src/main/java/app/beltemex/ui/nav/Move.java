package app.beltemex.ui.nav;

/**
 * How a navigation moves between screens; the transitions branch on these ordinals in this order:
 * ordinal 1 slides towards the start (SlideDirection 4, a new screen coming in), 2 towards the end.
 */
public enum Move {
    Fade,
    Forward,
    Back
}
