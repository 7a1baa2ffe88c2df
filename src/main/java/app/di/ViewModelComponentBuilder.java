package app.di;

import androidx.lifecycle.G_2;

/**
 * Builds one view-model component per view model. The factory sets the view model's
 * SavedStateHandle before each build.
 */
public abstract class ViewModelComponentBuilder {
    public G_2 savedStateHandle;

    public abstract ViewModelComponent build();
}
