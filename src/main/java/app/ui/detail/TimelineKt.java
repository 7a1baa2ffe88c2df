/*
 * Builds the timeline shown on a transfer's detail screen with Jetpack Compose. showTimeline
 * computes one row height with measureSpacing. It stacks a segment rail from showSegments under
 * one showItem row per ChainStep, then adds an optional footnote string. Each row draws its marker
 * through showMarker, which delegates to showMarkerIcon or PulseRing, and then the step label with
 * a supporting slot. That slot holds a showCountdown for steps with countdownTo and otherwise the
 * relative time of step.at. isLargeFont drives both measureSpacing and the row layout in showItem,
 * so row height and text stacking switch at the same font scale, while toDeadline turns a
 * TransferView into the DueDate that showCountdown reads.
 */
package app.ui.detail;

import app.beltemex.ui2.DescriptionSemantics;

import app.beltemex.wire.TransferView;
import app.beltemex.wire.Money;

import app.beltemex.ui.components.Tone;
import app.beltemex.ui.detail.ChainMarker;
import app.beltemex.ui.detail.Deadline;

import app.beltemex.capture.ChainMarkerContent;
import app.beltemex.ui2.ToneColors;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.ToneComponentsKt;
import app.beltemex.ui2.PulseRing;
import app.beltemex.ui2.TimeFormatKt;



import java.time.Duration;
import java.time.Instant;
import java.util.List;


import L3.AppDimens;
import L3.DimensionDefaults;
import theme.IconDimens;

import u0.G0_2;
import u0.r1_2;
import u0.s1_2;

/**
 * Everything is static and there is no instance state; the composable functions share only the
 * spacing constants below and the composer each one passes down to the next.
 */
public final class TimelineKt {
    /**
     * Width given to the marker box in every row, and part of the footnote offset in showTimeline,
     * so changing it moves the footnote together with the row text.
     */
    public static final float markerSpacing;
    /**
     * The static block chains these three assignments, so timelinePadding, timelineGap and
     * timelineInset all hold AppDimens.paddingSmall.
     */
    public static final float timelinePadding;
    public static final float timelineGap;
    public static final float timelineInset;

    static {
        float minWidth = AppDimens.minWidth;
        markerSpacing = AppDimens.spacingSmall;
        timelinePadding = AppDimens.paddingSmall;
        timelineGap = timelinePadding;
        timelineInset = timelineGap;
    }

