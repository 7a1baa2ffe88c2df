// Stand-in for the text field's edit command listener (androidx.compose.foundation.text), under its obfuscated name in a project package.
package k0;

public interface M0_2 {
}
