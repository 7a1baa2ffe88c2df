/*
 * Shared composables for the ui2 screens: theme-coloured tiles, a card, padded panels, spacers, a
 * divider, a header and a dismissing scrim, plus resolveTextColor. DarkThemeLocal, read together
 * with L3.m_2.b, picks background and text colours. AltThemeLocal carries a Dp spacing that
 * PaddedContentLambda provides inside BeltemexRowCard and that Header reads back. Every composable
 * except RowDivider works the same way: it opens a restart group with composer.w and builds a
 * dirty mask from its changed arguments and composer comparisons. It skips its body when the mask
 * shows no change and C() allows skipping, then stores an object holding its arguments in the
 * returned scope so the call can be repeated. Panel and BeltemexRowCard both draw through Tile.
 */
package app.beltemex.ui2;

import app.beltemex.graphics.Ripple;
import callbacks.DefaultDpFactory;
import nav.DispatchingCallback;
import nav.ProfileRouteSupplier;
import corners.CornerShape;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import interaction.Interaction;
import interaction.RememberedState;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ColumnScope;
import layout.Padding;
import layout.Surface;
import app.ui.material.ColorScheme;
import app.ui.material.IconHolder;
import app.ui.material.LocalColorScheme;
import material.MaterialSurface;
import app.beltemex.review.RowHelpers;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import app.beltemex.accessibility.FocusHelpers;
import spacing.SpacerHelpers;
import strings.StringResources;
import L3.AppDimens;
import L3.DimensionDefaults;
import ui.Modifier;
import ui.Modifier.ModifierCompanion;
import unit.Dp;
import app.beltemex.wire.SerializerOrSemanticsLambda;

/**
 * Shared surfaces, spacers and theme-dependent colours.
 */
public final class ComposeHelpers {

    /**
     * Boolean local read by Tile and resolveTextColor. When it is true, L3.m_2.b chooses between
     * colours n and G. Its default value comes from ProfileRouteSupplier(2).
     */
    public static final CompositionLocal<Boolean> DarkThemeLocal;
    /**
     * Spacing read by Header for its start inset. PaddedContentLambda provides it for BeltemexRowCard
     * content.
     */
    public static final CompositionLocal<Dp> AltThemeLocal;

    static {
        DarkThemeLocal = new CompositionLocal<>(new ProfileRouteSupplier(2));
        AltThemeLocal = new CompositionLocal<>(new DefaultDpFactory(3));
    }

    /**
     * Surface whose background depends on the theme locals.
     */
    public static final void Tile(final Modifier mod,
                           final CornerShape shape,
                           final ComposableLambda content,
                           final Composer composer,
                           int changed) {
        ComposerImpl composer2 = composer.w(-714350989);
        // Only mod is compared here, adding 4 when it changed and 2 when not. shape and content
        // count as unchanged only when the caller sets their bits in changed.
        int dirty = (composer2.J(mod) ? 4 : 2) | changed;

        // Mask 147 takes bits 1, 2, 16 and 128, and 146 means mod is unchanged with shape and
        // content marked unchanged. Panel and BeltemexRowCard pass 432, so an unchanged mod gives
        // 434, which masks to 146 and allows skipping.
        if ((dirty & 147) != 146 || !composer2.C()) {
            long bgColor;

            // There are four cases: dark with L3.m_2.b gives colour n, dark without it G, light
            // with it G, and light without it J. Each case sits in its own group key.
            if ((Boolean)composer2.o(DarkThemeLocal)) {
                composer2.K(-459544106);

                if ((Boolean)composer2.o(L3.m_2.b)) {
                    composer2.K(1769186052);
                    bgColor = ((ColorScheme)composer2.o(LocalColorScheme.a_5)).n;
                } else {
                    composer2.K(1769187406);
                    bgColor = ((ColorScheme)composer2.o(LocalColorScheme.a_5)).G;
                }

                composer2.T(false);
            } else {
                composer2.K(-459543594);

                if ((Boolean)composer2.o(L3.m_2.b)) {
                    composer2.K(1089761260);
                    bgColor = ((ColorScheme)composer2.o(LocalColorScheme.a_5)).G;
                } else {
                    composer2.K(1089762926);
                    bgColor = ((ColorScheme)composer2.o(LocalColorScheme.a_5)).J;
                }

                composer2.T(false);
            }

            // Closes the outer group. The inner group was already closed inside the branch, so
            // there is one T(false) per K.
            composer2.T(false);

            // The background is the chosen colour and the content colour is q. dirty & 14 forwards
            // only mod's comparison bits to Surface.
            MaterialSurface.Surface(mod, shape, bgColor, ((ColorScheme)composer2.o(LocalColorScheme.a_5)).q, ComposableLambdaFactory.create(1619584632, new ComposableLambdaWrapper(0, content), composer2), composer2, dirty & 14 | 12582960, 112);
        } else {
            composer2.e();
        }

        // Reached on both the compose and the skip path. The scope gets a TextFieldContent holding
        // the same arguments and the caller's original changed value.
        ScopeUpdateScope scope = composer2.V();

        if (scope != null) {
            scope.d = new TextFieldContent(mod, shape, (C0.a_2) content, changed);
        }
    }

