// Stand-in for androidx.work.WorkerFactory.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    /** Null hands the class to the default: its (Context, WorkerParameters) constructor. */
    public abstract d_2 createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
