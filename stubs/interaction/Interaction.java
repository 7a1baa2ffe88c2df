// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.Interaction.
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
