/*
 * Draws one segmented button per (tab, label) pair inside a single-choice row and checks the
 * button whose tab equals selected. It walks the pairs in list order, and for each one it picks a
 * corner shape from the position, resolves twelve container, content and border colors against
 * scheme defaults, tags the node by tab and keeps a click callback that hands the tab to onSelect.
 * The default colors are built once per color scheme and stored in its O field, so later segments
 * and later passes reuse them. detailTabs in TransferDetailsKt builds this object with UPDATES
 * first and DETAILS second.
 */
package app.ui.detail;

import N0.i1_2;
import N0.n1_2;

import app.beltemex.callbacks.SelectionCallback;
import app.beltemex.palette.Palette;
import app.beltemex.theme.SegmentStyle;
import app.beltemex.ui.detail.DetailTab;
import app.beltemex.ui2.LabelSlot;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.s1_2;

/** Content of the single-choice segmented row: one button per tab, the selected one checked. */
public final class DetailTabChoices implements Function3 {
    /**
     * Order matters, because the first and last entries get the rounded outer corners. Duplicate
     * tabs each get their own button, and every one that equals selected is checked.
     */
    public final List<Pair<DetailTab, String>> tabs;
    public final DetailTab selected;
    public final Function1<DetailTab, Unit> onSelect;
    public final boolean enabled;

