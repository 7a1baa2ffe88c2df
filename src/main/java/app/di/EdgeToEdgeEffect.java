/*
 * Turns on edge-to-edge through c.r_2.a, passing one bar style for both system bars. The flag
 * given at construction sets the style's dark setting regardless of resources.
 */
package app.di;

import app.beltemex.MainActivity;

import c.M_2;

import u0.O_2;

/** DisposableEffect body: enables edge-to-edge with one bar style for both system bars. */
public final class EdgeToEdgeEffect implements M5.l_2 {
	public final MainActivity activity;
	public final boolean enabled;

	public EdgeToEdgeEffect(MainActivity activity, boolean z) {
		this.activity = activity;
		this.enabled = z;
	}

	@Override
	public final Object i(Object obj) {
		O_2 onDispose = (O_2)obj;
		N5.m_2.f(onDispose, "$this$DisposableEffect");
		ConstantFlagProvider isDark = new ConstantFlagProvider(this.enabled);
		// The same style object is passed for both bars, so they always match.
		M_2 barStyle = new M_2(0, 0, isDark);
		c.r_2.a(this.activity, barStyle, barStyle);
		// Nothing is undone on dispose.
		return new NoOpDisposableEffect();
	}
}
