package server;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FakeServerTest {
    private final HttpClient client = HttpClient.newHttpClient();
    private FakeServer server;
    private String token;
    private int status;

    @Before
    public void start() throws Exception {
        server = FakeServer.start(0, 300);
    }

    @After
    public void stop() {
        server.stop();
    }

    private JsonObject call(String method, String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.url() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json");
        if (token != null) request.header("Authorization", "Bearer " + token);
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        status = response.statusCode();
        return (JsonObject) Json.Default.parseToJsonElement(response.body());
    }

    private static String text(JsonObject o, String... path) {
        JsonElement e = o;
        for (String name : path) e = ((JsonObject) e).get(name);
        return ((JsonPrimitive) e).getContent();
    }

    @Test
    public void signsInQuotesAndMovesATransferThroughItsSteps() throws Exception {
        assertEquals(server.url(), text(call("GET", "/app.json", null), "api_origin"));

        assertEquals("unauthorized", text(call("GET", "/v1/me", null), "code"));
        assertEquals(401, status);

        token = text(call("POST", "/v1/sign-in", "{\"id_token\":\"google-test\"}"), "token");
        assertEquals("verified", text(call("GET", "/v1/me", null), "verification"));

        // 100.00 USD: fee 0.99 + 1.5 % = 2.49, so 97.51 USD is converted.
        JsonObject quote = call("POST", "/v1/quote", "{\"collect_currency\":\"USD\",\"collect_minor\":10000,\"payout_currency\":\"CDF\"}");
        assertEquals("249", text(quote, "fee", "minor"));
        assertEquals("9751", text(quote, "net", "minor"));

        String number = text((JsonObject) ((JsonArray) call("GET", "/v1/me/numbers", null).get("rows")).get(0), "id");
        JsonObject created = call("POST", "/v1/transfers", "{\"collect_currency\":\"USD\",\"collect_minor\":10000,"
                + "\"payout_currency\":\"CDF\",\"recipient_msisdn\":\"0812345678\",\"recipient_name\":\"Marie\","
                + "\"sender_number_id\":\"" + number + "\"}");
        assertEquals("quoted", text(created, "status"));
        assertEquals("243812345678", text(created, "recipient_msisdn"));
        String id = text(created, "id");

        assertEquals("collecting", text(call("POST", "/v1/transfers/" + id + "/confirm", null), "status"));
        Thread.sleep(1_000);
        JsonObject settled = call("GET", "/v1/transfers/" + id, null);
        assertEquals("disbursed", text(settled, "status"));
        assertEquals("true", text(settled, "settled"));
    }
}
