// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name d.i_2.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the contract's intent for a result from the activity; the activity's onActivityResult
 * hands the answer back through {@link #dispatch}, parsed by the contract, to the current callback.
 */
public class i_2<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
    private static final Map<Integer, i_2<?, ?>> PENDING = new HashMap<>();
    private static int nextCode = 0x1000;

    final g.a_2 contract;
    final Context context;
    kotlin.jvm.functions.Function1 onResult;

    i_2(g.a_2 contract, Context context) {
        this.contract = contract;
        this.context = context;
    }

    @Override
    public void launch(I input) {
        if (!(context instanceof Activity)) {
            return;
        }
        int code = nextCode++;
        PENDING.put(code, this);
        ((Activity) context).startActivityForResult(contract.a(context, input), code);
    }

    /** True when the request code was one of these launchers'. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        i_2<?, ?> launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.c(data, resultCode));
        return true;
    }
}
