// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its obfuscated name.
package A2;

public final class l_2 {
}
