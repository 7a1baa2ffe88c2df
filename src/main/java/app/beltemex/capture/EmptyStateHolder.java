/*
 * Implements A2.k_2 and declares no members of its own.
 */
package app.beltemex.capture;

public final class EmptyStateHolder implements A2.k_2 {}
