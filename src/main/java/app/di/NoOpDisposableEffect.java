package app.di;

import u0.N_2;

/** Dispose callback with nothing to undo. */
public final class NoOpDisposableEffect implements N_2 {
	@Override
	public final void a() {
	}
}
