/*
 * Builds the singleton AppComponent lazily on first use. In onCreate it injects
 * BeltemexApplication before calling super.onCreate. The injected flag ensures injection runs at
 * most once.
 */
package app.di;

import android.app.Application;

import app.beltemex.BeltemexApplication;

public abstract class InjectableApplication extends Application implements w5.b_2 {
	public final t5.d_2 componentManager = new t5.d_2(new kotlin.jvm.functions.Function0<Object>() {
		@Override
		public Object invoke() {
			// The singleton graph, built on first use with this application as its context.
			return new AppComponent(new u5.a_2(InjectableApplication.this));
		}
	});

	@Override
	public final Object a() {
		return componentManager.a();
	}

	public boolean injected = false;

	@Override
	public void onCreate() {
		// Injection runs before super.onCreate, so injected fields are set before the rest of
		// startup.
		if(!injected) {
			injected = true;
			((ApplicationInjector)componentManager.a()).inject((BeltemexApplication)this);
		}
		super.onCreate();
	}
}