    /**
     * Remaining time until a quote or pin deadline, clamped at zero, with a spoken
     * minutes/seconds description for accessibility.
     */
    public static final void showCountdown(DueDate deadline, Instant now, G0.h_2 modifier, u0.j composer, int changed) {
        u0.k_2 composer2 = composer.w(-1938441056);
        int dirty;
        // Each parameter owns a bit slot in dirty: deadline bits 1-2, now bits 4-5, modifier bits
        // 7-8. A slot is filled from its own check (4 when n or J returns true, otherwise 2,
        // shifted into place) only when the caller left that slot zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer2.n(deadline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.n(now) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (0x92), meaning bit 0 is clear
        // and the low bit of each slot is set, which only the 2 values give, and C() also returns
        // true; any 4 from the checks above forces the else branch.
        if ((((changed & 0x180) == 0 ? dirty | (composer2.J(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer2.C()) {
            composer2.e();
        } else {
            // Negative once the deadline has passed: now 30 s after deadline.at gives -30 s, which
            // the compareTo test replaces with Duration.ZERO, so neither the text nor the spoken
            // parts ever count below zero.
            Duration remaining = Duration.between(now, deadline.at);
            Duration zero = Duration.ZERO;
            N5.m_2.e(zero, "ZERO");
            N5.m_2.f(remaining, "<this>");
            N5.m_2.f(zero, "minimumValue");
            if (((Comparable) remaining).compareTo((Object) zero) < 0) {
                remaining = zero;
            }
            String timeText = TimeFormatKt.formatDuration(remaining);
            // Splits the clamped duration: 125 s gives minutes 2 and secondsPart 5, 60 s gives 1
            // and 0, and anything under 60 s gives minutes 0.
            long seconds = remaining.getSeconds();
            long secondsPerMinute = 60;
            int minutes = (int) (seconds / secondsPerMinute);
            int secondsPart = (int) (remaining.getSeconds() % secondsPerMinute);
            composer2.K(26019852);
            B5.b_2 parts = new B5.b_2<>(null);
            composer2.K(26020349);
            // The minutes phrase is added only for at least one whole minute; the count goes in
            // both as the quantity argument and as the single format argument.
            if (minutes > 0) {
                parts.add(D4.n_2.f(2131623937, minutes, new Object[]{Integer.valueOf(minutes)}, composer2));
            }
            composer2.T(false);
            composer2.K(26023597);
            // Seconds are added when some remain or when there are no minutes, so the list is
            // never empty: 0 s still yields a seconds phrase for 0, while exactly 60 s yields only
            // the minutes phrase.
            if (secondsPart > 0 || minutes == 0) {
                parts.add(D4.n_2.f(2131623938, secondsPart, new Object[]{Integer.valueOf(secondsPart)}, composer2));
            }
            composer2.T(false);
            B5.b_2 builtParts = A5.o_2.b(parts);
            composer2.T(false);
            // The parts are joined with one space, minutes first, and the result becomes the only
            // format argument of the label resource picked below.
            String spokenDuration = A5.v_2.D(builtParts, " ", null, null, null, 62);
            Deadline kind = deadline.kind;
            int ordinal = kind.ordinal();
            int labelRes;
            // Ordinal 0 of deadline.kind picks one label resource and ordinal 1 the other; any
            // further ordinal throws z5.k_2, so a new Deadline constant needs a branch here and in
            // the test-tag switch below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new z5.k_2();
                }
                labelRes = 2131755067;
            } else {
                labelRes = 2131755068;
            }
            String description = D4.n_2.h(labelRes, new Object[]{spokenDuration}, composer2);
            o1.J_2 textStyle = MoneyLabelKt.resetStyle(((q0.p0_2) composer2.o(q0.q0_2.a_5)).j);
            long textColor;
            // While any time remains the WARNING tone accent is used; a duration clamped to zero
            // switches to field A read through q0.n_2.a_5, the same field showTimeline uses for
            // its footnote.
            if (remaining.isZero()) {
                composer2.K(26038984);
                textColor = ((q0.m_2) composer2.o(q0.n_2.a_5)).A;
                composer2.T(false);
            } else {
                composer2.K(26040103);
                ToneColors warningColors = ToneComponentsKt.toneColors(Tone.WARNING, composer2);
                composer2.T(false);
                textColor = warningColors.accent;
            }
            int kindOrdinal = kind.ordinal();
            String testTag;
            // Same ordinal mapping as the label: 0 gives the string quote_countdown and 1 gives
            // pin_countdown, which goes with modifier into e_2.a; other ordinals throw.
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw new z5.k_2();
                }
                testTag = "pin_countdown";
            } else {
                testTag = "quote_countdown";
            }
            G0.h_2 taggedModifier = androidx.compose.ui.platform.e_2.a(modifier, testTag);
            composer2.K(26047941);
            // The description string is rebuilt on every pass, but a new DescriptionSemantics is
            // created only when J(description) returns true or i() still returns u0.j.a_2.a;
            // otherwise the stored object is reused.
            boolean descriptionChanged = composer2.J(description);
            Object remembered = composer2.i();
            if (descriptionChanged || remembered == u0.j.a_2.a) {
                remembered = new DescriptionSemantics(description);
                composer2.z(remembered);
            }
            M5.l_2 semantics = (M5.l_2) remembered;
            composer2.T(false);
            // The visible text is the formatDuration output, while the minutes/seconds sentence
            // goes in separately through the semantics object, so the shown and described forms
            // can differ.
            q0.k0_2.b(timeText, m1.n_2.b(taggedModifier, false, semantics), textColor, 0L, 0L, new z1.f_2(6), 0L, 0, false, 1, 0,
                    textStyle, composer2, 0, 3072, 56824);
        }
        // When V() returns a scope, its d field gets a CountdownRestart holding this call's
        // deadline, now, modifier and changed; every composable in this class ends with the same
        // pattern using its own arguments.
        G0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new CountdownRestart(deadline, now, modifier, changed, 1);
        }
    }

    /**
     * A filled circular marker with an icon drawn on top.
     */
    public static final void showMarkerIcon(long color, int iconRes, u0.j composer, int changed) {
        u0.k_2 composer2 = composer.w(278151313);
        // Unlike the other functions, both slots are filled regardless of changed: color's check
        // gives 4 or 2 in bits 1-2 and iconRes's gives 32 or 16 in bits 4-5; skipping then needs
        // the 0x13 bits to equal 18.
        int dirty = (composer2.l(color) ? 4 : 2) | changed | (composer2.k(iconRes) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer2.C()) {
            composer2.e();
        } else {
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            float iconSize = IconDimens.size;
            // The box is sized from IconDimens.size and takes color with
            // DimensionDefaults.paddingLarge through a_2.a; the icon inside is sized
            // IconDimens.size minus AppDimens.paddingXSmall, so it is smaller than the box.
            G0.h_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.h_2.f(modifierCompanion, iconSize), color,
                    DimensionDefaults.paddingLarge);
            d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            // P and P() are read before B(); O then chooses between h(nodeConstructor) and t(),
            // and policy, local map, key hash and materialized modifier are written in that order.
            // The same sequence repeats for every box, row and column in this class, each closed
            // later by T(true).
            int keyHash = composer2.P;
            u0.z0_2 localMap = composer2.P();
            G0.h_2 materialized = G0.g_2.c(boxModifier, composer2);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeConstructor = f1.g_2.a_2.b_5;
            composer2.B();
            if (composer2.O) {
                composer2.h(nodeConstructor);
            } else {
                composer2.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, boxPolicy, composer2);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer2);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            // The key hash is written only when O is true or the value from i() differs from
            // keyHash.
            if (composer2.O || !N5.m_2.a(composer2.i(), keyHash)) {
                O0.p_2.a(keyHash, composer2, keyHash, setKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composer2);
            // dirty >> 3 & 0xe moves iconRes's slot from bits 4-5 down to bits 1-2, the first slot
            // of k1.b_2.a: 32 becomes 4 and 16 becomes 2.
            q0.x_2.a(k1.b_2.a(iconRes, composer2, dirty >> 3 & 0xe), null,
                    androidx.compose.foundation.layout.h_2.f(modifierCompanion, iconSize - AppDimens.paddingXSmall),
                    ((q0.m_2) composer2.o(q0.n_2.a_5)).n, composer2, 48, 0);
            composer2.T(true);
        }
        G0_2 scope = composer2.V();
        if (scope != null) {
            // AmountFunction takes its values in the order iconRes, changed, color, unlike this
            // method's own parameter order.
            scope.d = new AmountFunction(iconRes, changed, color);
        }
    }

    /**
     * The rail behind the timeline rows, drawn on a canvas one row height per step.
     */
    public static final void showSegments(List<ChainStep> list, float rowHeight, u0.j composer, int changed) {
        u0.k_2 composer2 = composer.w(1913998082);
        int dirty;
        // list owns bits 1-2 and rowHeight bits 4-5, each filled only when the caller left it
        // zero; showTimeline passes only list's slot, so when called from there rowHeight is
        // always checked here.
        if ((changed & 6) == 0) {
            dirty = (composer2.n(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.j(rowHeight) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer2.C()) {
            composer2.e();
        } else {
            // Everything read from here to the SegmentsLambda is captured by the draw lambda: the
            // pulse from rememberPulse with 900, three tone accents and color A.
            r1_2 pulse = anim.Pulse.rememberPulse(900, composer2);
            ToneColors successColors = ToneComponentsKt.toneColors(Tone.SUCCESS, composer2);
            ToneColors warningColors = ToneComponentsKt.toneColors(Tone.WARNING, composer2);
            ToneColors infoColors = ToneComponentsKt.toneColors(Tone.INFO, composer2);
            long primaryColor = ((q0.m_2) composer2.o(q0.n_2.a_5)).A;
            // The canvas gets 1.0F through h_2.b and a height of list.size() * rowHeight through
            // h_2.c, the same call showItem uses to fix each ordinary row at rowHeight: 4 steps at
            // 56 give 224, and an empty list gives 0.
            G0.h_2 canvasModifier = androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e,
                    1.0F), list.size() * rowHeight);
            composer2.K(742609205);
            // (dirty & 0x70) == 32 reads rowHeight's slot, not list's; list is covered by n(list).
            // A true result for any of rowHeight, list, the three accents, color A or pulse builds
            // a new SegmentsLambda instead of reusing the stored one.
            boolean stepsChanged = (dirty & 0x70) == 32 | composer2.n(list);
            long successAccent = successColors.accent;
            boolean successChanged = stepsChanged | composer2.l(successAccent);
            long warningAccent = warningColors.accent;
            boolean warningChanged = successChanged | composer2.l(warningAccent);
            long infoAccent = infoColors.accent;
            boolean anyChanged = warningChanged | composer2.l(infoAccent) | composer2.l(primaryColor) | composer2.J(pulse);
            Object remembered = composer2.i();
            if (anyChanged || remembered == u0.j.a_2.a) {
                app.beltemex.ui.detail.SegmentsLambda drawLambda = new app.beltemex.ui.detail.SegmentsLambda(list, rowHeight, successAccent,
                        warningAccent, infoAccent, primaryColor, pulse);
                composer2.z(drawLambda);
                remembered = drawLambda;
            }
            M5.l_2 onDraw = (M5.l_2) remembered;
            composer2.T(false);
            a0.u_2.a(0, canvasModifier, onDraw, composer2);
        }
        G0_2 scope = composer2.V();
        if (scope != null) {
            // SummaryFunction gets list, rowHeight and changed.
            scope.d = new SummaryFunction(list, rowHeight, changed);
        }
    }

    /**
     * Picks the visual by marker ordinal. 0 calls showMarkerIcon with the SUCCESS accent, and 1
     * calls it with color A and a different drawable. 2 and 3 call PulseRing with the INFO and
     * WARNING accents. 4 and 5 call e0.f_2.a with an a0.m_2.a modifier sized IconDimens.size,
     * using color A passed with 0.45F through N0.n0_2.b for 4 and plain A for 5. Any other ordinal
     * throws z5.k_2.
     */
    public static final void showMarker(ChainMarker marker, u0.j composer, int changed) {
        u0.k_2 composer2 = composer.w(1606846404);
        // Only marker has a slot; the low two bits equal 2 when bit 0 is clear and bit 1 is set,
        // either by J's 2 or by changed, and C() returns true.
        if ((((composer2.J(marker) ? 4 : 2) | changed) & 3) == 2 && composer2.C()) {
            composer2.e();
        } else {
            float iconSize = IconDimens.size;
            int ordinal = marker.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer2.K(588770009);
                                    composer2.T(false);
                                    // The group opened by K is closed with T(false) before the
                                    // throw.
                                    throw new z5.k_2();
                                }
                                composer2.K(588786836);
                                e0.f_2.a(a0.m_2.a(androidx.compose.foundation.layout.h_2.f(modifierCompanion, iconSize),
                                        DimensionDefaults.spacingMedium, ((q0.m_2) composer2.o(q0.n_2.a_5)).A,
                                        DimensionDefaults.paddingLarge), composer2, 0);
                                composer2.T(false);
                            } else {
                                composer2.K(588781242);
                                e0.f_2.a(a0.m_2.a(androidx.compose.foundation.layout.h_2.f(modifierCompanion, iconSize),
                                        DimensionDefaults.spacingMedium,
                                        N0.n0_2.b(0.45F, ((q0.m_2) composer2.o(q0.n_2.a_5)).A), DimensionDefaults.paddingLarge),
                                        composer2, 0);
                                composer2.T(false);
                            }
                        } else {
                            composer2.K(588778899);
                            PulseRing.showRing(0.0F, 0, ToneComponentsKt.toneColors(Tone.WARNING, composer2).accent, null, composer2);
                            composer2.T(false);
                        }
                    } else {
                        composer2.K(588776336);
                        PulseRing.showRing(0.0F, 0, ToneComponentsKt.toneColors(Tone.INFO, composer2).accent, null, composer2);
                        composer2.T(false);
                    }
                } else {
                    composer2.K(588773573);
                    showMarkerIcon(((q0.m_2) composer2.o(q0.n_2.a_5)).A, 2131165319, composer2, 0);
                    composer2.T(false);
                }
            } else {
                composer2.K(588770816);
                showMarkerIcon(ToneComponentsKt.toneColors(Tone.SUCCESS, composer2).accent, 2131165317, composer2, 0);
                composer2.T(false);
            }
        }
        G0_2 scope = composer2.V();
        if (scope != null) {
            // ChainMarkerContent receives changed, the constant 1 and marker.
            scope.d = new ChainMarkerContent(changed, 1, marker);
        }
    }

    /**
     * Vertical timeline of chain steps over the segment rail, with an optional footnote below.
     */
    public static final void showTimeline(List list, Instant instant, M5.l_2 onOpen, G0.h_2.a_2 modifier, String str, u0.j composer,
            int changed) {
        N5.m_2.f(instant, "now");
        N5.m_2.f(onOpen, "onOpen");
        u0.k_2 composer2 = composer.w(-1138452764);
        int dirty;
        // Slots: list bits 1-2, instant bits 4-5, onOpen bits 7-8, modifier bits 10-11, str bits
        // 13-14; each checked slot is filled only when changed left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer2.n(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.n(instant) ? 32 : 16;
        }
        // OR-ing 0xc00 fills the modifier slot without any check on the modifier argument.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer2.n(onOpen) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = (changed & 0x6000) == 0 ? dirtyWithModifier | (composer2.J(str) ? 16384 : 8192) : dirtyWithModifier;
        G0.h_2.a_2 modifier2;
        // 9362 is 0x2492: the body is skipped only when bit 0 is clear, every slot holds its 2
        // value and C() returns true; that branch keeps the passed modifier as modifier2.
        if ((dirtyAll & 0x2493) == 9362 && composer2.C()) {
            composer2.e();
            modifier2 = modifier;
        } else {
            // When composing, modifier2 is G0.h_2.a_2.e whatever was passed, and this value is
            // also what GroupsContentFunction receives at the end.
            modifier2 = G0.h_2.a_2.e;
            // One rowHeight serves the rail and every row, so the rail's list.size() * rowHeight
            // matches the rows as long as no step grows past rowHeight, which unknown steps can.
            float rowHeight = measureSpacing(composer2);
            G0.h_2 columnModifier = androidx.compose.foundation.layout.h_2.b(modifier2, 1.0F);
            e0.b_2.j top = e0.b_2.b;
            G0.d_2.a_2 start = G0.b_2.a_2.m;
            e0.p_2 columnPolicy = e0.n_2.a(top, start, composer2, 0);
            int columnKeyHash = composer2.P;
            u0.z0_2 columnLocalMap = composer2.P();
            G0.h_2 columnMaterialized = G0.g_2.c(columnModifier, composer2);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeConstructor = f1.g_2.a_2.b_5;
            composer2.B();
            if (composer2.O) {
                composer2.h(nodeConstructor);
            } else {
                composer2.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, columnPolicy, composer2);
            f1.g_2.a_2.d setLocalMap = f1.g_2.a_2.e_4;
            E0.k_2.h(setLocalMap, columnLocalMap, composer2);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            if (composer2.O || !N5.m_2.a(composer2.i(), columnKeyHash)) {
                O0.p_2.a(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, columnMaterialized, composer2);
            // The box fills width, carries the string transfer_timeline through e_2.a, and holds
            // the rail first and the rows column after it, so the rows are composed over the rail.
            G0.h_2 boxModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.h_2.b(modifier2, 1.0F),
                    "transfer_timeline");
            d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.a, false);
            int boxKeyHash = composer2.P;
            u0.z0_2 boxLocalMap = composer2.P();
            G0.h_2 boxMaterialized = G0.g_2.c(boxModifier, composer2);
            composer2.B();
            if (composer2.O) {
                composer2.h(nodeConstructor);
            } else {
                composer2.t();
            }
            E0.k_2.h(setMeasurePolicy, boxPolicy, composer2);
            E0.k_2.h(setLocalMap, boxLocalMap, composer2);
            if (composer2.O || !N5.m_2.a(composer2.i(), boxKeyHash)) {
                O0.p_2.a(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            E0.k_2.h(setModifier, boxMaterialized, composer2);
            // Only list's slot (dirtyAll & 0xe) is passed; rowHeight's slot stays zero so
            // showSegments checks it itself.
            showSegments(list, rowHeight, composer2, dirtyAll & 0xe);
            e0.p_2 rowsPolicy = e0.n_2.a(top, start, composer2, 0);
            int rowsKeyHash = composer2.P;
            u0.z0_2 rowsLocalMap = composer2.P();
            G0.h_2 rowsMaterialized = G0.g_2.c(modifier2, composer2);
            composer2.B();
            if (composer2.O) {
                composer2.h(nodeConstructor);
            } else {
                composer2.t();
            }
            E0.k_2.h(setMeasurePolicy, rowsPolicy, composer2);
            E0.k_2.h(setLocalMap, rowsLocalMap, composer2);
            if (composer2.O || !N5.m_2.a(composer2.i(), rowsKeyHash)) {
                O0.p_2.a(rowsKeyHash, composer2, rowsKeyHash, setKeyHash);
            }
            E0.k_2.h(setModifier, rowsMaterialized, composer2);
            composer2.K(2037552855);
            // The unchecked cast treats every element as a ChainStep; rows follow list order, and
            // an empty list adds no rows while the rail gets height 0.
            for (ChainStep step : (List<ChainStep>) list) {
                composer2.K(551235381);
                // (dirtyAll & 0x380) == 256 reads onOpen's slot; with n(step) it decides whether a
                // new OpenStepAction wrapping onOpen and this step replaces the stored one, so
                // each row's action carries its own step.
                boolean onOpenChanged = (dirtyAll & 0x380) == 256;
                boolean invalid = composer2.n(step) | onOpenChanged;
                Object remembered = composer2.i();
                if (invalid || remembered == u0.j.a_2.a) {
                    remembered = new OpenStepAction(onOpen, step);
                    composer2.z(remembered);
                }
                M5.a_2 onClick = (M5.a_2) remembered;
                composer2.T(false);
                // dirtyAll & 0x70 forwards instant's slot, which sits at the same bits as
                // showItem's now slot; the step, rowHeight and action slots stay zero for showItem
                // to check.
                showItem(step, instant, rowHeight, onClick, composer2, dirtyAll & 0x70);
            }
            // Closes the loop group, then the rows column and the box, in reverse order of
            // opening.
            composer2.T(false);
            composer2.T(true);
            composer2.T(true);
            composer2.K(897972429);
            // The footnote is added only for non-null str, inside the outer column after the box.
            // f_2.g offsets it by markerSpacing + spacingMedium and AppDimens.paddingXSmall; the
            // first value equals the marker width plus the arrangement spacing in showItem, so it
            // starts where row text starts.
            if (str != null) {
                o1.J_2 footnoteStyle = ((q0.p0_2) composer2.o(q0.q0_2.a_5)).k;
                long footnoteColor = ((q0.m_2) composer2.o(q0.n_2.a_5)).A;
                float spacingMedium = AppDimens.spacingMedium;
                q0.k0_2.b(str, androidx.compose.foundation.layout.f_2.g(modifier2, markerSpacing + spacingMedium, AppDimens.paddingXSmall,
                        0.0F, 0.0F, 12), footnoteColor, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer2,
                        dirtyAll >> 12 & 0xe, 0, 65528);
            }
            composer2.T(false);
            // Closes the outer column opened at the top of the composing branch.
            composer2.T(true);
        }
        G0_2 scope = composer2.V();
        if (scope != null) {
            // Gets modifier2, so after a composing pass it holds G0.h_2.a_2.e rather than the
            // original argument.
            scope.d = new GroupsContentFunction(list, instant, onOpen, modifier2, str, changed);
        }
    }

    /**
     * A single clickable step row: marker, summary text and either the deadline countdown or
     * the relative timestamp. Large font scales stack the text vertically.
     */
    public static final void showItem(ChainStep step, Instant now, float rowHeight, M5.a_2<z5.D_2> onDismiss, u0.j composer,
            int changed) {
        u0.k_2 composer2 = composer.w(368528565);
        int dirty;
        // Slots: step bits 1-2, now bits 4-5, rowHeight bits 7-8, onDismiss bits 10-11; 1170 is
        // 0x492, the all-2 pattern for these four slots.
        if ((changed & 6) == 0) {
            dirty = (composer2.n(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.n(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.j(rowHeight) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer2.n(onDismiss) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer2.C()) {
            composer2.e();
        } else {
            int isUnknown;
            // Kept as an int flag: it picks the row height call below and lifts the label line
            // limit in both layouts.
            if (step.marker == ChainMarker.UNKNOWN) {
                isUnknown = 1;
            } else {
                isUnknown = 0;
            }
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            G0.h_2 fullWidth = androidx.compose.foundation.layout.h_2.b(modifierCompanion, 1.0F);
            // Unknown steps may grow past the row height to show their whole summary.
            G0.h_2 rowModifier = androidx.compose.foundation.b_2.c(isUnknown != 0
                    ? androidx.compose.foundation.layout.h_2.d(fullWidth, rowHeight, Float.NaN)
                    : androidx.compose.foundation.layout.h_2.c(fullWidth, rowHeight), false, null, new m1.i_2(0), onDismiss, 3);
            G0.d_2.b_2 centerVertically = G0.b_2.a_2.k;
            e0.b_2.i horizontalStart = e0.b_2.a;
            float spacingMedium = AppDimens.spacingMedium;
            // The row places the marker box and content spacingMedium apart, the same amount
            // showTimeline adds to markerSpacing for the footnote.
            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.g(spacingMedium), centerVertically, composer2, 48);
            int rowKeyHash = composer2.P;
            u0.z0_2 rowLocalMap = composer2.P();
            G0.h_2 rowMaterialized = G0.g_2.c(rowModifier, composer2);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeConstructor = f1.g_2.a_2.b_5;
            composer2.B();
            if (composer2.O) {
                composer2.h(nodeConstructor);
            } else {
                composer2.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, rowPolicy, composer2);
            f1.g_2.a_2.d setLocalMap = f1.g_2.a_2.e_4;
            E0.k_2.h(setLocalMap, rowLocalMap, composer2);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            if (composer2.O || !N5.m_2.a(composer2.i(), rowKeyHash)) {
                O0.p_2.a(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, rowMaterialized, composer2);
            e0.Q_2 rowScope = e0.Q_2.a;
            G0.h_2 markerModifier = androidx.compose.foundation.layout.h_2.i(markerSpacing);
            d1.E_2 markerPolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            int markerKeyHash = composer2.P;
            u0.z0_2 markerLocalMap = composer2.P();
            G0.h_2 markerMaterialized = G0.g_2.c(markerModifier, composer2);
            composer2.B();
            if (composer2.O) {
                composer2.h(nodeConstructor);
            } else {
                composer2.t();
            }
            E0.k_2.h(setMeasurePolicy, markerPolicy, composer2);
            E0.k_2.h(setLocalMap, markerLocalMap, composer2);
            if (composer2.O || !N5.m_2.a(composer2.i(), markerKeyHash)) {
                O0.p_2.a(markerKeyHash, composer2, markerKeyHash, setKeyHash);
            }
            E0.k_2.h(setModifier, markerMaterialized, composer2);
            ChainMarker marker = step.marker;
            // Passing changed 0 leaves showMarker to run its own check on marker.
            showMarker(marker, composer2, 0);
            composer2.T(true);
            G0.h_2 contentModifier = rowScope.a(modifierCompanion, true).N(androidx.compose.foundation.layout.h_2.b);
            d1.E_2 contentPolicy = e0.f_2.e(G0.b_2.a_2.d, false);
            int contentKeyHash = composer2.P;
            u0.z0_2 contentLocalMap = composer2.P();
            G0.h_2 contentMaterialized = G0.g_2.c(contentModifier, composer2);
            composer2.B();
            if (composer2.O) {
                composer2.h(nodeConstructor);
            } else {
                composer2.t();
            }
            E0.k_2.h(setMeasurePolicy, contentPolicy, composer2);
            E0.k_2.h(setLocalMap, contentLocalMap, composer2);
            if (composer2.O || !N5.m_2.a(composer2.i(), contentKeyHash)) {
                O0.p_2.a(contentKeyHash, composer2, contentKeyHash, setKeyHash);
            }
            E0.k_2.h(setModifier, contentMaterialized, composer2);
            long textColor;
            // Only NEXT steps use color A for the label; every other marker uses field q.
            if (marker == ChainMarker.NEXT) {
                composer2.K(-2096355933);
                textColor = ((q0.m_2) composer2.o(q0.n_2.a_5)).A;
                composer2.T(false);
            } else {
                composer2.K(-2096354683);
                textColor = ((q0.m_2) composer2.o(q0.n_2.a_5)).q;
                composer2.T(false);
            }
            composer2.K(-2096349484);
            // Relative text exists only when step.at is non-null; formatRelative is not called
            // otherwise.
            Instant timestamp = step.at;
            String relative;
            if (timestamp == null) {
                relative = null;
            } else {
                relative = TimeFormatKt.formatRelative(timestamp, null, composer2, 0, 2);
            }
            composer2.T(false);
            composer2.K(-2096346050);
            DueDate deadline = step.countdownTo;
            C0.a_2 supporting;
            // A countdown slot is built only when countdownTo is non-null; the lambda captures
            // that deadline and this row's now.
            if (deadline == null) {
                supporting = null;
            } else {
                supporting = C0.b_2.b(-888558880, new M5.q_2() {
                    @Override
                    public final Object f(Object o2, Object o3, Object o4) {
                        G0.h_2 slotModifier = (G0.h_2) o2;
                        u0.j innerComposer = (u0.j) o3;
                        int innerDirty = ((Number) o4).intValue();
                        N5.m_2.f(slotModifier, "modifier");
                        if ((innerDirty & 6) == 0) {
                            innerDirty |= innerComposer.J(slotModifier) ? 4 : 2;
                        }
                        if ((innerDirty & 0x13) == 18 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            // Shifts the slot modifier's bits 1-2 up to bits 7-8, showCountdown's
                            // modifier slot: 4 << 6 gives 256. The deadline and now slots stay
                            // zero, so showCountdown checks them.
                            int countdownChanged = innerDirty << 6 & 0x380;
                            TimelineKt.showCountdown(deadline, now, slotModifier, innerComposer, countdownChanged);
                        }
                        return z5.D_2.a;
                    }
                }, composer2);
            }
            composer2.T(false);
            composer2.K(-2096346297);
            // Without a deadline, fall back to the relative timestamp, if any.
            if (supporting == null) {
                if (relative == null) {
                    supporting = null;
                } else {
                    String relativeText = relative;
                    supporting = C0.b_2.b(640327511, new M5.q_2() {
                        @Override
                        public final Object f(Object o2, Object o3, Object o4) {
                            G0.h_2 slotModifier = (G0.h_2) o2;
                            u0.j innerComposer = (u0.j) o3;
                            int innerDirty = ((Number) o4).intValue();
                            N5.m_2.f(slotModifier, "modifier");
                            if ((innerDirty & 6) == 0) {
                                innerDirty |= innerComposer.J(slotModifier) ? 4 : 2;
                            }
                            if ((innerDirty & 0x13) == 18 && innerComposer.C()) {
                                innerComposer.e();
                            } else {
                                // Uses the same style source, resetStyle and z1.f_2(6) as
                                // showCountdown, so relative time and countdown render alike.
                                o1.J_2 relativeStyle = MoneyLabelKt.resetStyle(((q0.p0_2) innerComposer.o(q0.q0_2.a_5)).j);
                                long relativeColor = ((q0.m_2) innerComposer.o(q0.n_2.a_5)).A;
                                z1.f_2 textAlign = new z1.f_2(6);
                                q0.k0_2.b(relativeText, slotModifier, relativeColor, 0L, 0L, textAlign, 0L, 2, false, 1, 0,
                                        relativeStyle, innerComposer, innerDirty << 3 & 0x70, 3120, 54776);
                            }
                            return z5.D_2.a;
                        }
                    }, composer2);
                }
            }
            composer2.T(false);
            // At a font scale above 1.15 the label and supporting slot stack in a column with the
            // label up to 2 lines; otherwise they share a row with the label at 1 line. Unknown
            // steps get Integer.MAX_VALUE lines in both layouts.
            if (isLargeFont(composer2)) {
                composer2.K(-561778776);
                e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composer2, 0);
                int columnKeyHash = composer2.P;
                u0.z0_2 columnLocalMap = composer2.P();
                G0.h_2 columnMaterialized = G0.g_2.c(modifierCompanion, composer2);
                composer2.B();
                if (composer2.O) {
                    composer2.h(nodeConstructor);
                } else {
                    composer2.t();
                }
                E0.k_2.h(setMeasurePolicy, columnPolicy, composer2);
                E0.k_2.h(setLocalMap, columnLocalMap, composer2);
                if (composer2.O || !N5.m_2.a(composer2.i(), columnKeyHash)) {
                    O0.p_2.a(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                E0.k_2.h(setModifier, columnMaterialized, composer2);
                o1.J_2 summaryStyle = ((q0.p0_2) composer2.o(q0.q0_2.a_5)).i;
                int maxLines = isUnknown != 0 ? Integer.MAX_VALUE : 2;
                q0.k0_2.b(step.label, null, textColor, 0L, 0L, null, 0L, 2, false, maxLines, 0, summaryStyle, composer2, 0, 48,
                        55290);
                composer2.K(-1055131573);
                if (supporting != null) {
                    // The column branch passes the bare companion with changed 6, while the row
                    // branch wraps it through rowScope so the slot shares the row width with the
                    // label.
                    supporting.f(modifierCompanion, composer2, 6);
                    kotlin.Unit unit = z5.D_2.a;
                }
                composer2.T(false);
                composer2.T(true);
                composer2.T(false);
            } else {
                composer2.K(-561476092);
                G0.h_2 textRowModifier = androidx.compose.foundation.layout.h_2.b(modifierCompanion, 1.0F);
                e0.O_2 textRowPolicy = e0.M_2.a(e0.b_2.g(spacingMedium), G0.b_2.a_2.j, composer2, 0);
                int textRowKeyHash = composer2.P;
                u0.z0_2 textRowLocalMap = composer2.P();
                G0.h_2 textRowMaterialized = G0.g_2.c(textRowModifier, composer2);
                composer2.B();
                if (composer2.O) {
                    composer2.h(nodeConstructor);
                } else {
                    composer2.t();
                }
                E0.k_2.h(setMeasurePolicy, textRowPolicy, composer2);
                E0.k_2.h(setLocalMap, textRowLocalMap, composer2);
                if (composer2.O || !N5.m_2.a(composer2.i(), textRowKeyHash)) {
                    O0.p_2.a(textRowKeyHash, composer2, textRowKeyHash, setKeyHash);
                }
                E0.k_2.h(setModifier, textRowMaterialized, composer2);
                o1.J_2 summaryStyle = ((q0.p0_2) composer2.o(q0.q0_2.a_5)).i;
                int maxLines = isUnknown != 0 ? Integer.MAX_VALUE : 1;
                G0.h_2 summaryModifier = rowScope.b(modifierCompanion);
                q0.k0_2.b(step.label, summaryModifier, textColor, 0L, 0L, null, 0L, 2, false, maxLines, 0, summaryStyle, composer2,
                        0, 48, 55288);
                composer2.K(-1055109688);
                if (supporting != null) {
                    supporting.f(rowScope.b(rowScope.a(modifierCompanion, true)), composer2, 0);
                    kotlin.Unit unit = z5.D_2.a;
                }
                composer2.T(false);
                composer2.T(true);
                composer2.T(false);
            }
            // Closes the content box and then the outer row.
            composer2.T(true);
            composer2.T(true);
        }
        G0_2 scope = composer2.V();
        if (scope != null) {
            // StepSheetFunction gets step, now, rowHeight, onDismiss and changed.
            scope.d = new StepSheetFunction(step, now, rowHeight, onDismiss, changed);
        }
    }

    /**
     * Wraps money in DetailValue.Amount and pairs it with labelRes in a new StepFact; no composer
     * is involved.
     */
    public static final StepFact createSummary(int labelRes, Money money) {
        N5.m_2.f(money, "money");
        return new StepFact(labelRes, new DetailValue.Amount(money));
    }

    /**
     * Height of one timeline row: tall enough for the summary and supporting lines, and
     * at least the threshold height at normal font scales.
     */
    public static final float measureSpacing(u0.j composer) {
        composer.K(-169755091);
        A1.d_2 density = (A1.d_2) composer.o(g1.p0_2.f_4);
        s1_2 localTypography = q0.q0_2.a_5;
        // Base value: the i style's b.c converted through density.s0; it is counted twice in the
        // large-font height below.
        float standardMoneyWidth = density.s0(((q0.p0_2) composer.o(localTypography)).i.b.c);
        composer.K(-1851789577);
        float maxOfResolved;
        // Large font: j's converted value plus twice the i value plus spacingMedium, with no
        // floor; for j 16, i 20 and spacing 8 this is 16 + 40 + 8 = 64.
        if (isLargeFont(composer)) {
            maxOfResolved = density.s0(((q0.p0_2) composer.o(localTypography)).j.b.c) + standardMoneyWidth * 2 + AppDimens.spacingMedium;
        } else {
            // Normal font: the larger of AppDimens.threshold and i value plus spacingMedium;
            // threshold 56 with 20 + 8 = 28 gives 56, while content 60 gives 60.
            float threshold = AppDimens.threshold;
            A1.h_2 thresholdDp = new A1.h_2(threshold);
            float contentHeight = standardMoneyWidth + AppDimens.spacingMedium;
            A1.h_2 contentDp = new A1.h_2(contentHeight);
            maxOfResolved = (thresholdDp.compareTo(contentDp) < 0 ? contentDp : thresholdDp).e;
        }
        // One y() for each of the two K calls in this method, made before returning.
        composer.y();
        composer.y();
        return maxOfResolved;
    }

    /**
     * Status ordinal 0 gives a quote deadline at expiresAt. Ordinal 1 gives a pin deadline at
     * collectBy, but only when collectBy is present. Both values are read as epoch seconds, not
     * milliseconds. Every other status, or a missing collectBy, gives null: no deadline.
     */
    public static final DueDate toDeadline(TransferView transferView) {
        N5.m_2.f(transferView, "<this>");
        // Status ordinal 0 never reads collectBy and ordinal 1 never reads expiresAt; expiresAt
        // goes straight into ofEpochSecond without a presence check.
        int ordinal = transferView.status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return null;
            }
            Long collectBy = transferView.collectBy;
            if (collectBy != null) {
                // Unboxed only after the null test, so a missing collectBy gives null instead of
                // throwing.
                Instant instant = Instant.ofEpochSecond(collectBy.longValue());
                N5.m_2.e(instant, "ofEpochSecond(...)");
                Deadline deadline = Deadline.PIN;
                return new DueDate(instant, deadline);
            }
            return null;
        }
        Instant instant = Instant.ofEpochSecond(transferView.expiresAt);
        N5.m_2.e(instant, "ofEpochSecond(...)");
        Deadline deadline = Deadline.QUOTE;
        return new DueDate(instant, deadline);
    }

    public static final boolean isLargeFont(u0.j composer) {
        composer.K(124972352);
        // Strictly greater: a value of exactly 1.15 counts as normal and 1.3 counts as large;
        // measureSpacing and showItem both call this, so row height and stacking change together.
        boolean large = ((A1.d_2) composer.o(g1.p0_2.f_4)).L() > 1.15F;
        composer.y();
        return large;
    }
}
