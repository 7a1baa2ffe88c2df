// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under its obfuscated name: the retained component lives in a view model of the activity.
package t5;

import androidx.lifecycle.ViewModel;

public final class c_2 implements w5.b_2 {
    /** ActivityRetainedComponentBuilderEntryPoint: the application component gives the retained component's builder. */
    public interface a_2 {
        RetainedBuilder createComponentBuilder();
    }

    /** ActivityRetainedComponentBuilder. */
    public interface RetainedBuilder {
        Object build();
    }

    /** ActivityRetainedComponentViewModel: holds the retained component (b) and the saved-state holder (c). */
    public static final class b_2 extends ViewModel {
        public final Object b;
        public final e_2 c;

        public b_2(Object component, e_2 holder) {
            this.b = component;
            this.c = holder;
        }
    }

    public final c.k_2 e;
    public final c.k_2 f;

    public c_2(c.k_2 activity) {
        this.e = activity;
        this.f = activity;
    }

    @Override
    public final Object a() {
        // The key InjectableActivity uses too, so both find the one retained view model.
        N5.e_2 modelClass = N5.A_2.a(b_2.class);
        B2.c_2 provider = new B2.c_2(e.c0(), new t5.b_2(f), e.d());
        return ((b_2) provider.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass.d()))).b;
    }
}
