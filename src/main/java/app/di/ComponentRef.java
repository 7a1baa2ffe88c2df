/*
 * Pairs one AppComponent with a ComponentBinding in two final fields, set once by the constructor.
 */
package app.di;

public final class ComponentRef {
  public final AppComponent component;
  public final ComponentBinding binding;

  public ComponentRef(AppComponent component, ComponentBinding binding) {
    this.component = component;
    this.binding = binding;
  }
}
