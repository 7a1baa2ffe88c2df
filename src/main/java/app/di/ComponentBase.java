package app.di;

/**
 * The singleton component's entry points: it injects the application, gives the builder of the
 * retained (per activity) component, and a SessionManager.
 */
public abstract class ComponentBase implements ApplicationInjector, t5.c_2.a_2 {
    public abstract SessionManager createSessionManager();
}
