/*
 * Builds settings and list-row composables: a dashed divider, a verified/unverified status view, a
 * key row with styled actions, body and caption text, a titled list item with optional leading,
 * trailing and click parts, and an icon with a description. Each function opens a restart group
 * with composer.w(key) and packs per-argument change checks into a $dirty mask. It runs e()
 * instead of the body when that mask shows no change and C() is true. It then stores a lambda
 * holding its resolved arguments on the scope from V() so the call can be repeated. Colors and
 * text styles are read from composition locals with composer.o.
 */
package app.beltemex.ui2;

import A3.AmlKt$AmlDocumentView$1$2;
import B3.SyncFeedKt$OutboxCard$3;
import G0.Modifier;
import L3.AppDimens;
import L3.DimensionDefaults;
import M5.Function0;
import M5.Function1;
import M5.Function2;
import N5.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import u0.Composer;
import u0.ComposerImpl;
import u0.RecomposeScopeImpl;
import z5.Unit;



public final class SettingsRowsKt {
    /**
     * Assigned once in the static block from AppDimens.spacingS, and passed as the second size to
     * the f_2.e call that wraps SettingRow's row.
     */
    public static final float hairlineWidth;

    static {
        float spacing = AppDimens.spacingXxs;
        hairlineWidth = AppDimens.spacingS;
    }

