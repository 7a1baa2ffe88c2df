// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name (a = the application context).
package u5;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
