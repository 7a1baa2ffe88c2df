package contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.beltemex.eligibility.Eligibility2;
import app.network.AppChain;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Writing to support through the contact view model's own type and send. */
@RunWith(RobolectricTestRunner.class)
public class ContactViewModelTest {
    AppChain app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void anEmptyMessageIsRefusedAndAWrittenOneReachesSupport() throws Exception {
        app = new AppChain();
        app.signIn();
        ContactViewModel viewModel = new ContactViewModel(app.sessions, new SavedStateHandle(Map.of("transferId", "t-1")));
        ContactSendFunction send = new ContactSendFunction(0, viewModel, ContactViewModel.class, "send", "send()V", 0);
        ContactTypeFunction type = new ContactTypeFunction(1, viewModel, ContactViewModel.class, "type", "type(Ljava/lang/String;)V", 0);

        type.i("   ");
        send.a();
        assertEquals(Eligibility2.Eligible.INSTANCE, viewModel.getState().getValue().phase);
        assertTrue(app.server().supportMessages.isEmpty());

        type.i("Where is my transfer?");
        send.a();
        AppChain.until(() -> viewModel.getState().getValue().sent);
        assertEquals(Eligibility2.Eligible.INSTANCE, viewModel.getState().getValue().phase);
        assertTrue(app.server().supportMessages.get(0), app.server().supportMessages.get(0).contains("Where is my transfer?"));
    }
}
