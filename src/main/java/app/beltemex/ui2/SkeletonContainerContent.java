/*
 * Emits one layout node on the composer. It opens the node, sets the measure policy, locals,
 * composite key and modifier on it, runs content, then closes the node.
 */
package app.beltemex.ui2;

/**
 * SkeletonContainer's content: a box with the container's modifier around the caller's content.
 */
public final class SkeletonContainerContent implements M5.p_2 {
    public final ui.Modifier modifier;
    public final lambda.ComposableLambda content;

    public SkeletonContainerContent(ui.Modifier modifier, lambda.ComposableLambda content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // When the low bits are 2 and composer.C() is true, composer.e() is called and no node is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
            return z5.D_2.a;
        }
        d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.a, false);
        int compositeKey = composer.D();
        u0.z0_2 localMap = composer.r();
        G0.h_2 materializedModifier = G0.g_2.c(this.modifier, composer);
        f1.g_2.b_5.getClass();
        f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
        // If composer.I() returns null, s4.a_2.a() runs and a throw ends the call before any node
        // is opened.
        if (composer.I() == null) {
            s4.a_2.a();
            throw null;
        }
        composer.B();
        // When composer.q() is true, a node is made from nodeFactory; otherwise composer.t() is
        // called, and both paths follow B().
        if (composer.q()) {
            composer.h(nodeFactory);
        } else {
            composer.t();
        }
        E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
        E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer);
        f1.g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
        // The key is written only when q() is true or when the stored key from composer.i()
        // differs from compositeKey.
        if (composer.q() || !N5.m_2.a(composer.i(), compositeKey)) {
            N5.l_2.c(compositeKey, composer, compositeKey, setCompositeKey);
        }
        E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, composer);
        ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
        // This comes after content has run, so it pairs with the B() above.
        composer.H();
        return z5.D_2.a;
    }
}
