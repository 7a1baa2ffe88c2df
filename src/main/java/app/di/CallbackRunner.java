/*
 * Dispose callback that picks how to unregister by kind. With kind 0, the MainActivity target's e
 * removes the listener. With any other kind, the target is cast to l1_2 and the callback is
 * removed from its d.
 */
package app.di;

import app.beltemex.MainActivity;

import k0.l1_2;

import u0.N_2;

/** Dispose callback that unregisters a listener from its owner. */
public final class CallbackRunner implements N_2 {
	public final int kind;
	public final Object target;
	public final Object callback;

	public CallbackRunner(Object object, int kind, Object callback) {
		this.kind = kind;
		target = object;
		this.callback = callback;
	}

	@Override
	public final void a() {
		// The casts depend on the constructor pairing kind with matching target and callback
		// types; a mismatch throws ClassCastException here.
		switch (kind) {
			case 0:
				MainActivity mainActivity = (MainActivity) target;
				A2.c_2 listener = (A2.c_2) callback;
				mainActivity.e.c(listener);
				return;
			default:
				((l1_2) target).d.remove((M5.l_2) callback);
				return;
		}
	}
}
