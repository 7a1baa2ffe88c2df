package app.state;

/** The graph's state holder; nothing is read through it yet. */
public interface StateHolder {
}
