/*
 * Checks that ServerClock reports the device clock until a response's Date header has passed
 * through ServerDateInterceptor, and after that follows the server's time as elapsed time moves
 * on. It also checks that only the first anchor is kept, and that a second ServerTime built on the
 * same application reads that anchor back. answerWithDate feeds a canned Date header through the
 * real interceptor without any network.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ServerClockTest {

    @Test
    public void clockFollowsTheServerDateAfterAnAnchor() throws Exception {
        Instant device = Instant.parse("2030-01-01T00:00:00Z");
        // The device clock is fixed, so before any anchor clock.instant() must equal it exactly,
        // even though ServerClock itself is given the system clock.
        ServerTime serverTime = new ServerTime(RuntimeEnvironment.getApplication(), Clock.fixed(device, ZoneOffset.UTC));
        ServerClock clock = new ServerClock(Clock.systemUTC(), serverTime);
        assertEquals(device, clock.instant());

        answerWithDate(serverTime, "Tue, 15 Dec 2026 10:00:00 GMT");

        // Advancing Robolectric's system clock by 30 s moves the anchored time from the header's
        // 10:00:00 to 10:00:30.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        assertEquals(Instant.parse("2026-12-15T10:00:30Z"), clock.instant());
    }

    @Test
    public void theFirstAnchorStaysAndIsRestoredOnTheNextStart() throws Exception {
        // A boot count is set so that both ServerTime instances below see the same boot.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.BOOT_COUNT, 3);
        ServerTime serverTime = new ServerTime(RuntimeEnvironment.getApplication(), Clock.systemUTC());
        answerWithDate(serverTime, "Tue, 15 Dec 2026 10:00:00 GMT");
        assertTrue(serverTime.anchored.getValue());
        // An answer an hour later leaves the anchor alone: now() stays at 10:00:00 because
        // Robolectric's clock has not advanced.
        answerWithDate(serverTime, "Tue, 15 Dec 2026 11:00:00 GMT");
        assertEquals(Instant.parse("2026-12-15T10:00:00Z"), serverTime.now());

        // A new instance on the same application stands for the next start and must already be
        // anchored, with the stored time.
        ServerTime restarted = new ServerTime(RuntimeEnvironment.getApplication(), Clock.systemUTC());
        assertTrue(restarted.anchored.getValue());
        assertEquals(Instant.parse("2026-12-15T10:00:00Z"), restarted.now());
    }

    private static void answerWithDate(ServerTime serverTime, String date) throws Exception {
        // Interceptors run in the order added, so ServerDateInterceptor sees the response that the
        // second one builds, and nothing reaches the URL.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ServerDateInterceptor(serverTime))
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(200).message("OK").header("Date", date)
                        .body(ResponseBody.create("", null)).build())
                .build();
        client.newCall(new Request.Builder().url("http://127.0.0.1/v1/ping").build()).execute().close();
    }
}
