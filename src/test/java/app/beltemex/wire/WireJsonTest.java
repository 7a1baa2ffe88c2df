/*
 * Builds one Json configuration, shared as JSON with BackOfficeWireTest, and checks the transfer,
 * quote and corridor serializers on fixed JSON strings. roundTrip decodes, encodes again and
 * compares both sides as parsed JSON elements. Key order and spacing therefore do not matter, but
 * a dropped or renamed field fails the comparison. Two more tests cover an unknown status code and
 * a quote missing its required rate.
 */
package app.beltemex.wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class WireJsonTest {
    // The flags nav.NavConfigBlock sets on the app's Json.
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Keys a class does not declare are skipped instead of failing the decode.
        builder.setIgnoreUnknownKeys(true);
        // Null properties are left out when encoding, so a round trip compares against JSON that
        // has no null fields.
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    /**
     * Every money field in QUOTE and the corridor reuses this one amount, 250000 minor units of
     * CDF.
     */
    static final String MONEY = "{\"currency\":\"CDF\",\"minor\":250000}";
    static final String QUOTE = "{\"at_mid\":" + MONEY + ",\"collect\":" + MONEY + ",\"fee\":" + MONEY
        + ",\"margin\":" + MONEY + ",\"net\":" + MONEY + ",\"payout\":" + MONEY + ",\"rate\":2850000000}";

    /**
     * A full transfer in which only the status varies, so tests can feed a known code or an
     * unknown one.
     */
    public static String transfer(String status) {
        return "{\"changed_at\":1,\"collected\":false,\"expires_at\":900,\"id\":\"t1\",\"next_actions\":[\"confirm\"],"
            + "\"notice\":\"waiting\",\"payout_country\":\"CD\",\"quote\":" + QUOTE + ",\"recipient_msisdn\":\"243810000000\","
            + "\"recipient_name\":\"Amani\",\"revision\":3,\"server_now\":5,\"settled\":false,\"shown\":\"quoted\","
            + "\"status\":\"" + status + "\",\"steps\":[{\"key\":\"pay\",\"state\":\"now\"}],\"waits_on\":\"nothing\"}";
    }

    static Object roundTrip(KSerializer serializer, String json) {
        Object value = JSON.decodeFromString(serializer, json);
        // Parsed trees are compared rather than strings, so key order and whitespace in the
        // encoded output do not matter.
        assertEquals(JSON.parseToJsonElement(json), JSON.parseToJsonElement(JSON.encodeToString(serializer, value)));
        return value;
    }

    @Test
    public void transferDecodesAndEncodesBack() {
        TransferView transfer = (TransferView) roundTrip(TransferView.TransferViewSerializer.INSTANCE, transfer("collecting"));
        assertSame(Status.Collecting, transfer.status);
        assertSame(Notice.waiting, transfer.notice);
        // The payout comes from MONEY, hence 250000.
        assertEquals(250000L, transfer.quote.payout.minor);
    }

    @Test
    public void quoteDecodesAndEncodesBack() {
        Quote quote = (Quote) roundTrip(Quote.QuoteSerializer.INSTANCE, QUOTE);
        assertSame(Currency.Cdf, quote.fee.currency);
        assertEquals(2850000000L, quote.rate);
    }

    @Test
    public void corridorDecodesAndEncodesBack() {
        // fee_bps 150 decodes into the int feeBps.
        CorridorView corridor = (CorridorView) roundTrip(CorridorView.Serializer.INSTANCE, "{\"collect_country\":\"KE\","
            + "\"collect_currency\":\"KES\",\"fee_bps\":150,\"fee_flat\":" + MONEY + ",\"maximum\":" + MONEY
            + ",\"payout_country\":\"CD\",\"payout_currency\":\"CDF\"}");
        assertSame(Country.Ke, corridor.collectCountry);
        assertEquals(150, corridor.feeBps);
    }

    @Test
    public void unknownCodeDecodesAsUnknown() {
        // Decoded only, not round-tripped, since the check is how an unknown code maps.
        TransferView transfer = (TransferView) JSON.decodeFromString(TransferView.TransferViewSerializer.INSTANCE, transfer("teleported"));
        assertSame(Status.Unknown, transfer.status);
    }

    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldFails() {
        // The rate is removed along with its leading comma, so the JSON stays valid; decoding then
        // throws MissingFieldException, which shows rate has no default.
        JSON.decodeFromString(Quote.QuoteSerializer.INSTANCE, QUOTE.replace(",\"rate\":2850000000", ""));
    }
}
