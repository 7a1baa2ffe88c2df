// Stand-in for androidx.work.WorkManager: unique work, policies and initial delays on the main looper and its clock.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class WorkManager {
    // One per application: a process has one; under Robolectric each test has its own.
    private static final Map<Context, WorkManager> instances = new java.util.WeakHashMap<>();

    private final Context context;
    private final WorkerFactory factory;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Each unique name keeps its chain: work appended to unfinished work waits BLOCKED behind it.
    private final Map<String, List<Work>> chains = new HashMap<>();

    private static final class Work {
        final OneTimeWorkRequest request;
        final long enqueuedAt = SystemClock.uptimeMillis();
        WorkInfo.State state;

        Work(OneTimeWorkRequest request, WorkInfo.State state) {
            this.request = request;
            this.state = state;
        }
    }

    private WorkManager(Context context, WorkerFactory factory) {
        this.context = context;
        this.factory = factory;
    }

    public static synchronized void initialize(Context context, Configuration configuration) {
        Context app = context.getApplicationContext();
        // A second initialize for the same application replaces the instance and cancels the old
        // one's work, where WorkManager throws IllegalStateException.
        WorkManager old = instances.put(app, new WorkManager(app, configuration.workerFactory));
        if (old != null) old.cancelAllWork();
    }

    /** Without initialize, the application's Configuration.Provider configures it, as on-demand initialization does. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (!instances.containsKey(app)) {
            initialize(app, app instanceof Configuration.Provider
                ? ((Configuration.Provider) app).getWorkManagerConfiguration()
                : new Configuration.Builder().build());
        }
        return instances.get(app);
    }

    /**
     * Returns nothing, where WorkManager returns an Operation.
     */
    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, List<OneTimeWorkRequest> work) {
        List<Work> chain = chains.computeIfAbsent(uniqueWorkName, name -> new ArrayList<>());
        boolean unfinished = chain.stream().anyMatch(w -> !w.state.isFinished());
        if (unfinished && policy == ExistingWorkPolicy.KEEP) return;
        if (unfinished && policy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
            for (OneTimeWorkRequest request : work) chain.add(new Work(request, WorkInfo.State.BLOCKED));
            return;
        }
        for (Work w : chain) cancel(w);
        chain.clear();
        for (OneTimeWorkRequest request : work) {
            Work w = new Work(request, WorkInfo.State.BLOCKED);
            chain.add(w);
            if (chain.size() == 1) schedule(uniqueWorkName, w);
        }
    }

    /**
     * Already complete when returned; WorkManager returns a ListenableFuture.
     */
    public synchronized Future<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        for (Work w : chains.getOrDefault(uniqueWorkName, List.of())) infos.add(new WorkInfo(w.state, w.request.tags));
        return CompletableFuture.completedFuture(infos);
    }

    public synchronized void cancelAllWork() {
        for (List<Work> chain : chains.values()) {
            for (Work w : chain) cancel(w);
        }
    }

    private void cancel(Work w) {
        if (w.state.isFinished()) return;
        handler.removeCallbacksAndMessages(w);
        w.state = WorkInfo.State.CANCELLED;
    }

    // The initial delay counts from enqueueing, also for work that waited behind another.
    private void schedule(String name, Work w) {
        w.state = WorkInfo.State.ENQUEUED;
        long at = Math.max(SystemClock.uptimeMillis(), w.enqueuedAt + w.request.initialDelayMillis);
        handler.postAtTime(() -> run(name, w), w, at);
    }

    private void run(String name, Work w) {
        String className = w.request.workerClass.getName();
        WorkerParameters params = new WorkerParameters(w.request.inputData, w.request.tags);
        synchronized (this) {
            if (w.state != WorkInfo.State.ENQUEUED) return;
            w.state = WorkInfo.State.RUNNING;
        }
        try {
            d_2 worker = factory == null ? null : factory.createWorker(context, className, params);
            if (worker == null) {
                worker = w.request.workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
            }
            worker.startWork();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        } finally {
            synchronized (this) {
                // The worker's result is ignored and a worker that throws still ends SUCCEEDED and
                // unblocks the next, where WorkManager marks a failure or exception FAILED.
                if (w.state == WorkInfo.State.RUNNING) w.state = WorkInfo.State.SUCCEEDED;
                List<Work> chain = chains.get(name);
                int next = chain.indexOf(w) + 1;
                if (next > 0 && next < chain.size() && chain.get(next).state == WorkInfo.State.BLOCKED) schedule(name, chain.get(next));
            }
        }
    }
}
