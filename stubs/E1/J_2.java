// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name (p = the composeView it is anchored to, E = its location buffer, j = updatePosition); nothing is laid out.
package E1;

import android.view.View;

public final class J_2 {
    public final View p;
    public final int[] E = new int[2];

    public J_2(View composeView) {
        this.p = composeView;
    }

    public void j() {
    }
}
