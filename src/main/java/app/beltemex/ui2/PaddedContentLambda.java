/*
 * Content lambda used by BeltemexRowCard. It provides paddingDp as a Dp through
 * ComposeHelpers.AltThemeLocal and composes the content, wrapped in CenteredBoxContent, under that
 * value.
 */
package app.beltemex.ui2;

import core.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import runtime.Composer;
import runtime.DescriptionContent;
import unit.Dp;

/** Provides the given spacing to the centered content. */
public final class PaddedContentLambda implements Function2 {

    public final float paddingDp;

    public final ComposableLambda content;

    public PaddedContentLambda(final float paddingDp, final ComposableLambda content) {
        this.paddingDp = paddingDp;
        this.content = content;
    }

    @Override
    public final Object g(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Skips when the low bits of the flag equal 2 (bit 0 clear, bit 1 set) and C() allows it.
        // The content is then not recomposed.
        if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            float paddingValue = this.paddingDp;

            DescriptionContent.provide(ComposeHelpers.AltThemeLocal.b(new Dp(paddingValue)), ComposableLambdaFactory.create(531461378,
                            new CenteredBoxContent((C0.a_2) this.content), composer), composer, 56);
        }

        return Unit.a;
    }
}
