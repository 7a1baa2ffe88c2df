package app.di;

import android.app.Activity;

/** The component an activity keeps across configuration changes. */
public final class RetainedComponent implements t5.a_2.ActivityComponentEntryPoint {
    public final AppComponent appComponent;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /** Each activity gets its own component over the application's graph. */
    @Override
    public final Object createActivityComponent(Activity activity) {
        return new ActivityComponent(appComponent, this);
    }
}
