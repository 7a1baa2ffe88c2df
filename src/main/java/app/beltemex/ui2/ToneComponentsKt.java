/*
 * Composable pieces that draw content on a surface colored by a Tone: a full-width text card with
 * an optional label, icon, trailing content, test tag and click action; a vertical card with a
 * badge, title, body and optional action, footer and request-id line; an error card that delegates
 * to that card; a compact status chip; and a square icon badge. Every tone-dependent color comes
 * from toneColors, which reads the current theme through the composer. Each composable follows the
 * same protocol. It packs per-parameter change state into a dirty int made of three-bit slots,
 * then skips its body when the mask test and composerImpl.C() allow it. Otherwise it swaps in
 * defaults for the arguments flagged in defaultBits and emits its layout, and finally stores an
 * object holding the resolved arguments on the scope returned by composerImpl.V(). ErrorState
 * calls StateCard and StateCard calls ToneIcon, each moving its own dirty slots into the callee's
 * slot positions.
 */
package app.beltemex.ui2;

import app.beltemex.R;
import app.beltemex.ui.components.Tone;


public final class ToneComponentsKt {
    /**
     * Parameter i owns bits 1+3i to 3+3i of changedBits, so text uses bits 1–3, modifier 4–6 and
     * so on up to onClick at 22–24. In defaultBits, bits 1 to 7 flag an omitted modifier, tone,
     * label, iconRes, trailing, testTag and onClick in that order; text has no default.
     */
    public static final void ToneText(String text, G0.h_2 modifier, Tone tone, String label, Integer iconRes,
            C0.a_2 trailing, String testTag, kotlin.jvm.functions.Function0 onClick, u0.j composer, int changedBits, int defaultBits) {
        N5.m_2.f(text, "text");
        u0.k_2 composerImpl = composer.w(1534807753);
        int dirty;
        // A zero slot from the caller is filled from a call on composerImpl, 4 when it returns
        // true and 2 otherwise; a non-zero slot is kept as given.
        if ((changedBits & 6) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        int modifierDefault = defaultBits & 2;
        G0.h_2 currentModifier;
        // An omitted argument fills its slot with 0x30. Like the 16 from the other branch, this
        // sets bit 4, the bit the skip test checks, while 32 leaves it clear, so omitted arguments
        // never block skipping.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedBits & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int toneDefault = defaultBits & 4;
        Tone currentTone;
        if (toneDefault != 0) {
            dirty |= 0x180;
            currentTone = tone;
        } else if ((changedBits & 0x180) == 0) {
            currentTone = tone;
            dirty |= composerImpl.J(tone) ? 256 : 128;
        } else {
            currentTone = tone;
        }
        int labelDefault = defaultBits & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = label;
        } else if ((changedBits & 0xc00) == 0) {
            currentLabel = label;
            dirty |= composerImpl.J(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        int iconDefault = defaultBits & 0x10;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = iconRes;
        } else if ((changedBits & 0x6000) == 0) {
            currentIcon = iconRes;
            dirty |= composerImpl.J(iconRes) ? 16384 : 8192;
        } else {
            currentIcon = iconRes;
        }
        int trailingDefault = defaultBits & 0x20;
        C0.a_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x30000 & changedBits) == 0) {
            currentTrailing = trailing;
            dirty |= composerImpl.n(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        int testTagDefault = defaultBits & 0x40;
        if (testTagDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedBits & 0x180000) == 0) {
            dirty |= composerImpl.J(testTag) ? 1048576 : 524288;
        }
        int onClickDefault = defaultBits & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedBits & 0xc00000) == 0) {
            dirty |= composerImpl.n(onClick) ? 8388608 : 4194304;
        }
        String currentTestTag;
        kotlin.jvm.functions.Function0 currentOnClick;
        // Mask 0x2492493 keeps bit 0 and the low bit of nine slots (bits 1, 4, 7 … 25), and
        // 38347922 equals 0x2492492, so the test needs bit 0 clear and all nine low bits set.
        // There are only eight parameters, so OR-ing in 0x6000000 fills the unused ninth slot
        // first; without it the test could never pass.
        if (((dirty | 0x6000000) & 0x2492493) == 38347922 && composerImpl.C()) {
            composerImpl.e();
            currentTestTag = testTag;
            currentOnClick = onClick;
        } else {
            // Defaults are applied only on this path; on the skip path every current value stays
            // the raw argument.
            G0.h_2 empty = G0.h_2.a_2.e;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (toneDefault != 0) {
                currentTone = Tone.NEUTRAL;
            }
            // currentOnClick starts as null and takes onClick only when bit 7 of defaultBits is
            // clear, so an omitted handler leaves the surface without the click modifier.
            currentOnClick = null;
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (testTagDefault != 0) {
                currentTestTag = null;
            } else {
                currentTestTag = testTag;
            }
            if (onClickDefault == 0) {
                currentOnClick = onClick;
            }
            // The composer is passed in because toneColors reads the color scheme and the extended
            // colors from it.
            ToneColors colors = toneColors(currentTone, composerImpl);
            j0.f_2 shape = L3.DimensionDefaults.cornerMedium;
            // Full width, optionally tagged and clickable within the surface shape.
            G0.h_2 surfaceModifier = androidx.compose.foundation.layout.h_2.b(currentModifier, 1.0F)
                    .N(currentTestTag != null ? androidx.compose.ui.platform.e_2.a(empty, currentTestTag) : empty)
                    .N(currentOnClick != null
                            ? androidx.compose.foundation.b_2.c(D4.n_2.a(empty, shape), false, null, null, currentOnClick, 5)
                            : empty);
            // LabeledIconRow receives the resolved label, icon and trailing content along with the
            // text, and the result becomes the surface content.
            C0.a_2 content = C0.b_2.b(-50628530, new LabeledIconRow(currentLabel, currentIcon, currentTrailing, text),
                    composerImpl);
            // The surface takes the tone's container and onContainer colors; accent is not used
            // here.
            q0.e0_2.a(surfaceModifier, shape, colors.container, colors.onContainer, content, composerImpl, 12582960, 112);
        }
        // Runs on both paths. The stored object gets the resolved values with the raw changedBits
        // and defaultBits, not the computed dirty value.
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TitledAmountLambda(text, currentModifier, currentTone, currentLabel, currentIcon,
                    currentTrailing, currentTestTag, currentOnClick, changedBits, defaultBits);
        }
    }

    /**
     * Slots run from iconRes at slot 0 (bits 1–3) to requestId at slot 8 (bits 25–27). In
     * defaultBits, bits 3 to 8 flag modifier, tone, testTag, action, footer and requestId;
     * iconRes, title and body have no default.
     */
    public static final void StateCard(int iconRes, String title, String body, G0.h_2 modifier, Tone tone,
            String testTag, kotlin.jvm.functions.Function2 action,
            kotlin.jvm.functions.Function2 footer, String requestId, u0.j composer, int changedBits,
            int defaultBits) {
        N5.m_2.f(title, "title");
        N5.m_2.f(body, "body");
        u0.k_2 composerImpl = composer.w(1397561286);
        int dirty;
        if ((changedBits & 6) == 0) {
            dirty = (composerImpl.k(iconRes) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= composerImpl.J(title) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composerImpl.J(body) ? 256 : 128;
        }
        int modifierDefault = defaultBits & 8;
        G0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changedBits & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int toneDefault = defaultBits & 0x10;
        Tone currentTone;
        if (toneDefault != 0) {
            dirty |= 0x6000;
            currentTone = tone;
        } else if ((changedBits & 0x6000) == 0) {
            currentTone = tone;
            dirty |= composerImpl.J(tone) ? 16384 : 8192;
        } else {
            currentTone = tone;
        }
        int testTagDefault = defaultBits & 0x20;
        String currentTestTag;
        if (testTagDefault != 0) {
            dirty |= 0x30000;
            currentTestTag = testTag;
        } else if ((0x30000 & changedBits) == 0) {
            currentTestTag = testTag;
            dirty |= composerImpl.J(testTag) ? 131072 : 65536;
        } else {
            currentTestTag = testTag;
        }
        int actionDefault = defaultBits & 0x40;
        kotlin.jvm.functions.Function2 currentAction;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            currentAction = action;
        } else if ((0x180000 & changedBits) == 0) {
            currentAction = action;
            dirty |= composerImpl.n(action) ? 1048576 : 524288;
        } else {
            currentAction = action;
        }
        int footerDefault = defaultBits & 0x80;
        if (footerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedBits & 0xc00000) == 0) {
            dirty |= composerImpl.n(footer) ? 8388608 : 4194304;
        }
        int requestIdDefault = defaultBits & 0x100;
        if (requestIdDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedBits & 0x6000000) == 0) {
            dirty |= composerImpl.J(requestId) ? 67108864 : 33554432;
        }
        String currentRequestId;
        kotlin.jvm.functions.Function2 currentFooter;
        // Same nine-slot test as ToneText, but here slot 8 is the real requestId, so no bits are
        // forced in before the check.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.C()) {
            composerImpl.e();
            currentRequestId = requestId;
            currentFooter = footer;
        } else {
            G0.h_2.a_2 empty = G0.h_2.a_2.e;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            currentTone = toneDefault != 0 ? Tone.NEUTRAL : currentTone;
            if (testTagDefault != 0) {
                // ErrorState passes its own tag with defaultBits 0, so it never gets this default.
                currentTestTag = "empty_state";
            }
            if (actionDefault != 0) {
                currentAction = null;
            }
            currentFooter = footerDefault != 0 ? null : footer;
            if (requestIdDefault != 0) {
                currentRequestId = null;
            } else {
                currentRequestId = requestId;
            }
            // The column fills the full width and always carries the resolved test tag.
            G0.h_2 columnModifier = androidx.compose.ui.platform.e_2.a(
                    androidx.compose.foundation.layout.h_2.b(currentModifier, 1.0F), currentTestTag);
            G0.d_2.a_2 horizontalAlignment = G0.b_2.a_2.n;
            e0.p_2 measurePolicy = e0.n_2.a(e0.b_2.b, horizontalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            u0.z0_2 localMap = composerImpl.P();
            G0.h_2 materializedModifier = G0.g_2.c(columnModifier, composerImpl);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
            // Emits the column node: h(nodeFactory) or t() is chosen by the O flag. Then the
            // measure policy, local map, composite key and materialized modifier are set in that
            // order, and the key is written only when O is set or the stored key differs.
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composerImpl);
            f1.g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), compositeKey)) {
                O0.p_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, composerImpl);
            // dirty >> 6 moves tone's slot 4 (bits 13–15) to bits 7–9, which is ToneIcon's tone
            // slot, and body's slot 2 (bits 7–9) to bits 1–3. ToneIcon gets defaultBits 10 (bits 1
            // and 3), so the null modifier and 0.0F size are replaced by its defaults.
            int shiftedDirty = dirty >> 6;
            ToneIcon(iconRes, null, currentTone, 0.0F, composerImpl, dirty & 0xe | shiftedDirty & 0x380, 10);
            ComposeHelpers.VerticalSpacer(L3.AppDimens.titleSpacing, composerImpl, 6);
            u0.s1_2 localTypography = q0.q0_2.a_5;
            o1.J_2 titleStyle = ((q0.p0_2) composerImpl.o(localTypography)).e;
            // dirty >> 3 & 0xe moves title's slot 1 (bits 4–6) to bits 1–3, the text call's first
            // slot.
            q0.k0_2.b(title, null, 0L, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65022);
            ComposeHelpers.VerticalSpacer(L3.AppDimens.bodySpacing, composerImpl, 6);
            o1.J_2 bodyStyle = ((q0.p0_2) composerImpl.o(localTypography)).j;
            u0.s1_2 localColorScheme = q0.n_2.a_5;
            // The body text takes color field s of the color scheme, the same field the request-id
            // line uses below.
            q0.k0_2.b(body, null, ((q0.m_2) composerImpl.o(localColorScheme)).s, 0L, 0L, new z1.f_2(3), 0L, 0,
                    false, 0, 0, bodyStyle, composerImpl, shiftedDirty & 0xe, 0, 65018);
            // Each optional section sits between a K call with a distinct constant and a T(false),
            // and the pair runs even when the section is absent.
            composerImpl.K(391789855);
            if (currentAction != null) {
                ComposeHelpers.VerticalSpacer(L3.AppDimens.sectionSpacing, composerImpl, 6);
                // dirty >> 18 & 0xe hands action's slot 6 (bits 19–21) to the lambda as its first
                // slot; the footer call below uses >> 21 for slot 7 (bits 22–24).
                currentAction.invoke(composerImpl, dirty >> 18 & 0xe);
            }
            composerImpl.T(false);
            composerImpl.K(391792753);
            if (currentFooter != null) {
                ComposeHelpers.VerticalSpacer(L3.AppDimens.horizontalPadding, composerImpl, 6);
                currentFooter.invoke(composerImpl, dirty >> 21 & 0xe);
            }
            composerImpl.T(false);
            composerImpl.K(391796497);
            if (currentRequestId != null) {
                ComposeHelpers.VerticalSpacer(L3.AppDimens.requestIdSpacing, composerImpl, 6);
                // Formats request_id_format with the id as its only argument; the resulting text
                // is tagged "request_id".
                String requestIdText = D4.n_2.h(R.string.request_id_format, new Object[]{currentRequestId},
                        composerImpl);
                o1.J_2 requestIdStyle = L3.DefaultTextStyles.defaultBodyStyle;
                long mutedColor = ((q0.m_2) composerImpl.o(localColorScheme)).s;
                q0.k0_2.b(requestIdText, androidx.compose.ui.platform.e_2.a(empty, "request_id"), mutedColor, 0L, 0L,
                        new z1.f_2(3), 0L, 0, false, 0, 0, requestIdStyle, composerImpl, 48, 1572864, 65016);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            // The stored object carries the resolved modifier, tone, tag, action, footer and
            // request id with the raw changedBits and defaultBits.
            scope.d = new TwoLabelLambda(iconRes, title, body, currentModifier, currentTone, currentTestTag,
                    currentAction, currentFooter, currentRequestId, changedBits, defaultBits);
        }
    }

    /**
     * Only modifier, requestId and footer can be omitted (defaultBits bits 2, 5 and 7). On the
     * composing path the iconRes and tone arguments are overwritten, and the test tag is always
     * "error_state".
     */
    public static final void ErrorState(String title, String body, G0.h_2 modifier, int iconRes, Tone tone,
            String requestId, kotlin.jvm.functions.Function2 action, C0.a_2 footer, u0.j composer, int changedBits, int defaultBits) {
        N5.m_2.f(title, "title");
        N5.m_2.f(body, "body");
        u0.k_2 composerImpl = composer.w(576018936);
        int dirtyBase;
        if ((changedBits & 6) == 0) {
            dirtyBase = (composerImpl.J(title) ? 4 : 2) | changedBits;
        } else {
            dirtyBase = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirtyBase |= composerImpl.J(body) ? 32 : 16;
        }
        int modifierDefault = defaultBits & 4;
        G0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyBase |= 0x180;
            currentModifier = modifier;
        } else if ((changedBits & 0x180) == 0) {
            currentModifier = modifier;
            dirtyBase |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0xc00 fills iconRes's slot 3 and 0x6000 fills tone's slot 4 without any check, because
        // both values are replaced before StateCard is called.
        int dirty = dirtyBase | 0x6c00;
        int requestIdDefault = defaultBits & 0x20;
        String currentRequestId;
        if (requestIdDefault != 0) {
            // With requestId omitted, its slot 5 also gets 0x30000 on top of dirtyBase and the
            // 0x6c00 fill.
            dirty = 0x36c00 | dirtyBase;
            currentRequestId = requestId;
        } else if ((changedBits & 0x30000) == 0) {
            currentRequestId = requestId;
            dirty |= composerImpl.J(requestId) ? 131072 : 65536;
        } else {
            currentRequestId = requestId;
        }
        if ((0x180000 & changedBits) == 0) {
            dirty |= composerImpl.n(action) ? 1048576 : 524288;
        }
        int footerDefault = defaultBits & 0x80;
        C0.a_2 currentFooter;
        if (footerDefault != 0) {
            dirty |= 0xc00000;
            currentFooter = footer;
        } else if ((0xc00000 & changedBits) == 0) {
            currentFooter = footer;
            dirty |= composerImpl.n(footer) ? 8388608 : 4194304;
        } else {
            currentFooter = footer;
        }
        Tone currentTone;
        // There are eight slots here, so mask 0x492493 and value 4793490 (0x492492) check bit 0
        // and the low bits 1, 4 … 22; slots 3 and 4 always pass because of the 0x6c00 fill.
        if ((0x492493 & dirty) == 4793490 && composerImpl.C()) {
            composerImpl.e();
            currentTone = tone;
        } else {
            if (modifierDefault != 0) {
                currentModifier = G0.h_2.a_2.e;
            }
            // Error states always use the warning tone and the fixed error icon.
            currentTone = Tone.WARNING;
            // dirty << 3 shifts title, body and modifier up one slot, from slots 0–2 into
            // StateCard's slots 1–3.
            int shiftedDirty = dirty << 3;
            currentFooter = footerDefault != 0 ? null : currentFooter;
            currentRequestId = requestIdDefault != 0 ? null : currentRequestId;
            // Slot remap into StateCard's order. dirty >> 9 & 0xe moves iconRes from slot 3 to
            // slot 0, and 0x30000 marks testTag, which is the literal. The shiftedDirty masks
            // place title, body and modifier, while tone, action and footer already sit in slots
            // 4, 6 and 7 and are masked in place. dirty << 9 & 0xe000000 moves requestId from slot
            // 5 (bits 16–18) to slot 8 (bits 25–27). defaultBits 0 means StateCard applies none of
            // its defaults.
            StateCard(2131165363, title, body, currentModifier, currentTone, "error_state", action, currentFooter,
                    currentRequestId, composerImpl,
                    dirty >> 9 & 0xe | 0x30000 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                    | 0xe000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty | dirty << 9 & 0xe000000, 0);
            // The stored object then carries the icon id that was drawn; on the skip path the
            // caller's iconRes is kept.
            iconRes = 2131165363;
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new LabelledFieldLambda(title, body, currentModifier, iconRes, currentTone, currentRequestId,
                    action, currentFooter, changedBits, defaultBits);
        }
    }

    /**
     * text and iconRes are checked through J regardless of changedBits. Modifier's slot is always
     * filled with 0x30, and testTag's slot is left as the caller set it. In defaultBits, bits 3, 5
     * and 6 flag iconRes, resetTextStyle and contentLabel.
     */
    public static final void StatusChip(String text, G0.h_2 modifier, Tone tone, Integer iconRes, String testTag,
            boolean resetTextStyle, String contentLabel, u0.j composer, int changedBits, int defaultBits) {
        N5.m_2.f(text, "text");
        u0.k_2 composerImpl = composer.w(-1109158126);
        int dirtyBase = (composerImpl.J(text) ? 4 : 2) | changedBits | 0x30;
        if ((changedBits & 0x180) == 0) {
            dirtyBase |= composerImpl.J(tone) ? 256 : 128;
        }
        int iconDefault = defaultBits & 8;
        int dirty;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty = dirtyBase | 0xc00;
            currentIcon = iconRes;
        } else {
            currentIcon = iconRes;
            dirty = dirtyBase | (composerImpl.J(iconRes) ? 2048 : 1024);
        }
        int resetDefault = defaultBits & 0x20;
        if (resetDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedBits) == 0) {
            dirty |= composerImpl.c(resetTextStyle) ? 131072 : 65536;
        }
        int labelDefault = defaultBits & 0x40;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            currentLabel = contentLabel;
        } else if ((0x180000 & changedBits) == 0) {
            currentLabel = contentLabel;
            dirty |= composerImpl.J(contentLabel) ? 1048576 : 524288;
        } else {
            currentLabel = contentLabel;
        }
        G0.h_2 currentModifier;
        // Mask 0x92493 and value 599186 (0x92492) check bit 0 and the low bits of slots 0–3, 5 and
        // 6 (bits 1, 4, 7, 10, 16, 19); slot 4 at bit 13, the test tag, is not in the mask.
        if ((dirty & 0x92493) == 599186 && composerImpl.C()) {
            composerImpl.e();
            currentModifier = modifier;
        } else {
            // On this path currentModifier is always the empty modifier, and the surface modifier
            // is built from it plus testTag.
            currentModifier = G0.h_2.a_2.e;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (resetDefault != 0) {
                resetTextStyle = false;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            ToneColors colors = toneColors(tone, composerImpl);
            j0.f_2 shape = L3.DimensionDefaults.cornerMedium;
            G0.h_2 surfaceModifier = androidx.compose.ui.platform.e_2.a(currentModifier, testTag);
            // These locals are assigned once because the anonymous class below can capture only
            // effectively final variables, and currentLabel, currentIcon and resetTextStyle are
            // reassigned above.
            String rowLabel = currentLabel;
            Integer rowIcon = currentIcon;
            boolean useResetStyle = resetTextStyle;
            C0.a_2 content = C0.b_2.b(-1035351571, new M5.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    u0.j rowComposer = (u0.j) composerArg;
                    // When the low two bits of changedArg equal 2 and rowComposer.C() is true, the
                    // row body is skipped.
                    if ((((Number) changedArg).intValue() & 3) == 2 && rowComposer.C()) {
                        rowComposer.e();
                    } else {
                        G0.h_2.a_2 empty = G0.h_2.a_2.e;
                        G0.h_2 minHeightModifier = androidx.compose.foundation.layout.h_2.a(empty, Float.NaN,
                                L3.AppDimens.sectionSpacing);
                        float horizontal = L3.AppDimens.horizontalPadding;
                        float vertical = L3.AppDimens.verticalPadding;
                        // verticalPadding serves both as the vertical padding here and as the
                        // value passed to e0.b_2.g for the row's measure policy.
                        G0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(minHeightModifier, horizontal,
                                vertical);
                        String semanticsLabel = rowLabel;
                        G0.h_2 rowModifier = paddedModifier
                                .N(semanticsLabel != null ? ToneComponentsKt.labelModifier(semanticsLabel) : empty);
                        e0.O_2 measurePolicy = e0.M_2.a(e0.b_2.g(vertical), G0.b_2.a_2.k, rowComposer, 54);
                        int compositeKey = rowComposer.D();
                        u0.z0_2 localMap = rowComposer.r();
                        G0.h_2 materializedModifier = G0.g_2.c(rowModifier, rowComposer);
                        f1.g_2.b_5.getClass();
                        f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
                        if (rowComposer.I() == null) {
                            s4.a_2.a();
                            throw null;
                        }
                        rowComposer.B();
                        if (rowComposer.q()) {
                            rowComposer.h(nodeFactory);
                        } else {
                            rowComposer.t();
                        }
                        E0.k_2.h(f1.g_2.a_2.f, measurePolicy, rowComposer);
                        E0.k_2.h(f1.g_2.a_2.e_4, localMap, rowComposer);
                        f1.g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
                        if (rowComposer.q() || !N5.m_2.a(rowComposer.i(), compositeKey)) {
                            N5.l_2.c(compositeKey, rowComposer, compositeKey, setCompositeKey);
                        }
                        E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, rowComposer);
                        // The icon, square at bodySpacing, comes before the text and only when an
                        // icon id was resolved; the K and y calls wrap this block either way.
                        rowComposer.K(590617983);
                        Integer icon = rowIcon;
                        if (icon != null) {
                            q0.x_2.a(k1.b_2.a(icon, rowComposer, 0), null,
                                    androidx.compose.foundation.layout.h_2.f(empty, L3.AppDimens.bodySpacing), 0L,
                                    rowComposer, 432, 8);
                        }
                        rowComposer.y();
                        o1.J_2 baseStyle = ((q0.p0_2) rowComposer.o(q0.q0_2.a_5)).o;
                        // With resetTextStyle set, the typography field o passes through
                        // MoneyLabelKt.resetStyle; an omitted flag defaults to false and keeps the
                        // field as is.
                        o1.J_2 textStyle = useResetStyle ? MoneyLabelKt.resetStyle(baseStyle) : baseStyle;
                        q0.k0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, rowComposer, 0, 0,
                                65534);
                        rowComposer.H();
                    }
                    return z5.D_2.a;
                }
            }, composerImpl);
            q0.e0_2.a(surfaceModifier, shape, colors.container, colors.onContainer, content, composerImpl, 12582960,
                    112);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            // text, tone and testTag go in raw since they have no defaults; the modifier stored is
            // the one used on this pass.
            scope.d = new TitleLambda2(text, currentModifier, tone, currentIcon, testTag, resetTextStyle, currentLabel,
                    changedBits, defaultBits);
        }
    }

    /**
     * Draws a square surface of edge size holding the icon, with the tone's container and accent
     * colors. Slots are iconRes 0, modifier 1, tone 2 and size 3; defaultBits bits 1 and 3 flag
     * modifier and size.
     */
    public static final void ToneIcon(int iconRes, G0.h_2 modifier, Tone tone, float size, u0.j composer,
            int changedBits, int defaultBits) {
        u0.k_2 composerImpl = composer.w(1689848355);
        int dirty;
        if ((changedBits & 6) == 0) {
            dirty = (composerImpl.k(iconRes) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        int modifierDefault = defaultBits & 2;
        G0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedBits & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composerImpl.J(tone) ? 256 : 128;
        }
        int sizeDefault = defaultBits & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedBits & 0xc00) == 0) {
            dirty |= composerImpl.j(size) ? 2048 : 1024;
        }
        // Four slots: mask 0x493 and value 1170 (0x492) test bit 0 and bits 1, 4, 7 and 10.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                currentModifier = G0.h_2.a_2.e;
            }
            if (sizeDefault != 0) {
                // Only an omitted size becomes iconSize; an explicit 0.0F stays zero and gives an
                // empty badge.
                size = L3.AppDimens.iconSize;
            }
            ToneColors colors = toneColors(tone, composerImpl);
            j0.f_2 shape = L3.DimensionDefaults.defaultShapeSet;
            G0.h_2 surfaceModifier = androidx.compose.foundation.layout.h_2.f(currentModifier, size);
            // This copy exists for capture because size is reassigned above. The icon edge is
            // boxSize * 0.37F, so a size of 40 gives 14.8.
            float boxSize = size;
            C0.a_2 content = C0.b_2.b(-30884824, new M5.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    u0.j boxComposer = (u0.j) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && boxComposer.C()) {
                        boxComposer.e();
                    } else {
                        G0.d_2 center = G0.b_2.a_2.e;
                        G0.h_2.a_2 empty = G0.h_2.a_2.e;
                        // The inner box gets the empty modifier, so its extent comes only from the
                        // outer surface sized above.
                        d1.E_2 measurePolicy = e0.f_2.e(center, false);
                        int compositeKey = boxComposer.D();
                        u0.z0_2 localMap = boxComposer.r();
                        G0.h_2 materializedModifier = G0.g_2.c(empty, boxComposer);
                        f1.g_2.b_5.getClass();
                        f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
                        if (boxComposer.I() == null) {
                            s4.a_2.a();
                            throw null;
                        }
                        boxComposer.B();
                        if (boxComposer.q()) {
                            boxComposer.h(nodeFactory);
                        } else {
                            boxComposer.t();
                        }
                        E0.k_2.h(f1.g_2.a_2.f, measurePolicy, boxComposer);
                        E0.k_2.h(f1.g_2.a_2.e_4, localMap, boxComposer);
                        f1.g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
                        if (boxComposer.q() || !N5.m_2.a(boxComposer.i(), compositeKey)) {
                            N5.l_2.c(compositeKey, boxComposer, compositeKey, setCompositeKey);
                        }
                        E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, boxComposer);
                        // The icon takes 37% of the badge size.
                        q0.x_2.a(k1.b_2.a(iconRes, boxComposer, 0), null,
                                androidx.compose.foundation.layout.h_2.f(empty, boxSize * 0.37F), 0L, boxComposer, 48,
                                8);
                        boxComposer.H();
                    }
                    return z5.D_2.a;
                }
            }, composerImpl);
            q0.e0_2.a(surfaceModifier, shape, colors.container, colors.accent, content, composerImpl, 12582960, 112);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            // size here is the resolved value, so an omitted size is stored as iconSize.
            scope.d = new ToneBlock(iconRes, currentModifier, tone, size, changedBits, defaultBits);
        }
    }

    // Resolves container, content and accent colors for a tone from the current theme.
    public static final ToneColors toneColors(Tone tone, u0.j composer) {
        N5.m_2.f(tone, "<this>");
        composer.K(-2116954852);
        q0.m_2 colorScheme = (q0.m_2) composer.o(q0.n_2.a_5);
        L3.BeltemexExtendedColors extendedColors = (L3.BeltemexExtendedColors) composer.o(theme.ExtendedColorLocals.localExtendedColors);
        ToneColors toneColors;
        // INFO, WARNING and DANGER each take three fields of the theme color scheme, and SUCCESS
        // takes the extended success colors. NEUTRAL takes resolveTextColor for its first value
        // and fields q and s for the others.
        if (tone == Tone.INFO) {
            toneColors = new ToneColors(colorScheme.c, colorScheme.d, colorScheme.a);
        } else if (tone == Tone.WARNING) {
            toneColors = new ToneColors(colorScheme.l, colorScheme.m, colorScheme.j);
        } else if (tone == Tone.DANGER) {
            toneColors = new ToneColors(colorScheme.y, colorScheme.z, colorScheme.w);
        } else if (tone == Tone.SUCCESS) {
            toneColors = new ToneColors(extendedColors.successContainer, extendedColors.onSuccessContainer,
                    extendedColors.success);
        } else {
            // Any Tone outside the five handled throws z5.k_2, so a new Tone constant needs its
            // own branch here.
            if (tone != Tone.NEUTRAL) {
                throw new z5.k_2();
            }
            toneColors = new ToneColors(ComposeHelpers.resolveTextColor(composer), colorScheme.q, colorScheme.s);
        }
        // Every returning branch reaches y(), which pairs with the K call at the top; the throwing
        // branch does not.
        composer.y();
        return toneColors;
    }

    // Attaches the label as semantics to an empty modifier.
    public static final G0.h_2 labelModifier(String label) {
        // Always starts from the empty modifier, so callers such as StatusChip chain the result
        // onto their own modifier with N.
        G0.h_2.a_2 empty = G0.h_2.a_2.e;
        N5.m_2.f(label, "label");
        return m1.n_2.a(empty, new semantics.SemanticsBlock(1, label));
    }
}
