// Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name (b = setText); Android's ClipboardManager does the work.
package g1;

public class m0_2 {
    private final android.content.Context context;

    public m0_2(android.content.Context context) {
        this.context = context;
    }

    public void b(o1.b_2 text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.e));
    }
}