    public DetailTabChoices(List<? extends Pair<? extends DetailTab, String>> tabs, DetailTab selected,
            Function1<? super DetailTab, Unit> onSelect, boolean enabled) {
        this.tabs = (List<Pair<DetailTab, String>>) (List) tabs;
        this.selected = selected;
        this.onSelect = (Function1<DetailTab, Unit>) onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q0.c0_2 rowScope = (q0.c0_2) scopeArg;
        u0.j $composer = (u0.j) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // Bits 6 of $changed describe rowScope; when both are clear, 4 or 2 is added depending on
        // composer.J(rowScope). Example: $changed = 16 with J false gives $dirty = 18.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.J(rowScope) ? 4 : 2) : $changed;
        // When $dirty & 0x13 is 18 (bits 0x10 and 0x2 set, 0x1 clear) and composer.C() returns
        // true, only composer.e() runs and no segment is built; the value 18 from the example
        // above meets this mask.
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.e();
        } else {
            List<Pair<DetailTab, String>> tabs = this.tabs;
            Iterator<Pair<DetailTab, String>> iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after an int overflow past Integer.MAX_VALUE
                // elements, and throwIndexOverflow then stops the loop.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) next;
                DetailTab tab = (DetailTab) pair.getFirst();
                String label = (String) pair.getSecond();
                boolean isSelected;
                // Tabs are compared by reference, so only the identical instance held in selected
                // counts as checked.
                if (tab == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                float borderWidth = app.ui.material.N_2.a;
                int size = tabs.size();
                j0.f_2 baseShape = SegmentStyle.shape;
                n1_2 shape = baseShape;
                // Only the outer corners of the first and last segments stay rounded.
                if (size != 1) {
                    // Worked cases: a single tab keeps baseShape; with two tabs, index 0 gets the
                    // first-segment shape and index 1 the last-segment one; with three, index 1
                    // falls through to i1_2.a.
                    if (index == 0) {
                        s1_2 shapes = q0.b0_2.a_5;
                        float zero = (float) 0.0;
                        shape = j0.a_2.b(baseShape, null, new j0.c_2(zero), new j0.c_2(zero), null, 9);
                    } else if (index == size - 1) {
                        s1_2 shapes = q0.b0_2.a_5;
                        float zero = (float) 0.0;
                        shape = j0.a_2.b(baseShape, new j0.c_2(zero), null, null, new j0.c_2(zero), 6);
                    } else {
                        shape = i1_2.a;
                    }
                }
                // Palette colors are read again for each segment. The disabled active slots reuse
                // the active fields, and disabled inactive content is the only slot that reads
                // field A instead of s.
                long activeContainer = Palette.colorScheme($composer).c;
                long activeContent = Palette.colorScheme($composer).d;
                long activeBorder = Palette.colorScheme($composer).B;
                long inactiveContainer = Palette.colorScheme($composer).p;
                long inactiveContent = Palette.colorScheme($composer).s;
                long inactiveBorder = Palette.colorScheme($composer).B;
                long disabledActiveContainer = Palette.colorScheme($composer).c;
                long disabledActiveContent = Palette.colorScheme($composer).d;
                long disabledActiveBorder = Palette.colorScheme($composer).B;
                long disabledInactiveContainer = Palette.colorScheme($composer).p;
                long disabledInactiveContent = Palette.colorScheme($composer).A;
                long disabledInactiveBorder = Palette.colorScheme($composer).B;
                // Default colors come from the composer's current scheme. When its O field is
                // empty they are computed once and stored there, so every following segment and
                // pass reuses the same object.
                q0.m_2 scheme = (q0.m_2) $composer.o(q0.n_2.a_5);
                app.ui.material.J_2 defaults = scheme.O;
                if (defaults == null) {
                    float outlineWidth = t0.g_2.a;
                    t0.b_2 secondaryContainer = t0.b_2.SecondaryContainer;
                    long defaultActiveContainer = q0.n_2.b(scheme, secondaryContainer);
                    long defaultActiveContent = q0.n_2.b(scheme, t0.b_2.OnSecondaryContainer);
                    t0.b_2 outline = t0.b_2.Outline;
                    long defaultActiveBorder = q0.n_2.b(scheme, outline);
                    t0.b_2 onSurface = t0.b_2.OnSurface;
                    long defaultInactiveContent = q0.n_2.b(scheme, onSurface);
                    long defaultInactiveBorder = q0.n_2.b(scheme, outline);
                    long defaultDisabledActiveContainer = q0.n_2.b(scheme, secondaryContainer);
                    long defaultDisabledActiveContent = N0.n0_2.b(0.38F, q0.n_2.b(scheme, onSurface));
                    long defaultDisabledActiveBorder = N0.n0_2.b(0.12F, q0.n_2.b(scheme, outline));
                    long defaultDisabledInactiveContent = q0.n_2.b(scheme, onSurface);
                    long defaultDisabledInactiveBorder = q0.n_2.b(scheme, outline);
                    long disabledSurface;
                    long surface = disabledSurface = scheme.p;
                    // The argument order a..l must match the resolution below, where each
                    // unspecified Palette value takes the default at the same position; surface
                    // fills both the inactive container slot and the disabled inactive container
                    // slot.
                    defaults = new app.ui.material.J_2(defaultActiveContainer, defaultActiveContent, defaultActiveBorder, surface,
                            defaultInactiveContent, defaultInactiveBorder, defaultDisabledActiveContainer,
                            defaultDisabledActiveContent, defaultDisabledActiveBorder, disabledSurface,
                            defaultDisabledInactiveContent, defaultDisabledInactiveBorder);
                    scheme.O = defaults;
                }
                // 16L is an unspecified color: fall back to the scheme's default.
                if (activeContainer == 16L) {
                    activeContainer = defaults.a;
                }
                if (activeContent == 16L) {
                    activeContent = defaults.b;
                }
                long resolvedActiveBorder = activeBorder != 16L ? activeBorder : defaults.c;
                long resolvedInactiveContainer = inactiveContainer != 16L ? inactiveContainer : defaults.d;
                long resolvedInactiveContent = inactiveContent != 16L ? inactiveContent : defaults.e;
                long resolvedInactiveBorder = inactiveBorder != 16L ? inactiveBorder : defaults.f;
                long resolvedDisabledActiveContainer =
                        disabledActiveContainer != 16L ? disabledActiveContainer : defaults.g;
                long resolvedDisabledActiveContent = disabledActiveContent != 16L ? disabledActiveContent : defaults.h;
                long resolvedDisabledActiveBorder = disabledActiveBorder != 16L ? disabledActiveBorder : defaults.i;
                long resolvedDisabledInactiveContainer =
                        disabledInactiveContainer != 16L ? disabledInactiveContainer : defaults.j;
                long resolvedDisabledInactiveContent =
                        disabledInactiveContent != 16L ? disabledInactiveContent : defaults.k;
                long resolvedDisabledInactiveBorder =
                        disabledInactiveBorder != 16L ? disabledInactiveBorder : defaults.l;
                // The resolved colors are rebuilt for each segment, in the same twelve-slot order
                // as the defaults.
                app.ui.material.J_2 colors = new app.ui.material.J_2(activeContainer, activeContent, resolvedActiveBorder,
                        resolvedInactiveContainer, resolvedInactiveContent, resolvedInactiveBorder,
                        resolvedDisabledActiveContainer, resolvedDisabledActiveContent, resolvedDisabledActiveBorder,
                        resolvedDisabledInactiveContainer, resolvedDisabledInactiveContent,
                        resolvedDisabledInactiveBorder);
                // The separately passed border uses SegmentStyle.borderWidth and Palette's B color
                // for every segment.
                a0.t_2 border = V5.t_2.a(SegmentStyle.borderWidth, Palette.colorScheme($composer).B);
                // Only UPDATES gets the updates tag; any other tab, DETAILS included, is tagged as
                // details.
                G0.h_2 tagged = androidx.compose.ui.platform.e_2.a(G0.h_2.a_2.e,
                        tab == DetailTab.UPDATES ? "transfer_detail_tab_updates" : "transfer_detail_tab_details");
                $composer.K(911020846);
                Function1<DetailTab, Unit> onSelect = this.onSelect;
                // The single | evaluates both J calls on every pass. A new SelectionCallback
                // replaces the stored one when either call returns true or the value from
                // $composer.i() is u0.j.a_2.a; otherwise the earlier callback is reused.
                boolean invalid = $composer.J(onSelect) | $composer.J(tab);
                Object remembered = $composer.i();
                if (invalid || remembered == u0.j.a_2.a) {
                    remembered = new SelectionCallback(onSelect, 2, tab);
                    $composer.z(remembered);
                }
                Function0 onClick = (Function0) remembered;
                $composer.y();
                C0.a_2 icon = DetailTabSingletons.segmentIcon;
                C0.a_2 labelContent = C0.b_2.b(-1198459713, new LabelSlot(1, label), $composer);
                // $dirty & 0xe forwards the rowScope bits computed above, combined with the fixed
                // 0x30000000 flags.
                app.ui.material.Y_2.a(rowScope, isSelected, onClick, shape, tagged, enabled, colors, border, icon, labelContent,
                        $composer, $dirty & 0xe | 0x30000000);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
