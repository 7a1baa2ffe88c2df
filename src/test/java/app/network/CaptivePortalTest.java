/*
 * Stands up a loopback HTTP server that plays a Wi-Fi portal and wires NetworkChainTest's chain at
 * it. It checks that a config call comes back failed with a CaptivePortalException as the cause.
 * The server and the chain are stopped in finally, so a failed assertion still frees the port.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.beltemex.data.remote.Unreached;
import app.money.Result;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A portal that answers every request with its sign-in page, through the app's chain as NetworkChainTest wires it. */
@RunWith(RobolectricTestRunner.class)
public class CaptivePortalTest {
    @Test
    public void anHtmlAnswerIsReportedAsACaptivePortal() throws Exception {
        HttpServer portal = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String url = "http://127.0.0.1:" + portal.getAddress().getPort();
        portal.createContext("/", exchange -> {
            // Only /app.json answers with JSON, naming this same server as the api origin, so the
            // config call that follows reaches it and gets the HTML page.
            boolean site = exchange.getRequestURI().getPath().equals("/app.json");
            byte[] body = (site ? "{\"api_origin\":\"" + url + "\"}" : "<html><body>Sign in to the Wi-Fi</body></html>").getBytes();
            exchange.getResponseHeaders().set("Content-Type", site ? "application/json" : "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        portal.start();
        NetworkChainTest chain = new NetworkChainTest();
        try {
            chain.wire(url);
            Result failed = (Result) NetworkChainTest.run((scope, c) -> chain.calls.fetchData(call -> chain.api.getConfig((Continuation) call), c));
            ApiError.Pending pending = (ApiError.Pending) ((Result.Failed) failed).failure;
            assertTrue(pending.getCause() instanceof CaptivePortalException);
            // The HTML answer counts as no answer for the reason, while the cause keeps the portal
            // detail.
            assertEquals(Unreached.NO_ANSWER, pending.getReason());
        } finally {
            portal.stop(0);
            chain.stop();
        }
    }
}
