/*
 * Applies a stored appearance choice to the app's night mode when the surrounding effect runs. The
 * choice is read from the state holder at that moment. The effect returns a dispose callback with
 * nothing to undo.
 */
package app.di;

import android.app.UiModeManager;
import android.os.Build;

import app.beltemex.MainActivity;
import app.beltemex.data.local.Appearance;

import u0.O_2;
import u0.o0_2;

/**
 * DisposableEffect body: applies the chosen [Appearance] as the app's
 * night mode through UiModeManager on API 31+.
 */
public final class AppearanceEffect implements M5.l_2 {
	public final MainActivity activity;
	public final o0_2 appearance;

	public AppearanceEffect(MainActivity activity, o0_2 appearanceState) {
		this.activity = activity;
		this.appearance = appearanceState;
	}

	@Override
	public final Object i(Object obj) {
		O_2 onDispose = (O_2)obj;
		N5.m_2.f(onDispose, "$this$DisposableEffect");
		// The current value is read once per run, so a later change only takes effect when the
		// effect runs again.
		Appearance appearance = (Appearance)this.appearance.getValue();
		// A null appearance, or API level below 31 (S), leaves night mode untouched.
		// setApplicationNightMode exists only from API 31.
		if (appearance != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			UiModeManager systemService = this.activity.getSystemService(UiModeManager.class);
			if (systemService != null) {
				int i;
				// Ordinals map in declaration order: 0 to MODE_NIGHT_AUTO, 1 to MODE_NIGHT_NO, 2
				// to MODE_NIGHT_YES. An Appearance with ordinal 2 therefore forces night mode on,
				// and any further ordinal throws.
				switch (appearance.ordinal()) {
					case 0:
						i = UiModeManager.MODE_NIGHT_AUTO;
						break;
					case 1:
						i = UiModeManager.MODE_NIGHT_NO;
						break;
					case 2:
						i = UiModeManager.MODE_NIGHT_YES;
						break;
					default:
						throw new z5.k_2();
				}
				systemService.setApplicationNightMode(i);
			}
		}
		// Nothing is reverted on dispose, so the night mode set here stays in effect after the
		// effect leaves composition.
		return new NoOpDisposable();
	}
}
