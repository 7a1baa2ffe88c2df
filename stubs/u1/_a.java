// Stand-in for the IME action handler a text input session is started with (androidx.compose.ui.text.input), under its obfuscated name.
package u1;

public interface _a {
}
