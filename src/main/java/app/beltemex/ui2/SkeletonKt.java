/*
 * Skeleton placeholders for loading screens: boxes painted by a gradient drawer, plus bars and
 * square spacers built on those boxes, a container that shares one sweep state, and a full-width
 * loading state that repeats rows inside that container. rememberSkeletonBrush supplies the sweep
 * state, which is either an infinite animation or a fixed value. SkeletonContainer provides that
 * state through LocalSkeletonBrush, so every skeleton below it reads the same instance. Each
 * composable computes dirty flags, skips when allowed, otherwise emits, and then registers a
 * restart object that calls it again with the same arguments.
 */
package app.beltemex.ui2;

import java.util.List;
import animation.AnimationSpecs;
import animation.InfiniteRepeatableSpec;
import animation.InfiniteTransitions;
import kotlin.collections.CollectionsKt;
import app.beltemex.capture.SwitchableLambda;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.BoxKt;
import app.ui.material.ColorScheme;
import app.ui.material.LocalColorScheme;
import nav.ClearSemanticsOrRefusal;
import nav.SemanticsAction;
import platform.LocalIsPreview;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKt;
import runtime.MutableFloatState;
import runtime.ScopeUpdateScope;
import runtime.State;
import androidx.compose.runtime.RuntimeKt;
import app.beltemex.accessibility.FocusHelpers;
import L3.AppDimens;
import L3.DimensionDefaults;
import L3.MotionUtils;
import ui.Modifier;

public final class SkeletonKt {
    /**
     * Composition local that carries the shared sweep State; rememberSkeletonBrush returns the
     * provided value whenever it is non-null, and SkeletonContainer provides it.
     */
    public static final u0.P_2 LocalSkeletonBrush;
    public static final List<ShimmerColor> shimmerColors = CollectionsKt.listOf(new ShimmerColor[]{new ShimmerColor(1.0f, 0.56f, 0.38f), new ShimmerColor(1.0f, 0.44f, 0.52f), new ShimmerColor(1.0f, 0.62f, 0.3f), new ShimmerColor(0.6f, 0.48f, 0.44f), new ShimmerColor(0.3f, 0.52f, 0.36f)});

    static {
        LocalSkeletonBrush = new u0.P_2<>(new NoopAction());
    }

