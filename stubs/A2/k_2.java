// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under its obfuscated name; the app's result runs nothing on pause.
package A2;

public interface k_2 {
}
