// Stand-in for androidx.loader.content.ModernAsyncTask under its obfuscated name (f = the future, h = the cancelled flag).
package F2;

import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class c_2 {
    public final AtomicBoolean h = new AtomicBoolean();
    public final FutureTask<Object> f;

    public c_2(FutureTask<Object> future) {
        this.f = future;
    }
}