    /**
     * Paints a Box through a gradient drawer keyed to the sweep state. Flag bits 4 and 2 mark the
     * modifier as changed or unchanged, and bits 32 and 16 do the same for the brush. Bit 2 of
     * defaults selects DimensionDefaults.cornerMedium as the brush and sets both brush bits (48),
     * so the brush is not compared.
     */
    public static final void SkeletonBox(G0.h_2 modifier, N0.n1_2 brush, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(789273601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int brushDefault = defaults & 2;
        if (brushDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(brush) ? 32 : 16;
        }
        // Example: an unchanged modifier (2) and a defaulted brush (48) give dirty 50, and 50 & 19
        // = 18, so the group is skipped when the composer allows it; a changed modifier gives 52 &
        // 19 = 16, and the box is drawn again.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (brushDefault != 0) {
                brush = DimensionDefaults.cornerMedium;
            }
            N0.n1_2 brush2 = brush;
            long baseColor = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).surfaceColor;
            // Two colors are derived from the theme surface color, with factors 0.08 and 0.15, and
            // both feed the drawer.
            long color = N0.n0_2.b(0.08f, baseColor);
            long gradientColor = N0.n0_2.b(0.15f, baseColor);
            State sweep = rememberSkeletonBrush(composerImpl);
            composerImpl.startReplaceGroup(-1327293661);
            // The drawer is rebuilt when the sweep state or either color changes, or when the
            // brush is flagged as changed ((dirty & 112) == 32); otherwise the remembered instance
            // is reused.
            boolean invalid = composerImpl.changed(sweep) | composerImpl.changed(color) | composerImpl.changed(gradientColor) | (dirty & 112) == 32;
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == Composer.Companion.Empty) {
                GradientBackgroundDrawer gradientBackgroundDrawer = new GradientBackgroundDrawer(sweep, color, gradientColor, brush2);
                composerImpl.updateRememberedValue(gradientBackgroundDrawer);
                cached = gradientBackgroundDrawer;
            }
            Function1 drawer = (Function1) cached;
            composerImpl.end(false);
            BoxKt.Box(androidx.compose.ui.draw.a_2.a(modifier, drawer), composerImpl, 0);
            brush = brush2;
        }
        // When a scope is returned, it gets a restart object that holds the arguments and the
        // original flag words, so recomposition calls SkeletonBox again with them.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SkeletonBoxRestart(modifier, brush, changed, defaults);
        }
    }

    /**
     * Draws one skeleton bar sized from widthFraction and height; the modifier defaults to the
     * empty Modifier and the height to AppDimens.lineHeight. The alignment argument has no dirty
     * bits of its own: 3072 is ORed in before the skip test, so it never counts as changed.
     */
    public static final void SkeletonLine(float widthFraction, G0.h_2 modifier, float height, j0.f_2 alignment, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1200854914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(widthFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }
        G0.h_2 modifier2;
        j0.f_2 alignment2;
        // Example: with every argument unchanged, 2 | 16 | 128 | 3072 = 3218, and 3218 & 1171 =
        // 1170, so skipping is allowed.
        if (((dirty | 3072) & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            alignment2 = alignment;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            if (heightDefault != 0) {
                height = AppDimens.lineHeight;
            }
            // The passed shape is not used; the default corner is always applied.
            alignment2 = DimensionDefaults.cornerMedium;
            Modifier sized = androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.h_2.b(modifier2, widthFraction), height);
            composerImpl.startReplaceGroup(-1634117378);
            Object cached = composerImpl.rememberedValue();
            // The semantics block has no keys, so it is created once for this call site and kept
            // for later compositions; SkeletonSpacer does the same.
            if (cached == Composer.Companion.Empty) {
                cached = new SemanticsAction(1);
                composerImpl.updateRememberedValue(cached);
            }
            Function1 semanticsBlock = (Function1) cached;
            composerImpl.end(false);
            // Passing flags 48 tells SkeletonBox not to compare the brush, so only the modifier is
            // checked for changes.
            SkeletonBox(FocusHelpers.replaceSemantics(sized, semanticsBlock), alignment2, composerImpl, 48, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ShapeContent(widthFraction, modifier2, height, alignment2, changed, defaults);
        }
    }

    public static final void SkeletonSpacer(float size, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1585874274);
        if (((((changed & 6) == 0 ? (composerImpl.changed(size) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier.ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.h_2.f(modifier, size);
            composerImpl.startReplaceGroup(1286240811);
            Object cached = composerImpl.rememberedValue();
            if (cached == Composer.Companion.Empty) {
                cached = new ClearSemanticsOrRefusal(3);
                composerImpl.updateRememberedValue(cached);
            }
            Function1 semanticsBlock = (Function1) cached;
            composerImpl.end(false);
            // The square passes DimensionDefaults.paddingLarge as the box's brush argument, with
            // flags 48 so it is not compared.
            SkeletonBox(FocusHelpers.replaceSemantics(sized, semanticsBlock), DimensionDefaults.paddingLarge, composerImpl, 48, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SkeletonSpacerRestart(size, modifier, changed);
        }
    }

    /**
     * Reads or creates the sweep state and provides it to the content through LocalSkeletonBrush.
     * The nested rememberSkeletonBrush calls then return this instance at their early exit and do
     * not start animations of their own.
     */
    public static final void SkeletonContainer(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-310752413);
        if ((((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State sweep = rememberSkeletonBrush(composerImpl);
            CompositionLocalKt.CompositionLocalProvider(LocalSkeletonBrush.provides(sweep), ComposableLambdaFactory.rememberComposableLambda(-2137804765, new SkeletonContainerContent(modifier, content), composerImpl), composerImpl, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchableLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Bit 4 of defaults sets enabled to true, and bit 8 sets the tag to "loading_state". When
     * enabled is defaulted, the dirty word becomes changed | 432, which is 48 for the modifier
     * plus 384 for enabled.
     */
    public static final void LoadingState(int count, G0.h_2.a_2 modifier, boolean enabled, String tag, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-636375871);
        int dirty = changed | 48;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty = changed | 432;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        int tagDefault = defaults & 8;
        if (tagDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(tag) ? 2048 : 1024;
        }
        G0.h_2.a_2 modifier2;
        String tag2;
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            tag2 = tag;
        } else {
            modifier2 = Modifier.ModifierCompanion.INSTANCE;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (tagDefault != 0) {
                tag2 = "loading_state";
            } else {
                tag2 = tag;
            }
            String description = StringResources.stringResource(2131755126, composerImpl);
            Modifier tagged = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.h_2.b(modifier2, 1.0f), tag2);
            composerImpl.startReplaceGroup(1348407136);
            // The description semantics block is rebuilt only when the resolved description string
            // changes.
            boolean invalid = composerImpl.changed(description);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == Composer.Companion.Empty) {
                cached = new DescriptionSemantics(description);
                composerImpl.updateRememberedValue(cached);
            }
            Function1 semanticsBlock = (Function1) cached;
            composerImpl.end(false);
            // The repeated rows receive count and enabled and render inside a SkeletonContainer,
            // so they all share one sweep state.
            SkeletonContainer(FocusHelpers.semantics(tagged, false, semanticsBlock), ComposableLambdaFactory.rememberComposableLambda(419759486, new RepeatedRowContent(count, enabled), composerImpl), composerImpl, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CountLambda(count, modifier2, enabled, tag2, changed, defaults);
        }
    }

    /**
     * Returns the sweep value that skeleton drawers read. A state provided through
     * LocalSkeletonBrush takes precedence; otherwise the value animates only outside previews and
     * only while the animator duration scale is above zero.
     */
    public static final State rememberSkeletonBrush(Composer composer) {
        composer.startReplaceGroup(1844188182);
        State state = (State) composer.consume(LocalSkeletonBrush);
        if (state != null) {
            // The early exit still closes the outer replace group, so group start and end calls
            // stay paired.
            composer.endReplaceGroup();
            return state;
        }
        composer.startReplaceGroup(539019536);
        boolean z = !((Boolean) composer.consume(LocalIsPreview.local)).booleanValue() && MotionUtils.animatorDurationScale((u0.j) composer) > 0.0f;
        composer.endReplaceGroup();
        State result;
        if (z) {
            composer.startReplaceGroup(-470172922);
            // Example: within each 1200 ms cycle the value moves linearly from -1 to 2, so at 600
            // ms it is -1 + 1.5 = 0.5.
            result = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("skeleton", composer, 0), -1.0f, 2.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 0, InfiniteRepeatableSpec.LinearEasing, 2), 4), "sweep", composer, 29064, 0);
            composer.endReplaceGroup();
        } else {
            // Static sweep position when previewing or when animations are off.
            composer.startReplaceGroup(-469880840);
            // Each branch has its own group key, so switching between animated and static keeps
            // their slots apart; the static state is remembered once at 0.5.
            composer.startReplaceGroup(539032186);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.Empty) {
                cached = RuntimeKt.mutableFloatStateOf(0.5f);
                composer.updateRememberedValue(cached);
            }
            result = (MutableFloatState) cached;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Example: (true, false, true) gives true; every other combination, such as (true, true,
     * true), gives false.
     */
    public static final boolean shouldShowSkeleton(boolean z, boolean z2, boolean z3) {
        return z && !z2 && z3;
    }
}