    /**
     * When the body runs, the modifier argument is replaced by Modifier.Companion.e, and that
     * value is what the restart lambda receives. The line color is read from the scheme local.
     */
    public static final void DashedDivider(Modifier.Companion modifier, Composer composer, int changed) {
        ComposerImpl $composer = composer.w(1528148806);
        // OR-ing 6 sets bit 1, so only bit 0 of changed matters. With changed 0, 6 & 3 = 2 and the
        // body may be skipped; with changed 1, 7 & 3 = 3 and it always runs.
        if (((changed | 6) & 3) == 2 && $composer.C()) {
            $composer.e();
        } else {
            modifier = Modifier.Companion.e;
            long color = ((q0.m_2) $composer.o(q0.n_2.a_5)).B;
            // Built inside out: h_2.b with 1.0, then f_2.e with AppDimens.spacingM, then h_2.c
            // with DimensionDefaults.spacingSmall, then the "dashed_hairline" tag from e_2.a.
            Modifier indentedDashed = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.h_2.b(modifier, 1.0F), 0.0F, AppDimens.spacingM, 1), DimensionDefaults.spacingSmall), "dashed_hairline");
            // Group closed by T(false) once the draw block is fetched or created, before a0.u_2.a
            // uses it.
            $composer.K(1665821923);
            // A new DashedLineDraw is built only when color changed or the slot still holds
            // Composer.Companion.a. Otherwise the stored instance is passed again, so the draw
            // block keeps its identity.
            boolean $changed$iv = $composer.l(color);
            Object it = $composer.i();
            // The draw block is remembered per color.
            if ($changed$iv || it == Composer.Companion.Empty) {
                it = new DashedLineDraw(color);
                $composer.z(it);
            }
            $composer.T(false);
            a0.u_2.a(0, indentedDashed, (kotlin.jvm.functions.Function1) it, $composer);
        }
        // V() ends the restart group. A non-null scope gets StyleContent with the resolved
        // modifier and the original changed value.
        RecomposeScopeImpl scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StyleContent(modifier, changed);
        }
    }

    /**
     * Unverified shows only icon 2131165309. Verified shows a Card of AppDimens.minRowHeight with
     * scheme colors c and d and Msisdn3 as content.
     */
    public static final void StatusIndicator(Modifier modifier, boolean isVerified, Composer composer, int changed) {
        ComposerImpl $composer = composer.w(1199317759);
        // Slot 0 takes 4 or 2 from k(2131165309), slot 1 is fixed at 48, and slot 2 takes 256 on a
        // change of isVerified or 128 otherwise. The caller's changed is ORed in as given.
        int $dirty = ($composer.k(2131165309) ? 4 : 2) | changed | 48 | ($composer.c(isVerified) ? 256 : 128);
        Modifier modifier2;
        // 147 keeps bits 0, 1, 4 and 7. Equality with 146 needs bit 0 clear and the low bit of
        // each slot set. For example, 2 | 48 | 128 = 178, and 178 & 147 = 146, so the call is
        // skippable.
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.e();
            modifier2 = modifier;
        } else {
            Modifier.Companion modifierCompanion3 = Modifier.Companion.e;
            $composer.K(-556108740);
            if (!isVerified) {
                // Not verified: only the status icon is shown.
                TextFieldsKt.BorderedIcon(2131165309, modifierCompanion3, 0L, 0L, $composer, $dirty & 126, 12);
                $composer.T(false);
                // This path returns before the end of the function. The scope therefore gets a
                // BoolContent with changed and isVerified, not the ToggleContent set
                // below.
                RecomposeScopeImpl scopeUpdateScope = $composer.V();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new BoolContent(changed, isVerified);
                    return;
                }
                return;
            }
            // modifier2 stays Modifier.Companion.e, so the ToggleContent lambda at the end
            // receives that value.
            modifier2 = modifierCompanion3;
            $composer.T(false);
            float sm = AppDimens.minRowHeight;
            u0.s1_2 colorSchemeLocal = q0.n_2.a_5;
            // The content lambda is wrapped by C0.b_2.b under key 1203712507 with this composer.
            // 196662 is passed as Card's flags.
            ComposeHelpers.Card(modifier2, sm, null, ((q0.m_2) $composer.o(colorSchemeLocal)).c, ((q0.m_2) $composer.o(colorSchemeLocal)).d, C0.b_2.b(1203712507, new Msisdn3(), $composer),
                    $composer, 196662, 4);
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ToggleContent(modifier2, isVerified, changed);
        }
    }

    /**
     * Draws the key as text that takes the remaining row width, followed by the actions content.
     * isSelected picks typography h and color q; otherwise typography k and color s are used.
     */
    public static final void SettingRow(String key, Modifier modifier, boolean isSelected, long contentColor, C0.a_2 actions, Composer composer, int changed, int $default) {
        Intrinsics.f(key, "key");
        ComposerImpl $composer = composer.w(-1284598926);
        // Two bits per slot, starting at bit 1 for key: J(key) gives 4 on a change and 2
        // otherwise.
        int $dirty = ($composer.J(key) ? 4 : 2) | changed;
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        // A defaulted modifier sets both slot bits (48) without calling J.
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else {
            $dirty |= $composer.J(modifier) ? 32 : 16;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= $composer.c(isSelected) ? 256 : 128;
        }
        // Slot 3 (contentColor) is forced to 1024 without comparing the value.
        $dirty |= 1024;
        // Holds the color actually used, so the restart lambda repeats it rather than the
        // argument.
        long contentColor2;
        // 9363 covers bit 0 and the low bit of slots 0 to 4. Bit 13 (8192) for actions is never
        // set here and only comes from changed, so the row can be skipped only when the caller
        // supplies it.
        if (($dirty & 9363) == 9362 && $composer.C()) {
            $composer.e();
            contentColor2 = contentColor;
        } else {
            // p0() and U() bracket the default-value resolution.
            $composer.p0();
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            int $dirty2;
            // With bit 0 of changed set and a0() false, e() runs and the passed values are kept.
            // Otherwise defaults are applied, and contentColor is replaced by scheme color q
            // whether or not it was defaulted.
            if ((changed & 1) != 0 && !$composer.a0()) {
                $composer.e();
                // ~7168 clears bits 10 to 12, the contentColor slot, in both branches.
                $dirty2 = $dirty & ~7168;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                if (selectedDefault != 0) {
                    isSelected = false;
                }
                contentColor = ((q0.m_2) $composer.o(q0.n_2.a_5)).q;
                $dirty2 = $dirty & ~7168;
            }
            $composer.U();
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.h_2.b(modifier2, 1.0F),
                    0.0F, hairlineWidth, 1);
            e0.b_2.i start = e0.b_2.a;
            // Row measure policy from e0.b_2.g(AppDimens.spacingM) and G0.b_2.a_2.k. 54 is passed
            // as its flags.
            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.g(AppDimens.spacingM), G0.b_2.a_2.k, $composer, 54);
            int keyHash = $composer.P;
            u0.z0_2 localMap = $composer.P();
            Modifier materialized = G0.g_2.c(rowModifier, $composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            // Node opened with B(). When O is true, h(constructor) creates it; otherwise t()
            // reuses it. Measure policy, locals map and modifier are then written through
            // E0.k_2.h.
            $composer.B();
            if ($composer.O) {
                $composer.h(constructor);
            } else {
                $composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, rowPolicy, $composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, $composer);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            // The key hash is written only when O is true or the stored slot value differs. For
            // example, a stored value equal to keyHash skips O0.p_2.a.
            if ($composer.O || !Intrinsics.a($composer.i(), keyHash)) {
                O0.p_2.a(keyHash, $composer, keyHash, setKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, $composer);
            o1.J_2 titleStyle;
            // The two style choices use separate groups with distinct keys (398315266 and
            // 398388643), each closed by T(false).
            if (isSelected) {
                $composer.K(398315266);
                titleStyle = ((q0.p0_2) $composer.o(q0.q0_2.a_5)).h;
                $composer.T(false);
            } else {
                $composer.K(398388643);
                titleStyle = ((q0.p0_2) $composer.o(q0.q0_2.a_5)).k;
                $composer.T(false);
            }
            long titleColor;
            if (isSelected) {
                $composer.K(398490819);
                titleColor = ((q0.m_2) $composer.o(q0.n_2.a_5)).q;
                $composer.T(false);
            } else {
                $composer.K(398563452);
                titleColor = ((q0.m_2) $composer.o(q0.n_2.a_5)).s;
                $composer.T(false);
            }
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier weight = new LayoutWeightElement(1.0F, true);
            d1.m_2 firstBaseline = d1.b_2.a_5;
            // Title gets the weight element plus WithAlignmentLineElement(d1.b_2.a_5). $dirty2 &
            // 14 passes the key slot's change bits.
            q0.k0_2.b(key, weight.N(new WithAlignmentLineElement(firstBaseline)), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty2 & 14, 0, 65528);
            u0.P_2 textStyleLocal = q0.k0_2.a_5;
            o1.J_2 actionsStyle;
            // The actions style repeats the title's choice: h when selected, k otherwise.
            if (isSelected) {
                $composer.K(398861114);
                actionsStyle = ((q0.p0_2) $composer.o(q0.q0_2.a_5)).h;
                $composer.T(false);
            } else {
                $composer.K(398942427);
                actionsStyle = ((q0.p0_2) $composer.o(q0.q0_2.a_5)).k;
                $composer.T(false);
            }
            // The actions are shown with the row's text style and content color.
            u0.A_2.b(new u0.E0_2[]{textStyleLocal.b(actionsStyle), q0.p_2.a_5.b(new N0.n0_2(contentColor2 = contentColor))},
                    C0.b_2.b(1410862486, new SettingRowContent(actions), $composer), $composer, 56);
            // T(true) closes the row node opened by B().
            $composer.T(true);
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            // The restart lambda stores the resolved modifier, isSelected and contentColor2
            // together with the original changed and $default.
            scopeUpdateScope.d = new SkeletonScreenKt$SkeletonLine$4(key, modifier2, isSelected, contentColor2, actions, changed, $default);
        }
    }

    /**
     * Draws text in the style from the q0.k0_2.a_5 local. When isSecondary is true, that style is
     * first passed through MoneyLabelKt.secondary.
     */
    public static final void BodyText(String text, boolean isSecondary, Composer composer, int changed, int $default) {
        Intrinsics.f(text, "text");
        ComposerImpl $composer = composer.w(781570980);
        int $dirty = changed | ($composer.J(text) ? 4 : 2);
        int secondaryDefault = $default & 2;
        // Bit 1 of $default marks isSecondary as defaulted. Its slot is then 48; otherwise c()
        // decides 32 or 16, unless changed already fills the slot.
        if (secondaryDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer.c(isSecondary) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16. Equality with 18 means bit 0 is clear and neither text nor isSecondary
        // reports a change.
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.e();
        } else {
            // The default false is applied only when the body runs. The skip path keeps the passed
            // value for the restart lambda.
            if (secondaryDefault != 0) {
                isSecondary = false;
            }
            o1.J_2 bodyLarge = (o1.J_2) $composer.o(q0.k0_2.a_5);
            q0.k0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, isSecondary ? MoneyLabelKt.secondary(bodyLarge) : bodyLarge, $composer, $dirty & 14, 0, 65534);
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new BoolFieldContent(changed, $default, text, isSecondary);
        }
    }

    /**
     * Full-width row of an optional leading part, a column of highlighted title, optional subtitle
     * and optional hint, then an optional trailing part. Each text part is limited by arguments 2
     * and 2 passed to the text calls.
     */
    public static final void TitledListItem(String title, Modifier modifier, String subtitle, String hint, long iconTint,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, String properties, String boundsTag, String query, Composer composer, int changed, int changed1, int $default) {
        Intrinsics.f(title, "title");
        ComposerImpl $composer = composer.w(-237688296);
        int $dirty;
        // The title slot is compared only when changed leaves bits 1 and 2 empty; otherwise
        // changed is taken as given.
        if ((changed & 6) == 0) {
            $dirty = ($composer.J(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer.J(modifier) ? 32 : 16;
        }
        int subtitleDefault = $default & 4;
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= $composer.J(subtitle) ? 256 : 128;
        }
        int hintDefault = $default & 8;
        String hint2 = hint;
        if (hintDefault != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= $composer.J(hint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // iconTint has no separate default variable. Bit 4 of $default forces 8192, and
            // otherwise l(iconTint) gives 16384 on a change.
            $dirty |= ($default & 16) == 0 && $composer.l(iconTint) ? 16384 : 8192;
        }
        int leadingDefault = $default & 32;
        kotlin.jvm.functions.Function2 leading2 = leading;
        if (leadingDefault != 0) {
            $dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            // Function parameters are compared through n() instead of J().
            $dirty |= $composer.n(leading) ? 131072 : 65536;
        }
        int trailingDefault = $default & 64;
        kotlin.jvm.functions.Function2 trailing2 = trailing;
        if (trailingDefault != 0) {
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= $composer.n(trailing) ? 1048576 : 524288;
        }
        int onClickDefault = $default & 128;
        kotlin.jvm.functions.Function0 onClick2 = onClick;
        if (onClickDefault != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= $composer.n(onClick) ? 8388608 : 4194304;
        }
        int enabledDefault = $default & 256;
        if (enabledDefault != 0) {
            $dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            $dirty |= $composer.c(enabled) ? 67108864 : 33554432;
        }
        int propertiesDefault = $default & 512;
        if (propertiesDefault != 0) {
            $dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            $dirty |= $composer.J(properties) ? 536870912 : 268435456;
        }
        int boundsTagDefault = $default & 1024;
        // Arguments past the tenth use $dirty1, restarting at bit 1 for boundsTag and bit 4 for
        // query.
        int $dirty1;
        if (boundsTagDefault != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ($composer.J(boundsTag) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        int queryDefault = $default & 2048;
        if (queryDefault != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            $dirty1 |= $composer.J(query) ? 32 : 16;
        }
        String query2;
        String properties2;
        String boundsTag2;
        // 306783379 is bit 0 plus the low bit of all ten slots. Equality with 306783378 means no
        // slot reports a change; for example, a changed title gives 4 in slot 0 and runs the body.
        // $dirty1 & 19 applies the same test to its two slots.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 19) == 18 && $composer.C()) {
            $composer.e();
            query2 = query;
            properties2 = properties;
            boundsTag2 = boundsTag;
        } else {
            $composer.p0();
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            // On this path the passed values are kept. Only a defaulted iconTint has its slot bits
            // cleared.
            if ((changed & 1) != 0 && !$composer.a0()) {
                $composer.e();
                boundsTag2 = boundsTag;
                if (($default & 16) != 0) {
                    $dirty &= ~57344;
                }
                properties2 = properties;
                query2 = query;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                // Set to null first and restored from the argument at the end of this branch when
                // boundsTag was not defaulted.
                boundsTag2 = null;
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if (hintDefault != 0) {
                    hint2 = null;
                }
                if (($default & 16) != 0) {
                    // Default tint is scheme color q. ~57344 clears bits 13 to 15, the iconTint
                    // slot.
                    iconTint = ((q0.m_2) $composer.o(q0.n_2.a_5)).q;
                    $dirty &= ~57344;
                }
                if (leadingDefault != 0) {
                    leading2 = null;
                }
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                } else {
                    onClick2 = onClick;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (propertiesDefault != 0) {
                    properties2 = null;
                } else {
                    properties2 = properties;
                }
                if (boundsTagDefault == 0) {
                    boundsTag2 = boundsTag;
                }
                if (queryDefault != 0) {
                    // A defaulted query becomes a String rather than null, so highlightMatch
                    // always gets a non-null query.
                    query2 = "";
                } else {
                    query2 = query;
                }
            }
            $composer.U();
            Modifier taggedModifier = androidx.compose.foundation.layout.h_2.b(modifier2, 1.0F)
                    .N(boundsTag2 != null ? androidx.compose.ui.platform.e_2.a(modifierCompanion, boundsTag2) : modifierCompanion);
            // The row is only clickable when it has a click handler and is enabled.
            Modifier clickModifier = onClick2 != null && enabled
                    ? androidx.compose.foundation.b_2.c(modifierCompanion, false, null, null, onClick2, 7)
                    : modifierCompanion;
            // Order: full width, tag, click, properties, then the minRowHeight and padding
            // modifiers wrap them all. The horizontal padding comes from AltThemeLocal's e, the
            // vertical padding from AppDimens.spacingM.
            Modifier interactiveModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.h_2.a(taggedModifier.N(clickModifier)
                    .N(properties2 != null ? ModifiersKt.withProperties(properties2) : modifierCompanion), Float.NaN, AppDimens.minRowHeight),
                    ((A1.h_2) $composer.o(ComposeHelpers.AltThemeLocal)).e, AppDimens.spacingM);
            e0.b_2.i start = e0.b_2.a;
            // Row policy uses AppDimens.spacingL here, not the spacingM used by SettingRow.
            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.g(AppDimens.spacingL), G0.b_2.a_2.k, $composer, 54);
            int rowKeyHash = $composer.P;
            u0.z0_2 rowLocalMap = $composer.P();
            Modifier rowMaterialized = G0.g_2.c(interactiveModifier, $composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            $composer.B();
            if ($composer.O) {
                $composer.h(constructor);
            } else {
                $composer.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, rowPolicy, $composer);
            f1.g_2.a_2.d setLocalMap = f1.g_2.a_2.e_4;
            E0.k_2.h(setLocalMap, rowLocalMap, $composer);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            if ($composer.O || !Intrinsics.a($composer.i(), rowKeyHash)) {
                O0.p_2.a(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, rowMaterialized, $composer);
            $composer.K(190578494);
            if (leading2 != null) {
                // $dirty >> 15 & 14 moves leading's slot from bits 16 and 17 down to bits 1 and 2.
                leading2.invoke($composer, $dirty >> 15 & 14);
                kotlin.Unit unit = Unit.a;
            }
            $composer.T(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column policy comes from e0.b_2.g(AppDimens.spacingXs) and G0.b_2.a_2.m with
            // flags 6. The weight element of 1.0 becomes its modifier.
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.g(AppDimens.spacingXs), G0.b_2.a_2.m, $composer, 6);
            int columnKeyHash = $composer.P;
            u0.z0_2 columnLocalMap = $composer.P();
            Modifier columnMaterialized = G0.g_2.c(element, $composer);
            // The column node reuses the constructor and the setters fetched for the row, in the
            // same order.
            $composer.B();
            if ($composer.O) {
                $composer.h(constructor);
            } else {
                $composer.t();
            }
            E0.k_2.h(setMeasurePolicy, columnPolicy, $composer);
            E0.k_2.h(setLocalMap, columnLocalMap, $composer);
            if ($composer.O || !Intrinsics.a($composer.i(), columnKeyHash)) {
                O0.p_2.a(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            E0.k_2.h(setModifier, columnMaterialized, $composer);
            // Title and subtitle highlight the query.
            o1.b_2 titleText = DigitQueryHighlighter.highlightMatch(title, query2);
            u0.s1_2 typographyLocal = q0.q0_2.a_5;
            // $dirty >> 6 & 896 moves the iconTint slot from bits 13 to 15 to bits 7 to 9 for the
            // color argument.
            q0.k0_2.c(titleText, null, iconTint, 0L, 0L, null, 0L, 2, false, 2, 0, null, null, ((q0.p0_2) $composer.o(typographyLocal)).h, $composer,
                    $dirty >> 6 & 896, 3120, 120826);
            $composer.K(1553637368);
            // Subtitle and hint each sit in their own group, so a null value leaves that group
            // empty.
            if (subtitle2 != null) {
                o1.b_2 subtitleText = DigitQueryHighlighter.highlightMatch(subtitle2, query2);
                o1.J_2 subtitleStyle = ((q0.p0_2) $composer.o(typographyLocal)).k;
                q0.k0_2.c(subtitleText, null, ((q0.m_2) $composer.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 2, false, 2, 0, null, null, subtitleStyle, $composer,
                        0, 3120, 120826);
            }
            $composer.T(false);
            $composer.K(1553649117);
            if (hint2 != null) {
                o1.J_2 hintStyle = ((q0.p0_2) $composer.o(typographyLocal)).k;
                // $dirty >> 9 & 14 moves hint's slot from bits 10 and 11 to bits 1 and 2.
                q0.k0_2.b(hint2, null, ((q0.m_2) $composer.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 2, false, 2, 0, hintStyle, $composer,
                        $dirty >> 9 & 14, 3120, 55290);
            }
            $composer.T(false);
            // The first T(true) closes the column node. The T(true) after the trailing group
            // closes the row.
            $composer.T(true);
            $composer.K(190613566);
            if (trailing2 != null) {
                // $dirty >> 18 & 14 moves trailing's slot from bits 19 and 20 to bits 1 and 2.
                trailing2.invoke($composer, $dirty >> 18 & 14);
                kotlin.Unit unit = Unit.a;
            }
            $composer.T(false);
            $composer.T(true);
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the resolved values after defaulting, including query2 and
            // boundsTag2, plus both change masks and $default.
            scopeUpdateScope.d = new AmountFieldSaver(title, modifier2, subtitle2, hint2, iconTint, leading2, trailing2, onClick2, enabled, properties2, boundsTag2, query2, changed, changed1, $default);
        }
    }

    /**
     * Draws text in typography style m with scheme color s. When the body runs, the modifier is
     * always Modifier.Companion.e.
     */
    public static final void CaptionText(String text, Modifier.Companion modifier, Composer composer, int changed) {
        Intrinsics.f(text, "text");
        ComposerImpl $composer = composer.w(1935233347);
        // 48 fixes the modifier slot, so skipping depends only on the text slot and bit 0 of
        // changed.
        int $dirty = changed | ($composer.J(text) ? 4 : 2) | 48;
        Modifier.Companion modifier2;
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.e();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion.e;
            o1.J_2 captionStyle = ((q0.p0_2) $composer.o(q0.q0_2.a_5)).m;
            // $dirty & 126 passes both the text and modifier slots to the text call.
            q0.k0_2.b(text, modifier2, ((q0.m_2) $composer.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, $dirty & 126, 0,
                    65528);
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AmlKt$AmlDocumentView$1$2(changed, 1, text, modifier2);
        }
    }

    /**
     * Draws drawable 2131165317, loaded through k1.b_2.a, sized by AppDimens.iconSize and tinted
     * with scheme color a. description is passed as the second argument.
     */
    public static final void DescriptionWithIcon(String description, Composer composer, int changed) {
        Intrinsics.f(description, "description");
        ComposerImpl $composer = composer.w(-1707453313);
        int $dirty = ($composer.J(description) ? 4 : 2) | changed;
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.e();
        } else {
            S0.b_2 contactIcon = k1.b_2.a(2131165317, $composer, 6);
            long colorOnSurfaceVariant = ((q0.m_2) $composer.o(q0.n_2.a_5)).a;
            q0.x_2.a(contactIcon, description, androidx.compose.foundation.layout.h_2.f(Modifier.Companion.e, AppDimens.iconSize), colorOnSurfaceVariant, $composer,
                    $dirty << 3 & 112 | 384, 0);
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SyncFeedKt$OutboxCard$3(changed, 1, description);
        }
    }
}
