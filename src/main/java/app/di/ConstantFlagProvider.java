package app.di;

import android.content.res.Resources;

/**
 * Ignores its Resources argument and always returns the flag fixed at construction.
 */
public final class ConstantFlagProvider implements M5.l_2 {
	public final boolean flag;

	public ConstantFlagProvider(boolean flag) {
		this.flag = flag;
	}

	@Override
	public final Object i(Object obj) {
		N5.m_2.f((Resources)obj, "it");
		return this.flag;
	}
}
