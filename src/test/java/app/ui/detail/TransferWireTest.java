/*
 * Decodes transfer JSON with a lenient decoder and checks what the detail screen derives from it:
 * status, step order, who the transfer waits on, the deadline kind and the reference copied to the
 * clipboard. Every case uses transfer, which varies only status, shown and waits_on.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.beltemex.wire.Status;
import app.beltemex.wire.StepKey;
import app.beltemex.wire.TransferView;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the detail screen reads off a transfer: its status and steps by position, who it waits on, its reference. */
@RunWith(RobolectricTestRunner.class)
public class TransferWireTest {
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });
    private static final String MONEY = "{\"currency\":\"CDF\",\"minor\":250000}";

    @Test
    public void aCollectingTransferWaitsOnTheSenderWithAPinDeadline() {
        TransferView transfer = transfer("collecting", "sender");
        assertEquals(Status.Collecting, transfer.status);
        // Steps keep their array order. Index 1 is the second entry, transfer, which is the
        // current one.
        assertEquals(StepKey.Transfer, transfer.steps.get(1).key);
        assertTrue(rules.TransferRules.isWaitingOnSender(transfer));
        // The transfer waits on the sender, with collect_by 10 and server_now 5, and toDeadline
        // gives a PIN deadline for it.
        assertEquals(app.beltemex.ui.detail.Deadline.PIN, TimelineKt.toDeadline(transfer).kind);
    }

    @Test
    public void anUnknownStatusDecodesToUnknown() {
        // An unrecognised status string maps to Unknown instead of failing the decode.
        assertEquals(Status.Unknown, transfer("teleported", "provider").status);
    }

    @Test
    public void copyingTheIdPutsItsReferenceOnTheClipboard() {
        Context context = RuntimeEnvironment.getApplication();
        // ShowToastAction is invoked directly with the application context, and its effect is
        // checked on the system clipboard.
        new ShowToastAction(new g1.m0_2(context), transfer("disbursing", "provider"), context).invoke();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied reference is t1abcd, not the full id t1-abcd-ef.
        assertEquals("t1abcd", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static TransferView transfer(String status, String waitsOn) {
        String quote = "{\"at_mid\":" + MONEY + ",\"collect\":" + MONEY + ",\"fee\":" + MONEY + ",\"margin\":" + MONEY
                + ",\"net\":" + MONEY + ",\"payout\":" + MONEY + ",\"rate\":2850000000}";
        // status is written into both shown and status. The steps list pay as done and transfer as
        // now.
        return (TransferView) JSON.decodeFromString(TransferView.TransferViewSerializer.INSTANCE,
                "{\"changed_at\":1,\"collect_by\":10,\"collected\":false,\"expires_at\":900,\"id\":\"t1-abcd-ef\",\"next_actions\":[]"
                + ",\"payout_country\":\"CD\",\"quote\":" + quote + ",\"recipient_msisdn\":\"243810000000\","
                + "\"recipient_name\":\"Amani Kabila\",\"revision\":3,\"server_now\":5,\"settled\":false,\"shown\":\"" + status
                + "\",\"status\":\"" + status + "\",\"steps\":[{\"key\":\"pay\",\"state\":\"done\"},{\"key\":\"transfer\",\"state\":\"now\"}],"
                + "\"waits_on\":\"" + waitsOn + "\"}");
    }
}
