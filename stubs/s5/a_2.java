// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name (a = getHiltInternalFactoryFactory).
package s5;

public interface a_2 {
    b_2 a();
}
