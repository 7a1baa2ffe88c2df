// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its obfuscated name.
package t0;

public enum b_2 {
    OnSecondaryContainer, OnSurface, Outline, SecondaryContainer
}