    /**
     * Spacer sized by the column scope's modifier.
     */
    public static final void FillSpace(ColumnScope $this$FillSpace, Composer composer, int changedx) {
        int changed = changedx;
        Intrinsics.f($this$FillSpace, "<this>");
        ComposerImpl composer1 = composer.w(-682660730);
        // The receiver is compared only when the caller left its slot (6) clear.
        if ((changed & 6) == 0) {
            int flag = composer1.J($this$FillSpace) ? 4 : 2;
            changed = changed | flag;
        }

        // Skipping needs bit 1 set and bit 0 clear, meaning the receiver is unchanged, and C()
        // must be true.
        if ((changed & 3) == 2 && composer1.C()) {
            composer1.e();
        } else {
            SpacerHelpers.Spacer($this$FillSpace.b(), composer1);
        }

        ScopeUpdateScope scope = composer1.V();

        if (scope != null) {
            // The scope gets changedx, not the merged mask, so a restart redoes the comparison.
            scope.d = new RowHelpers(changedx, 1, $this$FillSpace);
        }
    }

    /**
     * Sized surface with explicit background and content colours.
     */
    public static final void Card(Modifier mod, float elevation,
                              CornerShape shape,
                              long bg, long fg, ComposableLambda content1,
                              Composer composer,
                              int changed1, int changed) {
        ComposerImpl composer1 = composer.w(-1175585630);
        // Bit 1 of changed marks mod as omitted. Its slot is then filled with 6 without comparing,
        // and the body later swaps in ModifierCompanion.empty.
        int changed2 = changed & 1;
        int dirty;
        Modifier modifier = mod;
        if (changed2 != 0) {
            dirty = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty = (composer1.J(mod) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }

        // Bit 2 of changed marks elevation as omitted, and the body replaces it with
        // AppDimens.cardElevation.
        int changed0 = changed & 2;
        if (changed0 != 0) {
            dirty |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty |= composer1.j(elevation) ? 32 : 16;
        }

        // Shape's slot is always set to 384 without comparing. bg, fg and content are compared
        // only when the caller left their slots clear.
        dirty |= 384;
        if ((changed1 & 3072) == 0) {
            dirty |= composer1.l(bg) ? 2048 : 1024;
        }

        if ((changed1 & 24576) == 0) {
            dirty |= composer1.l(fg) ? 16384 : 8192;
        }

        if ((changed1 & 196608) == 0) {
            dirty |= composer1.n(content1) ? 131072 : 65536;
        }

        CornerShape cardShape;
        // 74899 selects bits 1, 2, 16, 128, 1024, 8192 and 65536, and 74898 means every argument
        // reads unchanged. For example, omitted mod and elevation plus unchanged bg, fg and
        // content give 6|48|384|1024|8192|65536 = 75190, which masks to 74898.
        if ((dirty & 74899) == 74898 && composer1.C()) {
            composer1.e();
            cardShape = shape;
        } else {
            composer1.p0();

            // When bit 0 of changed1 is set and a0() is false, no defaults are applied and shape
            // is kept as passed.
            if ((changed1 & 1) != 0 && !composer1.a0()) {
                composer1.e();
                cardShape = shape;
            } else {
                if (changed2 != 0) {
                    modifier = ModifierCompanion.empty;
                }

                if (changed0 != 0) {
                    elevation = AppDimens.cardElevation;
                }

                // A null shape falls back to DimensionDefaults.paddingLarge.
                cardShape = shape != null ? shape : DimensionDefaults.paddingLarge;
            }

            composer1.U();

            // Elevation goes into the modifier through h_2.f rather than being passed to Surface.
            Modifier padded = androidx.compose.foundation.layout.h_2
                    .f(modifier, elevation);

            ComposableLambda cardContent = ComposableLambdaFactory.create(1112417575,
                    new ProfileSectionContent((C0.a_2) content1), composer1);

            // Shifting right by 3 moves every 3-bit slot down one place. Shape, bg and fg then
            // line up with Surface's second, third and fourth parameters, which masks 112, 896 and
            // 7168 pick out.
            int shifted = dirty >> 3;
            MaterialSurface.Surface(padded, cardShape, bg, fg, cardContent, composer1, shifted & 112 | 12582912 | shifted & 896 | shifted & 7168, 112);
        }

        ScopeUpdateScope scope = composer1.V();

        if (scope != null) {
            // On the compose path, modifier, elevation and cardShape hold the defaulted values. On
            // the skip path they are the arguments as passed. Both flag words go in unchanged.
            scope.d = new CardContent(modifier, elevation, cardShape, bg, fg, content1, changed1, changed);
        }
    }

    /** Full-width tile with padded content. */
    public static final void Panel(Modifier mod, e0.I_2 padding,
                            ComposableLambda content,
                            Composer composer, int changed1, int changed) {
        ComposerImpl composer1 = composer.w(900513477);

        // Uses the same omitted-argument scheme as Card: bit 1 of changed for mod and bit 2 for
        // padding.
        int changed2 = changed & 1;
        int dirty;
        if (changed2 != 0) {
            dirty = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty = (composer1.J(mod) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }

        int changed0 = changed & 2;
        if (changed0 != 0) {
            dirty |= 48;
        } else {
            // When padding is not omitted, it is compared whatever changed1 says about its slot.
            dirty |= composer1.J(padding) ? 32 : 16;
        }

        // Content is never compared here, so its bit 128 in the skip test can only come from
        // changed1.
        if ((dirty & 147) == 146 && composer1.C()) {
            composer1.e();
        } else {
            if (changed2 != 0) {
                mod = ModifierCompanion.empty;
            }

            if (changed0 != 0) {
                float value = AppDimens.contentPadding;
                // The default is AppDimens.contentPadding on all four sides, the same default
                // BeltemexRowCard uses.
                padding = new Padding(value, value, value, value);
            }

            // Tile receives 432, which marks shape and content as unchanged, so only the modifier
            // decides whether Tile skips. The content is wrapped together with padding in
            // IconBoxContent.
            Tile(androidx.compose.foundation.layout.h_2.b(mod, 1.0F), DimensionDefaults.cornerMedium,
                    ComposableLambdaFactory.create(-965525963, new IconBoxContent(padding, (C0.a_2) content), composer1), composer1, 432);
        }

        ScopeUpdateScope scope = composer1.V();

        if (scope != null) {
            // mod and padding are defaulted if the body ran, and as passed if it skipped.
            scope.d = new ColorContent(mod, padding, (C0.a_2) content, changed1, changed);
        }

    }

    /**
     * Full-width tile whose content is given the spacing value.
     */
    public static final void BeltemexRowCard(Modifier mod, float paddingX,
                            ComposableLambda content, Composer composer,
                            int changed1, int changed) {
        ComposerImpl composer1 = composer.w(-670850862);

        // Bit 1 of changed marks mod as omitted, and bit 2 marks paddingX as omitted.
        int changed2 = changed & 1;
        int dirty;
        if (changed2 != 0) {
            dirty = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty = (composer1.J(mod) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }

        int changed0 = changed & 2;
        if (changed0 != 0) {
            dirty |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty |= composer1.j(paddingX) ? 32 : 16;
        }

        if ((changed1 & 384) == 0) {
            // Content is compared with n, and its bit 128 is needed for the skip test 147 == 146.
            dirty |= composer1.n(content) ? 256 : 128;
        }

        if ((dirty & 147) == 146 && composer1.C()) {
            composer1.e();
        } else {
            if (changed2 != 0) {
                mod = ModifierCompanion.empty;
            }

            if (changed0 != 0) {
                paddingX = AppDimens.contentPadding;
            }

            // PaddedContentLambda receives paddingX after defaulting, so an omitted paddingX gives
            // AppDimens.contentPadding to the content.
            Tile(androidx.compose.foundation.layout.h_2.b(mod, 1.0F), DimensionDefaults.cornerMedium,
                    ComposableLambdaFactory.create(456691778, new PaddedContentLambda(paddingX, content), composer1), composer1, 432);
        }

        ScopeUpdateScope scope = composer1.V();

        if (scope != null) {
            scope.d = new AmountIconContent(mod, paddingX, (C0.a_2) content, changed1, changed);
        }
    }

    /** Header element inset by the spacing local, with replaced semantics. */
    public static final void Header(ModifierCompanion mod, Composer composer, int changed) {
        ComposerImpl composer1 = composer.w(269774945);
        int integerBinding = 2;
        // (changed | 6) & 3 equals 2 exactly when bit 0 of changed is clear. For example, changed
        // 0 gives 2 and can skip, while changed 1 gives 3 and composes. The mod argument is never
        // compared.
        if (((changed | 6) & 3) == 2 && composer1.C()) {
            composer1.e();
        } else {
            // The passed mod is discarded and ModifierCompanion.empty is used in its place,
            // including in the scope.
            mod = ModifierCompanion.empty;
            // The start inset comes from AltThemeLocal, so inside a BeltemexRowCard it equals that BeltemexRowCard's
            // paddingX.
            Dp dp = (Dp) composer1.o(AltThemeLocal);
            Modifier start = androidx.compose.foundation.layout.f_2.e(mod, dp.e, 0.0F, integerBinding);
            composer1.K(1238288621);
            // On first composition i() returns the empty marker, so SerializerOrSemanticsLambda(1)
            // is built and stored with z. Later compositions reuse the stored lambda.
            Object capture = composer1.i();
            if (capture == Composer.ComposerEmpty.empty) {
                capture = new SerializerOrSemanticsLambda(1);
                composer1.z(capture);
            }

            final Function1 handler = (Function1)capture;
            composer1.T(false);
            start = FocusHelpers.replaceSemantics(start, handler);

            IconHolder.Icon(DimensionDefaults.headerShape, 48, ((ColorScheme)composer1.o(LocalColorScheme.a_5)).B, start, composer1);
        }

        ScopeUpdateScope scope = composer1.V();

        if (scope != null) {
            scope.d = new StyleContentTwo(mod, changed);
        }
    }

    /** Full-size clickable scrim that calls onDismiss. */
    public static final void DismissibleDialog(kotlin.jvm.functions.Function0 onDismiss, Modifier mod, Composer composer, int changed) {
        Intrinsics.f(onDismiss, "onDismiss");
        ComposerImpl composer1 = composer.w(1109534378);
        int integerBinding = 2;
        // onDismiss and mod are always compared, and their bits are OR-ed into the caller's
        // changed.
        int flag = composer1.n(onDismiss) ? 4 : 2;
        flag |= changed;
        flag |= composer1.J(mod) ? 32 : 16;

        // Mask 19 reads bits 1, 2 and 16, and the body skips at 18: bit 2 set, bit 16 set and bit
        // 1 clear.
        if ((flag & 19) == 18 && composer1.C()) {
            composer1.e();
        } else {
            // The localized string becomes the scrim's semantic label below.
            String description = StringResources.get(2131755038, composer1);
            composer1.K(530664066);
            Object capture = composer1.i();
            ComposerEmptyValue empty = Composer.ComposerEmpty.empty;

            // The RememberedState is created once and reused as the click's Interaction on every
            // later composition.
            if (capture == empty) {
                capture = new RememberedState();
                composer1.z(capture);
            }

            final Interaction handler = (Interaction)capture;
            composer1.T(false);
            Modifier background = mod.N(androidx.compose.foundation.layout.h_2.c);
            long scrimColor = ((ColorScheme)composer1.o(LocalColorScheme.a_5)).C;

            background = androidx.compose.foundation.a_2.a(background, scrimColor, Ripple.rectangle);
            composer1.K(530669593);

            // The label callback is rebuilt on first composition or when description changed.
            // Otherwise the stored DispatchingCallback is reused.
            boolean invalid = composer1.J(description);
            Object box = composer1.i();

            if (invalid || box == empty) {
                box = new DispatchingCallback(integerBinding, description);
                composer1.z(box);
            }

            Function1 label = (Function1) box;

            composer1.T(false);
            Modifier labeledModifier = FocusHelpers.semantics(background, false, label);
            // The Box has no content. b_2.b wraps the labeled modifier together with the
            // remembered Interaction and onDismiss.
            Surface.Box(androidx.compose.foundation.b_2.b(labeledModifier, handler, null, false, null, onDismiss, 28), composer1, 0);
        }

        ScopeUpdateScope scope = composer1.V();

        if (scope != null) {
            // The scope keeps the caller's original changed, not the merged flags.
            scope.d = new DialogContent(onDismiss, mod, changed, 0);
        }
    }

    /** Fixed vertical gap. */
    public static final void VerticalSpacer(float height, Composer composer, int changed1) {
        ComposerImpl composer1 = composer.w(-132642203);

        int dirty = changed1;
        // height is compared only when the caller left slot 6 clear.
        if ((changed1 & 6) == 0) {
            dirty |= composer1.j(height) ? 4 : 2;
        }

        if ((dirty & 3) == 2 && composer1.C()) {
            composer1.e();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.h_2.c(ModifierCompanion.empty, height);

            SpacerHelpers.Spacer(modifier, composer1);
        }

        ScopeUpdateScope scope = composer1.V();

        if (scope != null) {
            scope.d = new FloatIntContent(changed1, height);
        }
    }

    /** Thin line between the rows of a card. */
    public static final void RowDivider(Modifier mod, Composer composer, int changed) {
        // Opens no restart group and stores no scope. A null mod becomes ModifierCompanion.empty,
        // and the line uses AppDimens.borderWidth with colour B of the q0.m_2 scheme.
        q0.t_2.a(AppDimens.borderWidth, 0, ((q0.m_2) composer.o(q0.n_2.a_5)).B,
                mod == null ? ModifierCompanion.empty : mod, composer);
    }

    /**
     * The dark cases match Tile, giving n or G depending on L3.m_2.b. The light theme always gives
     * H without reading L3.m_2.b.
     */
    public static final long resolveTextColor(Composer composer) {
        long textColor;
        if ((Boolean)composer.o(DarkThemeLocal)) {
            composer.K(-1213708502);
            if ((Boolean)composer.o(L3.m_2.b)) {
                composer.K(1769186052);
                textColor = ((ColorScheme)composer.o(LocalColorScheme.a_5)).n;
            } else {
                composer.K(1769187406);
                textColor = ((ColorScheme)composer.o(LocalColorScheme.a_5)).G;
            }

            // The two y() calls close the inner and outer groups of the dark branch. The light
            // branch opens and closes just one group.
            composer.y();
            composer.y();
        } else {
            composer.K(-1213707331);
            textColor = ((ColorScheme)composer.o(LocalColorScheme.a_5)).H;
            composer.y();
        }

        return textColor;
    }
}
