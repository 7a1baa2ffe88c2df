// Stand-in for Play services' Api (com.google.android.gms.common.api.Api) and the nested types app.auth.signin names.
package j4;

import android.content.Context;
import android.os.Looper;

public final class a_2 {
    // Api.AbstractClientBuilder: builds the client of an API (a = buildClient).
    public abstract static class a_3 {
        public abstract f_2 a(Context context, Looper looper, l4.c_2 clientSettings, Object apiOptions, j4.d_2.a_2 connectionCallbacks, j4.d_2.b_2 connectionFailedListener);
    }

    // Api.ApiOptions.
    public interface d_2 {
    }

    // Api.Client.
    public interface f_2 {
    }
}
