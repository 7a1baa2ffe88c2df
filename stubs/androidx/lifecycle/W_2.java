// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (c0 = getViewModelStore).
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
    default V_2 c0() {
        return getViewModelStore();
    }
}
