// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent under its obfuscated name: the OS picker for a MIME type, answering the chosen Uri or null.
package g;

import android.content.Context;
import android.content.Intent;

public final class b_2 extends a_2 {
    @Override
    public Intent a(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object c(Intent intent, int resultCode) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
