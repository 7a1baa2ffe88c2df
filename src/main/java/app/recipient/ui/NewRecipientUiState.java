/*
 * Immutable form state for entering a recipient: name, phone number, a saving flag, the last API
 * failure and the numbers offered as choices. copy builds a changed instance field by field, and
 * isValid gates submission. nameProblem and numberProblem report per-field errors. equals,
 * hashCode and toString all cover the same five fields.
 */
package app.recipient.ui;

import app.keys.KeyUtils;

import app.network.ApiError;
import app.errors.ErrorClassifier;

import app.beltemex.wire.RecipientNumber;

import app.beltemex.domain.Msisdn;
import app.beltemex.domain.RecipientName;

import app.beltemex.navigation.StringHashing;

import java.util.List;

public final class NewRecipientUiState {
    public final ApiError failure;
    public final List<RecipientNumber> choices;
    public final String fullName;
    public final String number;
    public final boolean saving;

    /**
     * Delegates to the int constructor, whose argument is ignored. The result has an empty name
     * and number, is not saving, has no failure and uses A5.x_2.e as choices.
     */
    public NewRecipientUiState() {
        this(0);
    }

    public NewRecipientUiState(String fullName, String number, boolean saving, ApiError apiError, List<RecipientNumber> choices) {
        this.fullName = fullName;
        this.number = number;
        this.saving = saving;
        this.failure = apiError;
        this.choices = choices;
    }

    /**
     * Each set mask bit keeps the source's field and discards the passed value: 1 fullName, 2
     * number, 4 saving, 8 failure, 16 choices. For example, mask 30 keeps everything but fullName,
     * so only the name changes.
     */
    public static NewRecipientUiState copy(NewRecipientUiState newRecipientUiState, String fullName, String number, boolean saving, ApiError apiError, List choices, int mask) {
        if ((mask & 1) != 0) {
            fullName = newRecipientUiState.fullName;
        }
        if ((mask & 2) != 0) {
            number = newRecipientUiState.number;
        }
        if ((mask & 4) != 0) {
            saving = newRecipientUiState.saving;
        }
        if ((mask & 8) != 0) {
            apiError = newRecipientUiState.failure;
        }
        if ((mask & 16) != 0) {
            choices = newRecipientUiState.choices;
        }
        // The source is dereferenced even when mask is 0, so a null source fails here. failure
        // alone may stay null; the other three reference fields are passed to N5.m_2.f with their
        // names.
        newRecipientUiState.getClass();
        N5.m_2.f(fullName, "fullName");
        N5.m_2.f(number, "number");
        N5.m_2.f(choices, "choices");
        return new NewRecipientUiState(fullName, number, saving, apiError, choices);
    }

    public final boolean isValid() {
        boolean hasDigit;
        // Unlike nameProblem, this runs validate on an empty name as well, so an empty name's
        // validate result decides here.
        if (RecipientName.validate(this.fullName) != null) {
            return false;
        }
        // The digit scan is what rejects an empty number, since numberProblem returns null for it.
        // "abc" also fails here, and Character.isDigit accepts non-ASCII digits too.
        int index = 0;
        while (true) {
            String str = this.number;
            if (index >= str.length()) {
                hasDigit = false;
                break;
            }
            if (Character.isDigit(str.charAt(index))) {
                hasDigit = true;
                break;
            }
            index++;
        }
        if (!hasDigit || numberProblem() != null || this.saving) {
            return false;
        }
        // A non-retryable failure still allows submission; only a failure that ErrorClassifier
        // marks retryable blocks it.
        ApiError apiError = this.failure;
        return apiError == null || !ErrorClassifier.INSTANCE.isRetryable(apiError);
    }

    /**
     * An empty name gives null, so no problem is reported; only non-empty text reaches
     * RecipientName.validate.
     */
    public final RecipientName.Problem nameProblem() {
        String str = this.fullName;
        if (str.length() <= 0) {
            str = null;
        }
        if (str != null) {
            return RecipientName.validate(str);
        }
        return null;
    }

    public final Msisdn.Problem numberProblem() {
        String str = this.number;
        if (str.length() <= 0) {
            str = null;
        }
        if (str != null) {
            return Msisdn.validate(str);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewRecipientUiState)) {
            return false;
        }
        NewRecipientUiState newRecipientUiState = (NewRecipientUiState) obj;
        return N5.m_2.a(this.fullName, newRecipientUiState.fullName) && N5.m_2.a(this.number, newRecipientUiState.number) && this.saving == newRecipientUiState.saving && N5.m_2.a(this.failure, newRecipientUiState.failure) && N5.m_2.a(this.choices, newRecipientUiState.choices);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, in the order fullName, number, saving,
        // failure (0 when null), choices.
        int hash = KeyUtils.combineHash(StringHashing.hashString(this.fullName.hashCode() * 31, 31, this.number), 31, this.saving);
        ApiError apiError = this.failure;
        return this.choices.hashCode() + ((hash + (apiError == null ? 0 : apiError.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean saving = this.saving;
        ApiError apiError = this.failure;
        StringBuilder sb = new StringBuilder("NewRecipientUiState(fullName=");
        sb.append(this.fullName);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", saving=");
        sb.append(saving);
        sb.append(", failure=");
        sb.append(apiError);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(")");
        return sb.toString();
    }

    public NewRecipientUiState(int unused) {
        this("", "", false, null, A5.x_2.e);
    }
}
