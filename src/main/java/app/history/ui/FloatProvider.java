package app.history.ui;

/**
 * A source of one float value, read when a list of values is collected.
 */
public interface FloatProvider {
    Object get();
}
