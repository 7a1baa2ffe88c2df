// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name interaction.RememberedState.
package interaction;

public final class RememberedState extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl implements Interaction {
}
