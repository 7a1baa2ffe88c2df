/*
 * Injects MainActivity through the activity's component once, the first time the context-available
 * callback fires.
 */
package app.di;

import app.beltemex.MainActivity;

public final class ContextAvailableListener implements e.b_2 {
  public final InjectableActivity activity;

  public ContextAvailableListener(InjectableActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(c.k_2 context) {
    InjectableActivity activity = this.activity;
    // The flag makes any later call a no-op, so injection never runs twice on the same activity.
    if (!activity.injected) {
      activity.injected = true;
      ((MainActivityInjector) activity.a()).injectMainActivity((MainActivity) activity);
    }
  }
}
