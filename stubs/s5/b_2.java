// Stand-in for DefaultViewModelFactories.InternalFactoryFactory under its obfuscated name (a = the view-model keys, b = the view-model component builder).
package s5;

public final class b_2 {
    public final x5.b_2 a;
    public final app.di.ViewModelComponentBuilder b;

    public b_2(x5.b_2 keys, app.di.ViewModelComponentBuilder builder) {
        this.a = keys;
        this.b = builder;
    }
}
