/*
 * Base activity that registers ContextAvailableListener for injection and creates its component
 * manager lazily. It supplies a view-model factory built from the component's class-name key map
 * and component builder. When the application also implements w5.b_2, onCreate fetches a holder
 * from a retained ViewModel and fills its field a from d(). onDestroy clears that field again.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;

public abstract class InjectableActivity extends i.e_2 implements w5.b_2 {
	/**
	 * Volatile, so the double-checked locking in getComponentManager() publishes a fully built
	 * manager to other threads.
	 */
	public volatile t5.a_2 componentManager;
	public final Object lock = new Object();
	public boolean injected = false;

	public InjectableActivity() {
		g(new ContextAvailableListener(this));
	}

	@Override
	public final Object a() {
		return getComponentManager().a();
	}

	public final t5.a_2 getComponentManager() {
		// Checked again under lock so two threads racing here still create only one manager.
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new t5.a_2(this);
				}
			}
		}
		return componentManager;
	}

	@Override
	public final U_2.b_2 c() {
		// The default factory is kept inside the new factory, together with the key map and
		// builder taken from the activity's entry point.
		U_2.b_2 defaultFactory = super.c();
		s5.b_2 factoryFactory = ((s5.a_2) A5.F_2.b(s5.a_2.class, this)).a();
		ViewModelComponentBuilder componentBuilder = factoryFactory.b;
		x5.b_2 keys = factoryFactory.a;
		return new s5.c_2(keys, defaultFactory, componentBuilder);
	}

	public t5.e_2 viewModelHolder;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getApplication() instanceof w5.b_2) {
			t5.c_2 retainedManager = getComponentManager().h;
			c.k_2 owner = retainedManager.e;
			c.k_2 factoryOwner = retainedManager.f;
			t5.b_2 factory = new t5.b_2(factoryOwner);
			V_2 store = owner.c0();
			B2.a_2 extras = owner.d();
			B2.c_2 provider = new B2.c_2(store, factory, extras);
			N5.e_2 modelClass = N5.A_2.a(t5.c_2.b_2.class);
			String className = modelClass.d();
			if (className == null) {
				throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
			}
			// The key matches the default key ViewModelProvider uses for this class, so the same
			// retained instance is returned after a configuration change.
			viewModelHolder = ((t5.c_2.b_2) provider.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).c;
			// A value is set only when the holder has none, so a holder reused after recreation is
			// not overwritten.
			if (viewModelHolder.a == null) {
				viewModelHolder.a = (B2.b_2)d();
			}
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		t5.e_2 holder = viewModelHolder;
		if (holder != null) {
			// Clearing a here drops the holder's reference to this activity's value when the
			// activity is destroyed.
			holder.a = null;
		}
	}
}
