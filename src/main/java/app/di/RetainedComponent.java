package app.di;

/** The component an activity keeps across configuration changes. */
public final class RetainedComponent {
    public final AppComponent appComponent;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
