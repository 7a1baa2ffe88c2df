/*
 * Writes recipients through one TransferCache and closes that database, then opens cache.db again
 * and reads them through a new TransferCache. It checks the list, the sync time, and that the
 * stored version is 5.
 */
package app.account.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.room.Room;
import app.beltemex.data.store.BeltemexDatabase;
import app.beltemex.wire.Recipient;
import app.network2.Stamped;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheDatabaseTest {

    @Test
    public void recipientsRowIsReadBackAfterTheDatabaseIsOpenedAgain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A fixed clock makes the saved sync time equal clock.instant() at read-back.
        Clock clock = Clock.fixed(Instant.ofEpochMilli(1_700_000_000_000L), ZoneOffset.UTC);
        List<Recipient> recipients = List.of(new Recipient(7, 42L, "+221770000001", "Awa Diop"));

        BeltemexDatabase first = Room.databaseBuilder(context, BeltemexDatabase.class, "cache.db").b();
        TransferCache writer = new TransferCache(first.transferDao(), clock);
        // runBlocking waits for the suspend save, so the row exists before the close.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> writer.saveRecipients(recipients, c));
        // Closing first means the read below goes through a second database instance on the same
        // file.
        first.h().close();

        // The second open checks the stored schema identity of the version-5 file.
        BeltemexDatabase again = Room.databaseBuilder(context, BeltemexDatabase.class, "cache.db").b();
        TransferCache reader = new TransferCache(again.transferDao(), clock);
        Stamped<List<Recipient>> read = (Stamped<List<Recipient>>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> reader.getCachedRecipients(c));

        // The read list must equal the written one and carry the fixed clock's instant as its sync
        // time.
        assertEquals(recipients, read.value);
        assertEquals(clock.instant(), read.syncedAt);
        assertEquals(5, again.h().w0().db.getVersion());
        again.h().close();
    }
}
