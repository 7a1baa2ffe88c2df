// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its obfuscated name (a = generatedComponent, h = the retained manager).
package t5;

import android.app.Activity;

public final class a_2 implements w5.b_2 {
    /** ActivityComponentBuilderEntryPoint: the retained component builds the activity's component. */
    public interface ActivityComponentEntryPoint {
        Object createActivityComponent(Activity activity);
    }

    public final c.k_2 activity;
    public final c_2 h;
    private Object component;

    public a_2(c.k_2 activity) {
        this.activity = activity;
        this.h = new c_2(activity);
    }

    @Override
    public final Object a() {
        if (component == null) {
            component = ((ActivityComponentEntryPoint) h.a()).createActivityComponent(activity);
        }
        return component;
    }
}
