// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name launcher.ManagedActivityResultLauncher.
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the contract's intent from the activity, as ComponentActivity's result registry does: a
 * permission request goes to Activity.requestPermissions. The host delivers no results back.
 */
public class ManagedActivityResultLauncher<I, O> {
    final g.a_2 resultContract;
    final Context context;

    ManagedActivityResultLauncher(g.a_2 contract, Context context) {
        this.resultContract = contract;
        this.context = context;
    }

    public void launch(I input) {
        Intent intent = resultContract.a(context, input);
        if (!(context instanceof Activity)) {
            return;
        }
        if (contract.RequestPermission.ACTION.equals(intent.getAction())) {
            ((Activity) context).requestPermissions(intent.getStringArrayExtra(contract.RequestPermission.EXTRA), 0);
        } else {
            ((Activity) context).startActivityForResult(intent, 0);
        }
    }
}
