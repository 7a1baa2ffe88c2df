package home;

import androidx.compose.runtime.Composer;

import app.beltemex.R;
import app.beltemex.domain.SendAccess;
import app.beltemex.ui2.TimelineStepViews;

import kotlin.jvm.functions.Function0;

import res.Strings;

/**
 * Home's send button under the recent transfers. No source tells its body; the plainest one its
 * caller implies: the main "Send" action, usable while sending is open to the person and no send
 * is being prepared.
 */
public final class SendActionBar {

    public static final void render(HomeUiState state, SendAccess access, Function0 onSend, Composer composer, int changed) {
        boolean enabled = access == SendAccess.READY && !state.preparingSend;
        // $default 0x74 leaves modifier, selected, icon and description at their defaults.
        TimelineStepViews.PrimaryButton(Strings.stringResource(R.string.action_send, composer), onSend, null, enabled, false, null, null, composer, 0, 0x74);
    }
}
