// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its obfuscated name (i = type: 1 up, 2 down, 0 unknown).
package X0;

public final class d_2 {
    public static int i(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
