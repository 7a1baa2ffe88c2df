package app.di;

/**
 * The view-model component AppComponentImpl is: a() gives the assisted view-model map, which the
 * app does not use, and b() the providers of the view models keyed by class name.
 */
public abstract class ViewModelComponent {
    public abstract void a();

    public abstract x5.b_2 b();
}
