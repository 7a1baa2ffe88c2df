package app.recipient.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.beltemex.draft.DraftRepository;
import app.beltemex.model.Recipient;
import app.beltemex.wire.CorridorView;
import app.beltemex.wire.Currency;
import app.money.Result;
import app.network.AppChain;
import app.payments.CorridorRepository;
import app.payments.SessionQuoteFilter;
import java.time.Clock;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The new-recipient screen composed with its real view model against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class NewRecipientScreenTest {
    AppChain app;
    DraftRepository draft = new DraftRepository();
    NewRecipientViewModel viewModel;
    int continued;

    @Before
    public void start() throws Exception {
        app = new AppChain();
        app.signIn();
        List<CorridorView> corridors = ((Result.Ok<List<CorridorView>>) AppChain.run((s, c) ->
            new CorridorRepository(app.api(), app.db.configDao(), Clock.systemUTC(), app.calls()).load(false, c))).value;
        draft.selectCorridor(corridors.stream().filter(v -> v.collectCurrency == Currency.Kes && v.payoutCurrency == Currency.Cdf).findFirst().get());
        viewModel = new NewRecipientViewModel(draft, new SessionQuoteFilter(app.api(), app.calls()));
    }

    @After
    public void stop() {
        app.stop();
    }

    Node screen() {
        Function0<Unit> onContinue = () -> {
            continued++;
            return Unit.INSTANCE;
        };
        Function0<Unit> none = () -> Unit.INSTANCE;
        Function1<String, Unit> onDone = text -> Unit.INSTANCE;
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(RuntimeEnvironment.getApplication()), (Function2<Object, Object, Object>) (inner, flags) -> {
                // Bit 0 keeps the view model given here instead of looking one up.
                NewRecipientScreenKt.NewRecipientScreenWithViewModel(onContinue, none, "", onDone, viewModel, (u0.j) inner, 1, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    static Node find(Node node, String key, Object value) {
        if (value.equals(node.get(key))) return node;
        for (Node child : node.children) {
            Node found = find(child, key, value);
            if (found != null) return found;
        }
        return null;
    }

    static void type(Node root, String tag, String text) {
        Node field = find(find(root, "testTag", tag), "type", "TextField");
        ((Function1) field.get("onValueChange")).invoke(text);
    }

    @Test
    public void aTypedNameAndNumberAreSavedIntoTheDraftFromTheSaveButton() throws Exception {
        Node root = screen();
        Node save = find(root, "testTag", "primary_action");
        assertEquals(Boolean.FALSE, save.get("enabled"));

        type(root, "recipient_name_field", "Jean Mbala");
        type(root, "recipient_number_field", "991 234 567");
        AppChain.until(() -> Boolean.TRUE.equals(find(root, "testTag", "primary_action").get("enabled")));
        assertEquals("991 234 567", find(find(root, "testTag", "recipient_number_field"), "type", "TextField").get("value"));
        assertTrue(find(root, "testTag", "primary_action").click());

        AppChain.until(() -> continued == 1);
        Recipient recipient = draft.getState().getValue().getRecipient();
        assertEquals("243991234567", recipient.msisdn);
        assertEquals("Jean Mbala", recipient.fullName);
    }

    @Test
    public void aNumberWithALeadingZeroIsMarkedAndCannotBeSaved() throws Exception {
        Node root = screen();
        type(root, "recipient_name_field", "Jean Mbala");
        type(root, "recipient_number_field", "0991 234 567");
        AppChain.until(() -> viewModel.state.getValue().number.startsWith("0"));
        AppChain.until(() -> find(find(root, "testTag", "recipient_number_field"), "type", "TextField").get("value").equals("0991 234 567"));

        Node save = find(root, "testTag", "primary_action");
        assertEquals(Boolean.FALSE, save.get("enabled"));
        assertFalse(save.click());
        assertEquals(0, continued);
    }
}
