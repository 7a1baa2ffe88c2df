// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name d.i_2.
package d;

import android.content.Context;

public class i_2<I, O> extends launcher.ManagedActivityResultLauncher<I, O> {
    public i_2(g.a_2 contract, Context context) {
        super(contract, context);
    }
}
