/*
 * Builds the app's HTTP stack by hand (interceptors, Retrofit converters and the shared Json
 * flags) and runs real calls through it against FakeServer or small loopback servers. wire must
 * run before any call: it sets the site property and creates the session store, the
 * remembered-origin store and the ApiService. signIn then stores a token under the answering
 * origin. The tests cover origin discovery with an authorised profile call, a 401 that ends the
 * stored session, and the failure kinds for a stopped server and a 502 gateway. Other tests reuse
 * wire, run and signIn, and stop clears the server and the site property.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.beltemex.data.remote.Unreached;
import app.beltemex.env.DevOriginSource;
import app.beltemex.env.RememberedApiOriginStore;
import app.beltemex.env.SiteNamedApiOrigins;
import app.beltemex.wire.Profile;
import app.beltemex.wire.SignIn;
import app.beltemex.wire.SignedIn;
import app.money.AppVersionReader;
import app.money.Result;
import app.network2.ConnectivityMonitor;
import app.network2.DefaultNetworkObserver;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Clock;
import java.util.concurrent.TimeUnit;
import keystore.AndroidKeyStoreProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.FakeServer;
import store.SessionStore;

/** The app's OkHttp and Retrofit chain, wired as AppComponent's providers wire it, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChainTest {
    // The flags nav.NavConfigBlock sets on the app's Json.
    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Extra fields in server answers are skipped instead of failing decoding.
        builder.setIgnoreUnknownKeys(true);
        // Null properties are left out when encoding, and absent nullable fields decode as null.
        builder.setExplicitNulls(false);
        // The builder lambda is a Kotlin function returning Unit, so Java must return
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    });

    final Application context = RuntimeEnvironment.getApplication();
    /**
     * Shared with SessionStore and SessionExpiryInterceptor, and read by tests to see whether a
     * session end is pending.
     */
    final TokenHolder expiry = new TokenHolder();
    SessionStore sessions;
    RememberedApiOriginStore remembered;
    ApiService api;
    /**
     * Built at construction, unlike the stores and api, which exist only after wire.
     */
    ApiCalls calls = new ApiCalls(JSON);
    FakeServer server;

    /** AppComponent cases 2 to 20: the interceptors in their order, a 10 s call timeout, the placeholder base URL. */
    void wire(String site) {
        AndroidKeyStoreProvider.install();
        // The site is passed as a system property; the test servers here answer its /app.json with
        // the api origin to use.
        System.setProperty("beltemex.site", site);
        sessions = new SessionStore(context, expiry);
        remembered = new RememberedApiOriginStore(context);
        // OkHttp runs application interceptors in the order added on the way out and in reverse on
        // the way back, so moving one changes what the others see.
        OkHttpClient client = new OkHttpClient.Builder()
            .callTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(new EnvironmentInterceptor(new DevOriginSource(), new SiteNamedApiOrigins(remembered, JSON)))
            .addInterceptor(new SessionAuthInterceptor(sessions))
            .addInterceptor(new RequestIdInterceptor())
            .addInterceptor(new AppHeadersInterceptor(AppVersionReader.read(context)))
            .addInterceptor(new SessionExpiryInterceptor(expiry, sessions))
            .addInterceptor(new UpdateRequiredInterceptor(new UpdateRequiredState()))
            .addInterceptor(new ConnectivityInterceptor(new ConnectivityMonitor(new DefaultNetworkObserver(context))))
            .addInterceptor(new ServerDateInterceptor(new ServerTime(context, Clock.systemUTC())))
            .addInterceptor(CaptivePortalInterceptor.INSTANCE)
            .addInterceptor(new TimeoutInterceptor())
            .build();
        // The .invalid host never resolves; calls reach the test server only through the origin
        // the chain discovers, as the first test's remembered origin shows.
        api = new Retrofit.Builder()
            .baseUrl("https://placeholder.invalid/")
            .client(client)
            .addConverterFactory(new ResponseConverterFactory(JSON))
            .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, MediaType.get("application/json")))
            .build()
            .create(ApiService.class);
    }

    static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        // runBlocking holds this thread until the suspend block ends; the raw cast fits the block
        // to runBlocking's generic type.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** Signs in with a Google ID token and keeps the session under the answering origin, as SessionRepository does. */
    String signIn() throws Exception {
        // The cast assumes success: a failed sign-in throws ClassCastException here.
        Result.Ok<ApiBody<SignedIn>> answer = (Result.Ok<ApiBody<SignedIn>>) run((scope, c) ->
            calls.fetchBody(call -> api.signIn(new SignIn("test-google-id-token"), (Continuation) call), c));
        String token = answer.value.getBody().token;
        run((scope, c) -> sessions.save(token, answer.value.getOrigin(), c));
        return answer.value.getOrigin();
    }

    @After
    public void stop() {
        // server may be null when no server was started or a test already stopped it; clearing the
        // property keeps the site out of the next test.
        if (server != null) server.stop();
        System.clearProperty("beltemex.site");
    }

    @Test
    public void discoversTheOriginThenCallsWithTheSession() throws Exception {
        server = FakeServer.start(0);
        wire(server.url());
        signIn();
        // The remembered origin is the server's URL with a trailing slash.
        assertEquals(server.url() + "/", run((scope, c) -> remembered.read(c)));

        Result profile = (Result) run((scope, c) -> calls.fetchData(call -> api.getMe((Continuation) call), c));
        assertTrue(profile.toString(), ((Result.Ok<Profile>) profile).value.email.contains("@"));
    }

    @Test
    public void aRefusedTokenEndsTheSession() throws Exception {
        server = FakeServer.start(0);
        wire(server.url());
        String origin = signIn();
        // Signed out on the server only, so the stored token is refused with 401.
        assertTrue(run((scope, c) -> calls.noContent(call -> api.signOut((Continuation) call), c)) instanceof Result.Ok);

        Result answer = (Result) run((scope, c) -> calls.fetchData(call -> api.getMe((Continuation) call), c));
        assertEquals(401, ((ApiError.Rejected) ((Result.Failed) answer).failure).getStatus());
        assertTrue(expiry.pending);
        // The 401 also removed the token stored under the sign-in origin.
        assertNull(run((scope, c) -> sessions.token(origin, c)));
    }

    @Test
    public void aStoppedServerIsNoConnectionAndAGatewayAnswerIsUnreachable() throws Exception {
        server = FakeServer.start(0);
        wire(server.url());
        assertTrue(run((scope, c) -> calls.fetchData(call -> api.getConfig((Continuation) call), c)) instanceof Result.Ok);
        server.stop();
        // Cleared so stop does not stop the server a second time.
        server = null;
        Result refused = (Result) run((scope, c) -> calls.fetchData(call -> api.getConfig((Continuation) call), c));
        assertEquals(Unreached.NO_CONNECTION, ((ApiError.Pending) ((Result.Failed) refused).failure).getReason());

        // A gateway that names itself as the api origin and answers 502 without an ErrorBody.
        HttpServer gateway = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String url = "http://127.0.0.1:" + gateway.getAddress().getPort();
        gateway.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().equals("/app.json")
                ? ("{\"api_origin\":\"" + url + "\"}").getBytes() : "Bad Gateway".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            // Bad Gateway is 11 bytes and the app.json body is longer, so only requests other than
            // /app.json get 502.
            exchange.sendResponseHeaders(body.length == 11 ? 502 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        gateway.start();
        try {
            // Wiring again points the chain at the gateway's site, with new stores and a new
            // ApiService.
            wire(url);
            Result failed = (Result) run((scope, c) -> calls.fetchData(call -> api.getConfig((Continuation) call), c));
            // A 502 with no ErrorBody is reported as Unreachable with that status, not as
            // Rejected.
            assertEquals(502, ((ApiError.Unreachable) ((Result.Failed) failed).failure).getStatus());
        } finally {
            gateway.stop(0);
        }
    }
}
