// Stand-in for androidx.compose.ui.Modifier under its real name: the bottom of the Modifier names, which every element implements.
package androidx.compose.ui;

public interface Modifier extends G0.Modifier {
    /** Modifier.Companion as Kotlin callers read it. */
    Companion Companion = new Companion();

    class Companion extends G0.h_2.a_2 {
        public static final Companion e = new Companion();
    }

    class a_2 extends G0.Modifier.a_2 {
        public static final a_2 e = new a_2();
    }
}
