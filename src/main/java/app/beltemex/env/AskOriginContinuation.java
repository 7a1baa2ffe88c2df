/*
 * Fetches a site's directory document and turns it into an accepted api origin.
 * SiteNamedApiOrigins starts it with a site URL, and invokeSuspend builds a GET for /app.json
 * under that URL and runs it on the owner's OkHttpClient. It then decodes the body with the
 * owner's Json into SiteDirectory and filters the named origin through allowedOrigin. Each failure
 * surfaces as an exception, and the response is closed on both the success and failure paths.
 */
package app.beltemex.env;

import V5.r_2;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** reads the site's own directory from /app.json and returns the api origin it names, if the app accepts it */
@DebugMetadata(c = "app.beltemex.env.SiteNamedApiOrigins$ask$2", f = "ApiOrigins.kt", l = {}, m = "invokeSuspend")
public final class AskOriginContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // Each call builds a fresh copy through create, so the captured site URL and owner are
        // reused while the coroutine state starts anew.
        return ((AskOriginContinuation) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AskOriginContinuation(continuation, this.$siteUrl, this.this$0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String str = E.h_2.a(r_2.L(this.$siteUrl, '/'), "/app.json");
            OkHttpClient client = this.this$0.client;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(str);
            Request request = requestBuilder.build();
            // Runs the call synchronously on the current thread.
            Response response = client.newCall(request).execute();
            SiteNamedApiOrigins origins = this.this$0;
            HttpUrl origin;
            try {
                // Any status outside 200 to 299 fails here; a 404, for example, becomes the
                // message "the site answered 404".
                if (!response.isSuccessful()) {
                    throw new IOException("the site answered " + response.code());
                }
                String apiOrigin;
                // Both kinds of decode failure are rewrapped as one IOException that keeps the
                // cause, so callers deal with a single failure type.
                try {
                    Json json = origins.json;
                    KSerializer<SiteDirectory> serializer = SiteDirectory.Companion.serializer();
                    ResponseBody body = response.body();
                    if (body == null) {
                        throw new IOException("the site answered with no body");
                    }
                    // body.string reads the whole body as text; a document without api_origin is
                    // rejected while decoding rather than yielding a null origin.
                    apiOrigin = ((SiteDirectory) json.decodeFromString(serializer, body.string())).apiOrigin;
                } catch (SerializationException serializationException) {
                    throw new IOException("the site's directory is not one this build reads", serializationException);
                } catch (IllegalArgumentException illegalArgumentException) {
                    throw new IOException("the site's directory is not one this build reads", illegalArgumentException);
                }
                origin = SiteNamedApiOrigins.allowedOrigin(apiOrigin);
                // A null from allowedOrigin means the named origin was refused, and that is
                // reported as an IOException instead of being returned.
                if (origin == null) {
                    throw new IOException("the site named an origin this app will not send to");
                }
            } catch (Throwable failure) {
                // closeFinally closes the response and attaches any close failure to the original
                // one as suppressed, then the original is rethrown.
                try {
                    throw failure;
                } finally {
                    CloseableKt.closeFinally(response, failure);
                }
            }
            // The success path closes the response itself before handing back the checked origin.
            response.close();
            return origin;
        } catch (Throwable thrown) {
            // sneakyThrow lets the IOException leave unchanged, without a RuntimeException
            // wrapper, even though invokeSuspend declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
