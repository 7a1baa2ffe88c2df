/*
 * Draws one labeled row inside a padded row with fixed spacing: an optional icon, then a column
 * holding an optional caption label above a value text, then an optional trailing composable. The
 * row node is opened first and closed last, and the column node is opened and closed inside it, so
 * the first endNode closes the column and the second closes the row. Each optional child sits in
 * its own keyed replace group, so whether it is present does not shift the slots of what follows.
 */
package app.beltemex.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import composables.Composables;
import functions.Function2;
import intrinsics.ComposeIntrinsics;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.ui.material.IconBox;
import app.ui.material.LocalTextStyle;
import app.ui.material.TextBasic;
import app.ui.material.TextStyles;
import node.ComposeUiNode;
import node.LayoutNode;
import app.ralberel.ResourceIcon;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.TextStyle;
import L3.AppDimens;
import L3.DimensionDefaults;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierHelpers;
import updater.ComposeSetter;

public final class LabeledIconRow implements Function2 {
    public final String $label;
    public final Integer $icon;
    public final kotlin.jvm.functions.Function2 $content;
    public final String $value;

    public LabeledIconRow(String label, Integer icon, kotlin.jvm.functions.Function2 content, String value) {
        this.$label = label;
        this.$icon = icon;
        this.$content = content;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped only when the flag word's low two bits are exactly 2 (for
        // example 6 & 3 = 2) and the composer reports it may skip; any other value, such as 3,
        // makes the row be emitted or updated.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
            float horizontalPadding = AppDimens.pill;
            float spacing = AppDimens.listItem;
            Modifier padded = androidx.compose.foundation.layout.f_2.d(companion, horizontalPadding, spacing);
            Arrangement.SpacedAligned rowArrangement = Arrangement.spacedBy(spacing);
            String label = this.$label;
            // With no label the children are centered vertically; with a label they are
            // top-aligned, and the icon's top padding below changes with the same test.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, label == null ? Alignments.Companion.CenterVertically : Alignments.Companion.Top, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierHelpers.materialize(padded, composer);
            LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and the setters below update its measure policy, locals, key hash and
            // modifier.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUiNode.Companion.SetLocalsLambda setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposeSetter.set(setLocals, locals, composer);
            ComposeUiNode.Companion.SetCompositeKeyHashLambda setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so it is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeIntrinsics.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNode.Companion.SetModifierLambda setModifier = ComposeUiNode.Companion.SetModifier;
            ComposeSetter.set(setModifier, rowModifier, composer);
            composer.startReplaceGroup(2003911767);
            Integer icon = this.$icon;
            if (icon != null) {
                // The icon's top padding is AppDimens.labelTopPadding when there is no label and
                // DimensionDefaults.labelSpacing otherwise.
                IconBox.Icon(ResourceIcon.painterResource(icon, composer, 0), null, androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.f_2.g(companion, 0.0f, label == null ? AppDimens.labelTopPadding : DimensionDefaults.labelSpacing, 0.0f, 0.0f, 13), AppDimens.iconSize), 0L, composer, 48, 8);
            }
            composer.endReplaceGroup();
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the column take the row width that remains after the
            // icon and the trailing content.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(AppDimens.rowSpacing), Alignments.Companion.Start, composer, 6);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.materialize(element, composer);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, columnPolicy, composer);
            ComposeSetter.set(setLocals, locals2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeIntrinsics.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeSetter.set(setModifier, columnModifier, composer);
            composer.startReplaceGroup(1576536136);
            // The caption is drawn only when a label exists, in the caption style from
            // LocalTextStyle; the value text after it is always drawn, in the value style.
            if (label != null) {
                TextBasic.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTextStyle.local)).caption, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            TextStyle valueStyle = ((TextStyles) composer.consume(LocalTextStyle.local)).valueStyle;
            TextBasic.Text(this.$value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65534);
            // Closes the column node, so the trailing content that follows becomes a sibling of
            // the column inside the row.
            composer.endNode();
            composer.startReplaceGroup(2003933565);
            kotlin.jvm.functions.Function2 function2 = this.$content;
            // When present, the trailing composable is invoked with the composer and a flag value
            // of 0, after the column and still inside the row.
            if (function2 != null) {
                function2.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
