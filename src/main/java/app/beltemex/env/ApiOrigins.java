package app.beltemex.env;

/**
 * Finds the api origin that a site names; the name the component wires it under.
 */
public interface ApiOrigins extends OriginLookup {
}
