package app.di;

import android.app.Application;

import app.beltemex.BeltemexApplication;

public abstract class InjectableApplication extends Application implements w5.b_2 {
	public final t5.d_2 componentManager = new t5.d_2(new Object() {});

	@Override
	public final Object a() {
		return componentManager.a();
	}

	public boolean injected = false;

	@Override
	public void onCreate() {
		// Injection runs before super.onCreate. The flag keeps a repeated call from injecting
		// twice.
		if(!injected) {
			injected = true;
			((ApplicationInjector)componentManager.a()).injectBeltemexApplication((BeltemexApplication)this);
		}
		super.onCreate();
	}
}
