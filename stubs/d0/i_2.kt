// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name d0.i_2.
package d0

interface i_2 : androidx.compose.foundation.interaction.MutableInteractionSource
