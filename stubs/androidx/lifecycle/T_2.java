// Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name: the view model from its store on first getValue.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class T_2<VM extends ViewModel> implements Lazy<VM> {
    private final N5.e_2 viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private VM cached;

    public T_2(N5.e_2 viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public VM getValue() {
        if (cached == null) {
            B2.c_2 provider = new B2.c_2((V_2) storeProducer.invoke(), (U_2.b_2) factoryProducer.invoke(), (B2.a_2) extrasProducer.invoke());
            cached = (VM) provider.a(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.d());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
