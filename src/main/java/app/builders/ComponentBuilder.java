package app.builders;

import app.di.AppComponent;
import app.di.RetainedComponent;

/** Builds the retained component of an activity from the singleton component. */
public final class ComponentBuilder implements t5.c_2.RetainedBuilder {
    public final int kind;
    public final AppComponent component;

    public ComponentBuilder(int kind, AppComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final RetainedComponent build() {
        return new RetainedComponent(component);
    }
}
