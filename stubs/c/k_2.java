// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: lifecycle, ViewModelStore, creation extras, context-available listeners (g = addOnContextAvailableListener, c = getDefaultViewModelProviderFactory), the OnBackPressedDispatcher (back callbacks, the last enabled one handles back).
package c;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.i_2;

import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 extends H1.i_2 implements W_2, i_2 {
    private V_2 viewModelStore;
    private final CopyOnWriteArrayList<e.b_2> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    /** rememberSaveable's registry: the save of each key, and what the saved state of the activity before this one holds. */
    public final java.util.HashMap<Integer, kotlin.jvm.functions.Function0> savers = new java.util.HashMap<>();
    public java.util.HashMap<Integer, Object> restored = new java.util.HashMap<>();

    /** A listener added after the context is available runs at once. */
    public final void g(e.b_2 listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.a(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As in ComponentActivity: listeners run before the platform onCreate.
        contextAvailable = true;
        for (e.b_2 listener : contextListeners) {
            listener.a(this);
        }
        if (savedInstanceState != null && savedInstanceState.containsKey("androidx.compose.saveable")) {
            restored = (java.util.HashMap<Integer, Object>) savedInstanceState.getSerializable("androidx.compose.saveable");
        }
        super.onCreate(savedInstanceState);
        e.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /** The saved state takes each rememberSaveable value as its save makes it (held in memory: nothing outlives the process here). */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        java.util.HashMap<Integer, Object> saved = new java.util.HashMap<>();
        savers.forEach((key, save) -> saved.put(key, save.invoke()));
        outState.putSerializable("androidx.compose.saveable", saved);
    }

    /** As its result registry does: a result for a launcher goes to that launcher's callback. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!launcher.ManagedActivityResultLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** As its result registry does: the permission dialog's answer goes to the launcher that asked. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent answer = new android.content.Intent().putExtra(contract.RequestPermission.EXTRA, permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!launcher.ManagedActivityResultLauncher.dispatch(requestCode, RESULT_OK, answer)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        e.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        e.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        e.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        // View models outlive a configuration change and nothing else.
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    /** The view models go to the activity that a configuration change makes (its non-configuration instance). */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public V_2 getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last != null ? (V_2) last : new V_2();
        }
        return viewModelStore;
    }

    public U_2.b_2 c() {
        return new U_2.NewInstanceFactory();
    }

    @Override
    public final U_2.b_2 getDefaultViewModelProviderFactory() {
        return c();
    }

    @Override
    public B2.a_2 getDefaultViewModelCreationExtras() {
        B2.b_2 extras = new B2.b_2();
        extras.b.put("application", getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.b.put("default_args", getIntent().getExtras());
        }
        return extras;
    }

    /** ReportFullyDrawnExecutorImpl: f is the runnable waiting to run. */
    public static final class d_2 {
        public Runnable f;
    }

    /** OnBackPressedCallback: enabled, handleOnBackPressed. */
    public abstract static class BackCallback {
        public boolean enabled = true;

        public abstract void handleOnBackPressed();
    }

    private final CopyOnWriteArrayList<BackCallback> backCallbacks = new CopyOnWriteArrayList<>();

    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** As OnBackPressedDispatcher: the most recently added enabled callback handles back, else the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}
