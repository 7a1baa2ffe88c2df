package app.di;

import androidx.lifecycle.G_2;

import app.beltemex.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity's component: injects MainActivity from the singleton component and gives the
 * view-model factory its keys and a builder of view-model components.
 */
public final class ActivityComponent implements MainActivityInjector, s5.a_2 {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;

    public ActivityComponent(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        mainActivity.appLocale = appComponent.localeManager.get();
        mainActivity.environments = appComponent.devOriginSource.get();
        mainActivity.serverClock = AppComponent.serverClock(appComponent);
    }

    @Override
    public final s5.b_2 a() {
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder() {
            @Override
            public ViewModelComponent build() {
                return new AppComponentImpl(appComponent, retainedComponent, savedStateHandle);
            }
        };
        // The keys are the class names the view-model component provides.
        Map<String, Boolean> keys = new LinkedHashMap<>();
        for (Object name : new AppComponentImpl(appComponent, retainedComponent, new G_2()).b().a.keySet()) {
            keys.put((String) name, Boolean.TRUE);
        }
        return new s5.b_2(new x5.b_2<>(keys), builder);
    }
}
