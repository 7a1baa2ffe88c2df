/*
 * Composes single shared composables into a fresh Composition hosted by a plain View and checks
 * the node tree that results. Three recursive searches read the tree: by node type, by test tag
 * and by the presence of an onClick property. Each test passes its body lambda to compose, then
 * reads properties such as text, enabled, testTag and contentDescription. It also calls click,
 * whose boolean result tells whether a handler ran. The clicks field is shared between the button
 * test's handler and its assertions.
 */
package app.beltemex.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;
import app.beltemex.ui.components.NoticeEvent;
import app.beltemex.ui.components.NoticeLine;
import app.beltemex.wire.Currency;
import app.beltemex.wire.CurrencyExponent;
import app.beltemex.wire.Money;
import app.money.CurrencyDigits;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's shared composables composed through the stand-in: what the node tree shows and what a tap does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class SharedComposablesTest {
    /**
     * Incremented by the button handler; JUnit makes a new instance per test, so it starts at
     * zero.
     */
    private int clicks;

    @Test
    public void moneyLabelShowsTheAmountAndSpeaksItInWords() {
        // A single CurrencyExponent for Usd; showing 150025 minor units as 1,500.25 matches two
        // decimal digits.
        CurrencyDigits digits = new CurrencyDigits(Collections.singletonList(new CurrencyExponent(3, Currency.Usd, 2)));
        Node root = compose((composer, changed) -> {
            // The digits table reaches the label through CurrencyText.localCurrencyDigits, not
            // through an argument.
            ProvidedValue provided = CurrencyText.localCurrencyDigits.b(digits);
            u0.A_2.b(new ProvidedValue[]{provided}, (Function2<Object, Object, Object>) (inner, flags) -> {
                MoneyLabelKt.MoneyLabel(new Money(Currency.Usd, 150025L), null, o1.J_2.DEFAULT, 0L, 0, (u0.j) inner, 0, 2);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        Node text = find(root, "Text").get(0);
        // Grouping comma, two decimals and a no-break space before the dollar sign.
        assertEquals("1,500.25\u00A0$", text.get("text"));
        // Only the start of the spoken form is checked, the words for the 1,500 part.
        assertTrue(((String) text.get("contentDescription")).startsWith("one thousand five hundred"));
    }

    @Test
    public void aButtonTapReachesItsHandlerUnlessTheButtonIsDisabled() {
        M5.a_2 onClick = () -> {
            clicks++;
            return z5.D_2.a;
        };
        Node root = compose((composer, changed) -> {
            // The fourth argument is true for Send and false for Later, and the assertions show it
            // acts as the enabled flag; the seventh argument becomes the testTag.
            TimelineStepViews.PrimaryButton("Send", onClick, null, true, false, null, "send", (u0.j) composer, 0, 0x24);
            TimelineStepViews.PrimaryButton("Later", onClick, null, false, false, null, "later", (u0.j) composer, 0, 0x24);
            return Unit.INSTANCE;
        });
        // Buttons come back in composition order, so index 0 is Send and index 1 is Later.
        List<Node> buttons = find(root, "Button");
        assertEquals(2, buttons.size());
        assertEquals("send", buttons.get(0).get("testTag"));
        assertEquals("Send", find(buttons.get(0), "Text").get(0).get("text"));
        // click returns true when the handler runs; on the disabled button it returns false and
        // clicks stays at 1.
        assertTrue(buttons.get(0).click());
        assertEquals(1, clicks);
        assertEquals(Boolean.FALSE, buttons.get(1).get("enabled"));
        assertFalse(buttons.get(1).click());
        assertEquals(1, clicks);
    }

    @Test
    public void tabBarTapSelectsATabAndKeepsSendShutWhileAccessIsChecked() {
        List<NavTab> selected = new ArrayList<>();
        M5.l_2<NavTab, Object> onSelect = tab -> {
            selected.add(tab);
            return z5.D_2.a;
        };
        Node root = compose((composer, changed) -> {
            // Home is selected and send access is still CHECKING.
            Card.NavTabBar(NavTab.HOME, onSelect, null, SendAccess.CHECKING, (u0.j) composer, 0);
            return Unit.INSTANCE;
        });
        // Clickable nodes in tree order: four of them, the second tagged send_tab.
        List<Node> tabs = findClickable(root);
        assertEquals(4, tabs.size());
        assertEquals("send_tab", tabs.get(1).get("testTag"));
        // While access is CHECKING, the send tab's click reports false and nothing reaches
        // onSelect, so PAYMENTS from the third tab is the only entry recorded.
        assertFalse(tabs.get(1).click());
        assertTrue(tabs.get(2).click());
        assertEquals(Collections.singletonList(NavTab.PAYMENTS), selected);
    }

    @Test
    public void loadingListIsTaggedAndReadOutAsLoading() {
        Node root = compose((composer, changed) -> {
            // Only the loading_state tag and the spoken label are checked, not the rows drawn.
            SkeletonKt.LoadingState(3, null, true, null, (u0.j) composer, 0, 14);
            return Unit.INSTANCE;
        });
        Node list = findTagged(root, "loading_state");
        assertEquals("Loading", list.get("contentDescription"));
    }

    @Test
    public void screenFrameShowsTheOfflineNoticeAndItsCloseReportsTheDismissal() {
        List<Object> events = new ArrayList<>();
        // Records every notice event the frame reports, in order.
        kotlin.jvm.functions.Function1<NoticeEvent, Unit> handler = event -> {
            events.add(event);
            return Unit.INSTANCE;
        };
        // The body composes BodyText "Body", which the frame shows under the screen_body tag.
        C0.a_2 body = new C0.a_2(1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            Card.BodyText("Body", null, (u0.j) inner, 0);
            return Unit.INSTANCE;
        });
        Node root = compose((composer, changed) -> {
            // The offline notice state and its handler are both provided to the composition, so
            // the frame reads them from there, not from arguments.
            ProvidedValue notice = SendScreenLocals.localNoticeState.b(new NoticeState(null, NoticeLine.Offline));
            ProvidedValue onNotice = SendScreenLocals.localNoticeHandler.b(handler);
            u0.A_2.b(new ProvidedValue[]{notice, onNotice}, (Function2<Object, Object, Object>) (inner, flags) -> {
                Card.SummaryCard(null, null, null, false, new e0.I_2(0f, 0f, 0f, 0f), 0L, false, body, (u0.j) inner, 0, 0x2F);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // findTagged returns null when the frame shows no notice, so a missing notice fails at the
        // next line.
        Node notice = findTagged(root, "connection_notice");
        assertEquals("You are offline", find(notice, "Text").get(0).get("text"));
        assertEquals("Body", find(findTagged(root, "screen_body"), "Text").get(0).get("text"));
        List<Node> close = findClickable(notice);
        // The close control is taken as the last clickable node inside the notice; tapping it
        // reports CallAnswered once.
        assertTrue(close.get(close.size() - 1).click());
        assertEquals(Collections.singletonList(NoticeEvent.CallAnswered), events);
    }

    /**
     * Each call builds a new Composition and a new host View, so no state carries over between
     * tests; body runs inside the Android composition locals for that host.
     */
    private static Node compose(Function2<Object, Object, Object> body) {
        View host = new View(RuntimeEnvironment.getApplication());
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(host, body, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    /**
     * Collects, in pre-order, every node with a non-null onClick, the node itself included, so
     * nested clickables all appear.
     */
    private static List<Node> findClickable(Node node) {
        List<Node> found = new ArrayList<>();
        if (node.get("onClick") != null) {
            found.add(node);
        }
        for (Node child : node.children) {
            found.addAll(findClickable(child));
        }
        return found;
    }

    /**
     * Pre-order search that returns the first node carrying the tag, or null, on which callers
     * then fail.
     */
    private static Node findTagged(Node node, String tag) {
        if (tag.equals(node.get("testTag"))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findTagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Every node whose type equals the name, a parent before its children, so index 0 is the first
     * one met in tree order.
     */
    private static List<Node> find(Node node, String type) {
        List<Node> found = new ArrayList<>();
        if (type.equals(node.get("type"))) {
            found.add(node);
        }
        for (Node child : node.children) {
            found.addAll(find(child, type));
        }
        return found;
    }
}
