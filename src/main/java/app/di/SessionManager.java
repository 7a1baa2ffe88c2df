package app.di;

/** Made by AppComponent.createSessionManager, bound to the component that made it. */
public final class SessionManager {
    public final AppComponent component;

    public SessionManager(AppComponent component) {
        this.component = component;
    }
}
