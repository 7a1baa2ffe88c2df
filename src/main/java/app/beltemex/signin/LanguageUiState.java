/*
 * Holds one non-null AppLanguage. Equality and hash depend only on selected, so two states are
 * equal exactly when they hold the same enum constant; toString prints
 * LanguageUiState(selected=...).
 */
package app.beltemex.signin;

import app.beltemex.data.local.AppLanguage;

/**
 * State of the language screens: the selected language.
 */
public final class LanguageUiState {
    public final AppLanguage selected;

    public LanguageUiState(AppLanguage selected) {
        N5.m_2.f(selected, "selected");
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageUiState)) {
            return false;
        }
        // == is enough here because each enum constant exists once.
        return this.selected == ((LanguageUiState) obj).selected;
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageUiState(selected=" + this.selected + ")";
    }
}
