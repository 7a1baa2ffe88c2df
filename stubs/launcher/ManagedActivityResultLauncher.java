// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name launcher.ManagedActivityResultLauncher.
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the contract's intent from the activity, as ComponentActivity's result registry does: a
 * permission request goes to Activity.requestPermissions. The activity's onActivityResult (and
 * onRequestPermissionsResult) hands an answer back through {@link #dispatch}, parsed by the contract,
 * to the latest onResult.
 */
public class ManagedActivityResultLauncher<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
    private static final Map<Integer, ManagedActivityResultLauncher<?, ?>> PENDING = new HashMap<>();
    private static int nextCode = 0x1000;

    final g.a_2 resultContract;
    final Context context;
    kotlin.jvm.functions.Function1 onResult;

    protected ManagedActivityResultLauncher(g.a_2 contract, Context context) {
        this.resultContract = contract;
        this.context = context;
    }

    @Override
    public void launch(I input) {
        Intent intent = resultContract.a(context, input);
        if (!(context instanceof Activity)) {
            return;
        }
        int code = nextCode++;
        PENDING.put(code, this);
        if (contract.RequestPermission.ACTION.equals(intent.getAction())) {
            ((Activity) context).requestPermissions(intent.getStringArrayExtra(contract.RequestPermission.EXTRA), code);
        } else {
            ((Activity) context).startActivityForResult(intent, code);
        }
    }

    /** True when the request code was one of these launchers'. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher<?, ?> launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        if (launcher.onResult != null) {
            launcher.onResult.invoke(launcher.resultContract.c(data, resultCode));
        }
        return true;
    }
}
