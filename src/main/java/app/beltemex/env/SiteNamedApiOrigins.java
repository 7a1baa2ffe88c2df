package app.beltemex.env;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.serialization.json.Json;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The api origin is the one the site names in its /app.json. It is asked for once per run and
 * remembered in the store, so a site that cannot be read falls back to the origin it named
 * before.
 */
public final class SiteNamedApiOrigins implements ApiOrigins {
    public final OriginStore store;
    public final Json json;
    // Its own client: the site is read before any api origin is known.
    public final OkHttpClient client = new OkHttpClient();
    // One lookup at a time, so concurrent requests share one ask of the site.
    public final Mutex mutex = MutexKt.Mutex(false);
    public volatile HttpUrl known;

    public SiteNamedApiOrigins(OriginStore store, Json json) {
        this.store = store;
        this.json = json;
    }

    @Override
    public final Object lookup(String siteUrl, Continuation<? super HttpUrl> continuation) {
        return origin(siteUrl, continuation);
    }

    /**
     * Returns the origin as a url when the app will send to it, or null. Any https origin is
     * accepted; plain http only on this device's own loopback host, where the server
     * replacement listens when the site setting points there.
     */
    public static HttpUrl allowedOrigin(String origin) {
        HttpUrl url = HttpUrl.parse(origin);
        if (url == null) {
            return null;
        }
        if (url.isHttps()) {
            return url;
        }
        String host = url.host();
        return host.equals("127.0.0.1") || host.equals("localhost") ? url : null;
    }

    /** Runs block on the IO dispatcher; an IOException gives null instead of a failure. */
    public static Object runCatchingIo(SiteNamedApiOrigins origins, Function2 block, Continuation continuation) {
        RunCatchingIoContinuation frame;
        if (continuation instanceof RunCatchingIoContinuation
                && (((RunCatchingIoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RunCatchingIoContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RunCatchingIoContinuation(origins, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = BuildersKt.withContext(Dispatchers.getIO(), block, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return result;
        } catch (Exception failure) {
            if (failure instanceof IOException) {
                return null;
            }
            throw failure;
        }
    }

    /**
     * Under the lock: the origin already found this run, else the one the site names now
     * (written to the store when it changed), else the remembered one.
     */
    public final Object origin(String siteUrl, Continuation continuation) {
        OriginContinuation frame;
        if (continuation instanceof OriginContinuation
                && (((OriginContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OriginContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OriginContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int step = frame.label;
        if (step == 0) {
            ResultKt.throwOnFailure(result);
            frame.L$0 = this;
            frame.L$1 = siteUrl;
            frame.label = 1;
            result = mutex.lock(null, frame);
            if (result == suspended) {
                return suspended;
            }
            step = 1;
        } else if (step > 4) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed lock leaves nothing to unlock, so its check comes before the try.
        if (step == 1) {
            ResultKt.throwOnFailure(result);
        }
        boolean held = true;
        try {
            // A failed store read, site request or store write is checked here, so the lock is
            // released.
            if (step > 1) {
                ResultKt.throwOnFailure(result);
            }
            if (step == 1) {
                HttpUrl found = known;
                if (found != null) {
                    return found;
                }
                frame.label = 2;
                result = store.read(frame);
                if (result == suspended) {
                    held = false;
                    return suspended;
                }
                step = 2;
            }
            if (step == 2) {
                frame.L$2 = result;
                frame.label = 3;
                result = runCatchingIo(this, new AskOriginContinuation(null, (String) frame.L$1, this), frame);
                if (result == suspended) {
                    held = false;
                    return suspended;
                }
                step = 3;
            }
            if (step == 3) {
                HttpUrl asked = (HttpUrl) result;
                String remembered = (String) frame.L$2;
                if (asked == null) {
                    HttpUrl fallback = remembered == null ? null : allowedOrigin(remembered);
                    if (fallback == null) {
                        throw sneakyThrow(new IOException("the site could not be read and no api origin is remembered"));
                    }
                    return fallback;
                }
                known = asked;
                frame.L$1 = asked;
                if (asked.toString().equals(remembered)) {
                    return asked;
                }
                frame.label = 4;
                result = store.write(asked.toString(), frame);
                if (result == suspended) {
                    held = false;
                    return suspended;
                }
            }
            return frame.L$1;
        } finally {
            if (held) {
                mutex.unlock(null);
            }
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
