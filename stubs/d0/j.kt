// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name d0.j.
package d0

class j : androidx.compose.foundation.interaction.MutableInteractionSourceImpl(), i_2
