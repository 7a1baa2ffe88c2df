// Stand-in for androidx.activity.result.contract.ActivityResultContract under its obfuscated name (a = createIntent, c = parseResult).
package g;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(Intent intent, int resultCode);
}
