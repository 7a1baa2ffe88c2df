/*
 * Implements StateHolder and declares no members of its own.
 */
package app.state;

public final class DefaultStateHolder implements StateHolder {
}
