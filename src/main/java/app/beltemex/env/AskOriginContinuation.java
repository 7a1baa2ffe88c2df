package app.beltemex.env;

import V5.n_2;
import V5.r_2;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import okhttp3.Dispatcher;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

/** reads the site's own directory from /app.json and returns the api origin it names, if the app accepts it */
@DebugMetadata(c = "app.beltemex.env.SiteNamedApiOrigins$ask$2", f = "ApiOrigins.kt", l = {}, m = "invokeSuspend")
public final class AskOriginContinuation extends SuspendLambda implements Function2 {
    // The site whose /app.json names the api origin.
    public final String $siteUrl;
    public final SiteNamedApiOrigins this$0;

    public AskOriginContinuation(Continuation continuation, String str, SiteNamedApiOrigins siteNamedApiOrigins) {
        super(2, continuation);
        this.$siteUrl = str;
        this.this$0 = siteNamedApiOrigins;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((AskOriginContinuation) p((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // A fresh copy for each start; the scope argument is not kept.
        return new AskOriginContinuation(continuation, this.$siteUrl, this.this$0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String str = E.h_2.a(r_2.L(this.$siteUrl, '/'), "/app.json");
            OkHttpClient client = this.this$0.client;
            Request.Builder requestBuilder = new Request.Builder();
            Intrinsics.checkNotNullParameter(str, "url");
            if (n_2.o(str, "ws:", true)) {
                String substring = str.substring(3);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                str = "http:".concat(substring);
            } else if (n_2.o(str, "wss:", true)) {
                String substring2 = str.substring(4);
                Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                str = "https:".concat(substring2);
            }
            Intrinsics.checkNotNullParameter(str, "<this>");
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            // A malformed url throws IllegalArgumentException here, and it propagates unchanged
            // rather than as an IOException.
            urlBuilder.parse$okhttp(null, str);
            requestBuilder.url = urlBuilder.build();
            Request request = requestBuilder.build();
            client.getClass();
            // Runs the call synchronously on the current thread, the same way Call.execute does.
            RealCall call = new RealCall(client, request);
            // A call object runs at most once.
            if (!call.executed.compareAndSet(false, true)) {
                throw new IllegalStateException("Already Executed");
            }
            call.timeout.enter();
            y6.h_2 platform = y6.h_2.a;
            call.callStackTrace = y6.h_2.a.g();
            call.eventListener.getClass();
            Response response;
            try {
                Dispatcher dispatcher = client.dispatcher;
                synchronized (dispatcher) {
                    // Registered as a running synchronous call, so it must be marked finished on
                    // both the failure and the success path.
                    dispatcher.runningSyncCalls.add(call);
                }
                response = call.getResponseWithInterceptorChain$okhttp();
            } catch (Throwable failure) {
                // On failure the call is removed from the dispatcher before the failure is
                // rethrown.
                Dispatcher dispatcher = call.client.dispatcher;
                dispatcher.finished(dispatcher.runningSyncCalls, call);
                throw failure;
            }
            Dispatcher dispatcher = client.dispatcher;
            dispatcher.finished(dispatcher.runningSyncCalls, call);
            SiteNamedApiOrigins origins = this.this$0;
            HttpUrl origin;
            try {
                // Any unsuccessful answer is a failure, and its status code goes into the message.
                if (!response.isSuccessful()) {
                    throw new IOException("the site answered " + response.code);
                }
                String apiOrigin;
                try {
                    Json json = origins.json;
                    KSerializer<SiteDirectory> serializer = SiteDirectory.Companion.serializer();
                    ResponseBody body = response.body;
                    if (body == null) {
                        throw new IOException("the site answered with no body");
                    }
                    // Reads the whole body into a string; decoding errors are turned into
                    // IOException below.
                    apiOrigin = ((SiteDirectory) json.decodeFromString(serializer, body.string())).apiOrigin;
                } catch (SerializationException serializationException) {
                    throw new IOException("the site's directory is not one this build reads", serializationException);
                } catch (IllegalArgumentException illegalArgumentException) {
                    throw new IOException("the site's directory is not one this build reads", illegalArgumentException);
                }
                // Only an origin that allowedOrigin accepts is returned, and null means it was
                // rejected.
                origin = SiteNamedApiOrigins.allowedOrigin(apiOrigin);
                if (origin == null) {
                    throw new IOException("the site named an origin this app will not send to");
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    // Closes the response while keeping the original failure as the one thrown.
                    CloseableKt.closeFinally(response, failure);
                }
            }
            // On success the response is closed before the origin is returned.
            response.close();
            return origin;
        } catch (Throwable thrown) {
            // Lets IOException pass through invokeSuspend, which cannot declare checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
