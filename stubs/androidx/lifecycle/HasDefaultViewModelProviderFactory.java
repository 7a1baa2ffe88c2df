// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (d = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    U_2.b_2 getDefaultViewModelProviderFactory();

    /**
     * Abstract here, while the library defaults it to Empty.
     */
    B2.a_2 getDefaultViewModelCreationExtras();

    default B2.a_2 d() {
        return getDefaultViewModelCreationExtras();
    }
}
