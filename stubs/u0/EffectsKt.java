// Stand-in for androidx.compose.runtime.EffectsKt under the name u0.EffectsKt (a = DisposableEffect); S_2 does the work.
package u0;

public final class EffectsKt extends S_2 {
}
