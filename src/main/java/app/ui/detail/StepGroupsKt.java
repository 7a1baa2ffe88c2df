/*
 * Lays out groups of step facts in a column. Every group opens with a dashed divider, followed by
 * one setting row per StepFact, labelled by the string resource in the fact's label. A row's
 * trailing content is a money label for an Amount value and a relative time text for an At value.
 * The column node is built inline, each loop level sits in a replace group, and an empty outer
 * list yields an empty column. A GroupsFunction holding the list is registered as the restart
 * block.
 */
package app.ui.detail;

import java.util.List;

import app.beltemex.ui.theme.MoneySize;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.TimeFormatKt;
import composable.ComposableLambdaFactory;
import androidx.compose.ui.text.font.FontFamily;
import functions.Function2;
import intrinsics.Intrinsics;
import keyhash.KeyHashUpdater;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.LayoutNodeFactory;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import text.Renderer;
import L3.MoneyTextStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierHelpers;
import updater.ComposeSetter;

public final class StepGroupsKt {
    public static final void StepGroups(List<? extends List<StepFact>> groups, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        ComposerImpl composerImpl = composer.startRestartGroup(-886139104);
        // The groups slot is 4 when the list changed and 2 when it did not. The body is skipped
        // only when the result masked by 3 equals 2, so a changed list (4 & 3 = 0) or bit 0 set in
        // i forces the body to run.
        if ((((composerImpl.changed(groups) ? 4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Inlined Column: create or reuse the layout node and apply its settings.
            G0.h_2.a_2 modifier = G0.h_2.a_2.e;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materializeModifier(modifier, composerImpl);
            LayoutNodeFactory factory = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            // inserting is true on first composition, when a new layout node is created. Otherwise
            // the existing node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composerImpl);
            ComposeSetter.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composerImpl);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs,
            // which avoids a redundant update on stable recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(ComposeUiNode.Companion.SetModifier, materialized, composerImpl);
            composerImpl.startReplaceGroup(1382400967);
            // Each group gets its own divider before its rows, so an empty inner list still draws
            // a divider.
            for (List<StepFact> list : groups) {
                SettingsRowsKt.DashedDivider(null, composerImpl, 0);
                composerImpl.startReplaceGroup(1382403003);
                for (final StepFact stepFact : list) {
                    // The row label is the resolved string for stepFact.label. The content lambda
                    // is remembered under a fixed key and captures the fact from this iteration.
                    SettingsRowsKt.SettingRow(StringResources.stringResource(stepFact.label, composerImpl), null, false, 0L,
                            ComposableLambdaFactory.rememberLambda(-1192731851, new Function2() {
                                @Override
                                public final Object invoke(Object o, Object o1) {
                                    ComposerImpl rowComposer = (ComposerImpl) o;
                                    // Row content is skipped only when the flags masked by 3 equal
                                    // 2 and the composer allows skipping.
                                    if ((((Number) o1).intValue() & 3) == 2 && rowComposer.getSkipping()) {
                                        rowComposer.skipToGroupEnd();
                                    } else {
                                        DetailValue detailValue = stepFact.value;
                                        if (detailValue instanceof DetailValue.Amount) {
                                            rowComposer.startReplaceGroup(1250948744);
                                            DetailValue.Amount amount = (DetailValue.Amount) detailValue;
                                            FontFamily moneyFont = MoneyTextStyles.moneyFont;
                                            o1.J_2 style = MoneyTextStyles.textStyleFor(MoneySize.Body);
                                            MoneyLabelKt.MoneyLabel(amount.money, null, style, 0L, 0, rowComposer, 0, 26);
                                            rowComposer.endReplaceGroup();
                                        } else if (detailValue instanceof DetailValue.At) {
                                            rowComposer.startReplaceGroup(1250952224);
                                            SettingsRowsKt.BodyText(TimeFormatKt.formatRelative(
                                                    ((DetailValue.At) detailValue).instant, null, rowComposer, 0, 2), true,
                                                    rowComposer, 48, 0);
                                            rowComposer.endReplaceGroup();
                                        } else {
                                            rowComposer.startReplaceGroup(1250946418);
                                            rowComposer.endReplaceGroup();
                                            // Any DetailValue other than Amount or At throws
                                            // NoWhenBranchMatchedException, after an empty group
                                            // is opened and closed.
                                            throw new NoWhenBranchMatchedException();
                                        }
                                    }
                                    return Unit.INSTANCE;
                                }
                            }, composerImpl), composerImpl, 24576, 14);
                }
                composerImpl.end(false);
            }
            // These two calls close the outer replace group and then the reusable column node; the
            // order must mirror the order in which they were opened.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupsFunction(i, groups);
        }
    }
}
