/*
 * When invoked, sets the activity's waitingTransfer state to null.
 */
package app.di;

import app.beltemex.MainActivity;

public final class ClearErrorAction implements M5.a_2 {
	public final MainActivity activity;

	public ClearErrorAction(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final Object a() {
		activity.waitingTransfer.setValue(null);
		return z5.D_2.a;
	}
}
