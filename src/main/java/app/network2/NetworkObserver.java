package app.network2;

/** The platform's network state as the component wires it. */
public interface NetworkObserver extends ConnectivityProbe {
}
