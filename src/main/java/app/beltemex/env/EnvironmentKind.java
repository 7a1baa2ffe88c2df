package app.beltemex.env;

/**
 * The kind of an environment; this build knows only production.
 */
public enum EnvironmentKind {
    PRODUCTION
}
