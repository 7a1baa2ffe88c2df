// Stand-in for androidx.work.ListenableWorker under its obfuscated name (a_2 is its Result, a_2.c_2 Result.Success).
package androidx.work;

import android.content.Context;

public abstract class d_2 {
    private final Context appContext;
    private final WorkerParameters params;

    public d_2(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    /** Runs the work to its end; the stand-in WorkManager calls it on the main looper. */
    public abstract a_2 startWork();

    public abstract static class a_2 {
        public static final class c_2 extends a_2 {
        }
    }
}
