/*
 * Chooses the text for an avatar from a SavedNumber's label and shows it through
 * AvatarInitials.Avatar, passing supportingText and enabled in the positions that Avatar uses for
 * the image URL and the border flag.
 */
package app.beltemex.ui2;

import M5.Function2;
import app.beltemex.model.SavedNumber;
import u0.Composer;
import z5.Unit;

public final class LabelTextContent implements Function2 {
    public final SavedNumber state;
    public final String defaultText;
    public final String supportingText;
    public final boolean enabled;

    public LabelTextContent(SavedNumber state, String defaultText, String supportingText, boolean enabled) {
        this.state = state;
        this.defaultText = defaultText;
        this.supportingText = supportingText;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // A null label, or one for which initialsOf returns an empty string, is replaced by
            // defaultText; any other label is used as it is.
            String label = state.label;
            if (label != null) {
                // Fall back to the default text when the label yields nothing to show
                if (AvatarInitials.initialsOf(label).length() <= 0) {
                    label = null;
                }
                if (label == null) {
                    label = defaultText;
                }
            } else {
                kotlin.text.Regex pattern = AvatarInitials.whitespaceRegex;
                label = defaultText;
            }
            // The three nulls fill the modifier, size and badge positions; changed flags are 0 and
            // the default mask is 14, which is binary 1110.
            AvatarInitials.Avatar(label, null, null, null, supportingText, enabled, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
