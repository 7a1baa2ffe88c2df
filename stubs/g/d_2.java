// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under its obfuscated name: asks for one permission, answers whether it was granted.
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Unlike the library's contract, this stub never gives an early answer for a permission already
 * granted, so a launcher gets it only after the request intent returns.
 */
public final class d_2 extends a_2 {
    @Override
    public Intent a(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
    }

    @Override
    public Object c(Intent intent, int resultCode) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
    }
}
