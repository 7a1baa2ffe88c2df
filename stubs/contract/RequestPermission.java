// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the name contract.RequestPermission.
package contract;

import android.content.Context;
import android.content.Intent;

public final class RequestPermission extends g.a_2 {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA = "androidx.activity.result.contract.extra.PERMISSIONS";

    @Override
    public Intent a(Context context, Object input) {
        return new Intent(ACTION).putExtra(EXTRA, new String[]{(String) input});
    }

    @Override
    public Object c(Intent intent, int resultCode) {
        // Only the result code counts here, whereas the library also needs a granted entry among
        // the grant results.
        return resultCode == -1;
    }
}
