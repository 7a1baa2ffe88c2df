// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its obfuscated name (a = generatedComponent).
package t5;

import kotlin.jvm.functions.Function0;

public final class d_2 implements w5.b_2 {
    private final Function0<?> componentCreator;
    private volatile Object component;
    private final Object lock = new Object();

    public d_2(Function0<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    /** The singleton component, created on first use. */
    @Override
    public final Object a() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.invoke();
                }
            }
        }
        return component;
    }
}
