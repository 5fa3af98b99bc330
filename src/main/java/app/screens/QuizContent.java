/*
 * Lays out the quiz screen body inside padding supplied by the caller, switching between two
 * arrangements on the expanded flag fixed at construction. Both arrangements emit a Box holding a
 * result banner, with fade-and-slide transitions driven by visibleState, and a Column holding the
 * page for the selected question. The expanded arrangement adds an item strip and one controls
 * component; the other adds a Row of previous, check, toggle and next buttons. All shared screen
 * state arrives through the constructor: items, selected index, previous page, expanded and
 * checked flags, quiz, sound, tone generator, result icon and message. That state is handed to
 * callback objects that are cached in the composer's remembered slots and rebuilt only when their
 * keys change.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import animspec.AnimationSpecs;
import animspec.TweenSpec;

import anims.AnimationLambda;

import kotlin.Unit;

import buttons.IconButtons;

import dividers.Dividers;

import errors.ErrorReporter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import util.PrefsHelper;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.ScopeWrapper;

import measure.MeasurePolicy;

import node.ComposeNodeHolder;
import node.CreateNodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodes.NodeHelpers;

import palettes.Palettes;

import runtime.ComposeEmpty;
import runtime.ComposeFlows;
import runtime.ComposeState;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.ValueState;

import spacers.ViewStateUpdater;

import transition.EnterTransition;
import transition.ExitTransition;
import transition.SlideSpec;
import transition.TransitionFactory;
import transition.TransitionSpecData;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierOps;

import utils.ComposeUtils;

import wrappers.LambdaWrapper;

/**
 * Composable body invoked with PaddingValues, the composer and change flags. It holds no state of
 * its own beyond the captured constructor arguments.
 */
public final class QuizContent implements Function3 {
    public final ValueState $checkedState;
    public final ValueState $expandedState;
    public final boolean $expanded;
    public final IntState $prevPageState;
    public final IntState $resultIconState;
    public final ValueState $quizState;
    public final ValueState $visibleState;
    public final MutableStateHolder $items;
    public final Context $context;
    public final ValueState $toneGeneratorState;
    public final ValueState $soundEnabledState;
    public final IntState $selectedIndex;
    public final float $verticalPadding;
    public final float $horizontalPadding;
    public final ValueState $resultMessageState;

    public QuizContent(boolean expanded, float horizontalPadding, float verticalPadding, ValueState visibleState, IntState resultIconState, ValueState resultMessageState, MutableStateHolder items, Context context, ValueState soundEnabledState, IntState selectedIndex, ValueState expandedState, ValueState checkedState, IntState prevPageState, ValueState quizState, ValueState toneGeneratorState) {
        this.$expanded = expanded;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$visibleState = visibleState;
        this.$resultIconState = resultIconState;
        this.$resultMessageState = resultMessageState;
        this.$items = items;
        this.$context = context;
        this.$soundEnabledState = soundEnabledState;
        this.$selectedIndex = selectedIndex;
        this.$expandedState = expandedState;
        this.$checkedState = checkedState;
        this.$prevPageState = prevPageState;
        this.$quizState = quizState;
        this.$toneGeneratorState = toneGeneratorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposeState composer = (ComposeState) obj2;
        int changed = (Integer) obj3;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        BoxAlignment boxAlignment = Alignments.boxContentAlignment;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not already classified paddingValues (the bits under mask 6 are
        // clear), bit 4 is set if the composer sees a new value and bit 2 if not. For example,
        // unchanged padding turns changed 0 into 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, for example changed 18
        // (bits 2 and 16 set, bit 1 clear). When shouldExecute declines, the call jumps to the
        // group end instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean expanded = this.$expanded;
            float horizontalPadding = this.$horizontalPadding;
            float verticalPadding = this.$verticalPadding;
            ValueState visibleState = this.$visibleState;
            IntState resultIconState = this.$resultIconState;
            ValueState resultMessageState = this.$resultMessageState;
            MutableStateHolder items = this.$items;
            Context context = this.$context;
            ValueState soundEnabledState = this.$soundEnabledState;
            IntState selectedIndex = this.$selectedIndex;
            ValueState expandedState = this.$expandedState;
            ValueState checkedState = this.$checkedState;
            IntState prevPageState = this.$prevPageState;
            ValueState quizState = this.$quizState;
            ValueState toneGeneratorState = this.$toneGeneratorState;
            // The sentinel the composer returns for an unfilled remembered slot. Every cached
            // object below is compared against it to detect first composition.
            EmptySlot empty = ComposeEmpty.empty;
            // Each arrangement opens its own replace group with a distinct key, so flipping the
            // flag replaces the whole subtree instead of reusing slots laid out for the other
            // arrangement.
            if (expanded) {
                composer.startReplaceGroup(1101390396);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, horizontalPadding, paddingValues.calculateTopPadding(), verticalPadding, paddingValues.calculateBottomPadding());
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierOps.materialize(composer, paddedModifier);
                ComposeNodeHolder.companion.getClass();
                CreateNodeFactory nodeFactory = NodeSetters.constructor;
                // Starts the Box node. On first insertion a node is created from the factory,
                // otherwise the existing node is reused. Its measure policy, composition locals,
                // key hash and modifier are then written in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeFlows.update(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeFlows.update(composer, setLocals, boxLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current compound key hash, so an unchanged Box skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeFlows.update(composer, setModifier, boxModifier);
                // Banner inputs are visibleState's value, an enter transition and an exit
                // transition. The enter transition is a fade-in plus a slide whose offset comes
                // from a remembered function; the exit is built the same way from a fade-out. All
                // four parts use the same tween(300, 0, null, 6) spec.
                boolean visible = (Boolean) visibleState.getValue();
                EnterTransition fadeIn = TransitionFactory.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2);
                TweenSpec enterSpec = AnimationSpecs.tween(300, 0, null, 6);
                Object enterOffset = composer.rememberedValue();
                // The offset functions have no key, so each is created once on first composition
                // and then reused for the life of this group.
                if (enterOffset == empty) {
                    enterOffset = new AnimationLambda(26);
                    composer.updateRememberedValue(enterOffset);
                }
                Function1 enterOffsetFunction = (Function1) enterOffset;
                LambdaWrapper enterSlide = new LambdaWrapper(enterOffsetFunction, 2);
                EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionSpecData(null, new SlideSpec(enterSlide, enterSpec), null, null, null, 61)));
                ExitTransition fadeOut = TransitionFactory.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2);
                TweenSpec exitSpec = AnimationSpecs.tween(300, 0, null, 6);
                Object exitOffset = composer.rememberedValue();
                if (exitOffset == empty) {
                    exitOffset = new AnimationLambda(16);
                    composer.updateRememberedValue(exitOffset);
                }
                Function1 exitOffsetFunction = (Function1) exitOffset;
                LambdaWrapper exitSlide = new LambdaWrapper(exitOffsetFunction, 4);
                // The body is VisibilityContent variant 0 over the result icon, result message and
                // visible states. The Box has not been ended yet, so this call and the Column
                // below both emit into it.
                androidx.compose.animation.b_2.b(visible, null, enter,
                        fadeOut.plus(new ExitTransition(new TransitionSpecData(null, new SlideSpec(exitSlide, exitSpec), null, null, null, 61))), null,
                        ComposableLambdas.composableLambda(671775447, new VisibilityContent(resultIconState, resultMessageState, visibleState, 0), composer), composer, 196608);
                // The Column is emitted with the same create-or-reuse and setter sequence as the
                // Box, using the unpadded fill modifier.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierOps.materialize(composer, fillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFlows.update(composer, setMeasurePolicy, columnPolicy);
                ComposeFlows.update(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeFlows.update(composer, setModifier, columnModifier);
                // The strip and controls render only when the selected index lies in [0, size).
                // For example, with 3 items an index of 3 or -1 takes the else branch, and the
                // Column gets no children.
                if (selectedIndex.getIntValue() >= 0 && selectedIndex.getIntValue() < ((List) items.getValue()).size()) {
                    composer.startReplaceGroup(2069566379);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Palettes.renderItems(fillWidth, (List) items.getValue(), selectedIndex.getIntValue(), composer, 6);
                    // A layout weight must be positive. 1.0 passes this check and is applied with
                    // fill set to true.
                    if (!(1.0F > 0.0)) {
                        ErrorReporter.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = fillModifier.then(new LayoutWeightElement(1.0F, true));
                    Integer page = selectedIndex.getIntValue();
                    // The selected index is boxed and passed on with the weighted modifier, a page
                    // spec function, and a QuestionContent body over the items and expanded state.
                    // The spec function has no key, so it is created once.
                    Object pageSpec = composer.rememberedValue();
                    if (pageSpec == empty) {
                        pageSpec = new AnimationLambda(17);
                        composer.updateRememberedValue(pageSpec);
                    }
                    androidx.compose.animation.a_2.a(page, weightModifier, (Function1) pageSpec, null, null, null,
                            ComposableLambdas.composableLambda(-1900434150, new QuestionContent(items, expandedState, 0), composer), composer, 1573248);
                    float horizontalSpace = 16;
                    float verticalSpace = 8;
                    Modifier controlsModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalSpace, verticalSpace, horizontalSpace, verticalSpace);
                    List itemList = (List) items.getValue();
                    int index = selectedIndex.getIntValue();
                    boolean active = ScreenComposables.isTrue(expandedState);
                    boolean checked = (Boolean) checkedState.getValue();
                    // The select callback is keyed on items only. It is rebuilt only when the
                    // composer sees a changed items holder, even though it also captures the
                    // index, previous page, expanded, checked and quiz states.
                    boolean itemsChanged = composer.changed(items);
                    Object onItemSelect = composer.rememberedValue();
                    if (itemsChanged || onItemSelect == empty) {
                        onItemSelect = new QuestionSelectCallback((P.c0_2) selectedIndex, (P.c0_2) prevPageState, expandedState, checkedState, items, quizState);
                        composer.updateRememberedValue(onItemSelect);
                    }
                    Function1 selectCallback = (Function1) onItemSelect;
                    // Bitwise | is used instead of ||, so all three changed() checks run every
                    // time and the composer's comparison slots stay in step. The handler is
                    // rebuilt when items, the context instance or the sound state changes.
                    boolean actionChanged = composer.changed(items) | composer.changedInstance(context) | composer.changed(soundEnabledState);
                    Object onAction = composer.rememberedValue();
                    if (actionChanged || onAction == empty) {
                        // The final argument 1 selects this arrangement's variant of
                        // CheckAnswerAction; the compact Row below passes 0.
                        CheckAnswerAction handler = new CheckAnswerAction(context, items, (P.c0_2) selectedIndex, quizState, (P.c0_2) resultIconState, resultMessageState, soundEnabledState, toneGeneratorState, visibleState, 1);
                        composer.updateRememberedValue(handler);
                        onAction = handler;
                    }
                    Function0 actionCallback = (Function0) onAction;
                    // The expanded-flag toggle has no key and is created once with ValueCallback
                    // code 7.
                    Object onFlagToggle = composer.rememberedValue();
                    if (onFlagToggle == empty) {
                        onFlagToggle = new ValueCallback(expandedState, 7);
                        composer.updateRememberedValue(onFlagToggle);
                    }
                    // The controls receive the list, the index, isTrue(expandedState) as the
                    // active flag, and checkedState's value. Unboxing that value throws if the
                    // state holds null.
                    ComposeUtils.itemControls(controlsModifier, itemList, index, active, checked, selectCallback, actionCallback, (Function0) onFlagToggle, composer, 12582912);
                    Dividers.horizontalDivider(Palettes.dividerStyle, composer, 0);
                } else {
                    // This empty replace group gives both sides of the bounds check the same group
                    // shape, so the endGroup sequence below stays balanced either way.
                    composer.startReplaceGroup(2060627405);
                }
                // Closes the groups innermost first: the inner replace group, the Column node, the
                // Box node, then this arrangement's replace group. Node groups end with true and
                // replace groups with false. Dropping or reordering one would unbalance the
                // composer's group stack.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Compact arrangement: the same Box, banner and Column as above, followed by a Row
                // of navigation and action buttons instead of the strip and controls.
                composer.startReplaceGroup(1104728352);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, horizontalPadding, paddingValues.calculateTopPadding(), verticalPadding, paddingValues.calculateBottomPadding());
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierOps.materialize(composer, paddedModifier);
                ComposeNodeHolder.companion.getClass();
                CreateNodeFactory nodeFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeFlows.update(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeFlows.update(composer, setLocals, boxLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeFlows.update(composer, setModifier, boxModifier);
                boolean visible = (Boolean) visibleState.getValue();
                EnterTransition fadeIn = TransitionFactory.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2);
                TweenSpec enterSpec = AnimationSpecs.tween(300, 0, null, 6);
                Object enterOffset = composer.rememberedValue();
                if (enterOffset == empty) {
                    enterOffset = new AnimationLambda(18);
                    composer.updateRememberedValue(enterOffset);
                }
                Function1 enterOffsetFunction = (Function1) enterOffset;
                LambdaWrapper enterSlide = new LambdaWrapper(enterOffsetFunction, 2);
                EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionSpecData(null, new SlideSpec(enterSlide, enterSpec), null, null, null, 61)));
                ExitTransition fadeOut = TransitionFactory.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2);
                TweenSpec exitSpec = AnimationSpecs.tween(300, 0, null, 6);
                Object exitOffset = composer.rememberedValue();
                if (exitOffset == empty) {
                    exitOffset = new AnimationLambda(19);
                    composer.updateRememberedValue(exitOffset);
                }
                Function1 exitOffsetFunction = (Function1) exitOffset;
                LambdaWrapper exitSlide = new LambdaWrapper(exitOffsetFunction, 4);
                androidx.compose.animation.b_2.b(visible, null, enter,
                        fadeOut.plus(new ExitTransition(new TransitionSpecData(null, new SlideSpec(exitSlide, exitSpec), null, null, null, 61))), null,
                        ComposableLambdas.composableLambda(-978686944, new VisibilityContent(resultIconState, resultMessageState, visibleState, 1), composer), composer, 196608);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierOps.materialize(composer, fillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFlows.update(composer, setMeasurePolicy, columnPolicy);
                ComposeFlows.update(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeFlows.update(composer, setModifier, columnModifier);
                // The same positive-weight check as the expanded arrangement. Here the weighted
                // question area is composed without the bounds check on selectedIndex.
                if (!(1.0F > 0.0)) {
                    ErrorReporter.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weightModifier = fillModifier.then(new LayoutWeightElement(1.0F, true));
                Integer page = selectedIndex.getIntValue();
                Object pageSpec = composer.rememberedValue();
                if (pageSpec == empty) {
                    pageSpec = new AnimationLambda(27);
                    composer.updateRememberedValue(pageSpec);
                }
                androidx.compose.animation.a_2.a(page, weightModifier, (Function1) pageSpec, null, null, null,
                        ComposableLambdas.composableLambda(2050623624, new QuestionContent(items, expandedState, 1), composer), composer, 1573248);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 8);
                // The Row is the third nested node, inside the Column, which is why this
                // arrangement ends with three endGroup(true) calls.
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFlows.update(composer, setMeasurePolicy, rowPolicy);
                ComposeFlows.update(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeFlows.update(composer, setModifier, rowMaterialized);
                // Previous is enabled only past the first item. For example, index 0 disables it
                // and index 2 enables it.
                boolean canGoBack = selectedIndex.getIntValue() > 0;
                boolean itemsChanged = composer.changed(items);
                Object onPrevious = composer.rememberedValue();
                if (itemsChanged || onPrevious == empty) {
                    // The previous and next handlers are both keyed only on items, and are built
                    // with different StepHandler argument orders.
                    onPrevious = new StepHandler(selectedIndex, prevPageState, expandedState, checkedState, items, quizState);
                    composer.updateRememberedValue(onPrevious);
                }
                IconButtons.iconButton(2131165443, canGoBack, (Function0) onPrevious, composer, 48);
                // A weighted spacer sits between each pair of controls in the row.
                ViewStateUpdater.addSpacer(composer, ScopeWrapper.weighted(modifierCompanion));
                String actionLabel = context.getString(2131624022);
                Intrinsics.checkNotNullExpressionValue(actionLabel, "getString(...)");
                // The check button is disabled while isTrue(expandedState) holds. Its handler uses
                // CheckAnswerAction variant 0 with the same three rebuild keys as the expanded
                // arrangement.
                boolean actionEnabled = !ScreenComposables.isTrue(expandedState);
                boolean actionChanged = composer.changed(items) | composer.changedInstance(context) | composer.changed(soundEnabledState);
                Object onAction = composer.rememberedValue();
                if (actionChanged || onAction == empty) {
                    CheckAnswerAction handler = new CheckAnswerAction(context, items, (P.c0_2) selectedIndex, quizState, (P.c0_2) resultIconState, resultMessageState, soundEnabledState, toneGeneratorState, visibleState, 0);
                    composer.updateRememberedValue(handler);
                    onAction = handler;
                }
                PrefsHelper.textButton(actionLabel, actionEnabled, (Function0) onAction, composer, 48);
                ViewStateUpdater.addSpacer(composer, ScopeWrapper.weighted(modifierCompanion));
                Dividers.verticalDivider(androidx.compose.foundation.layout.c_2.j(ScopeWrapper.weighted(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                        0.0F, 6, 1))), Palettes.dividerStyle, composer, 0);
                ViewStateUpdater.addSpacer(composer, ScopeWrapper.weighted(modifierCompanion));
                // The label comes from one of two string resources: the first id when
                // expandedState is true, the second when it is false. Unboxing throws if the state
                // holds null.
                String toggleLabel = context.getString(((Boolean) expandedState.getValue()).booleanValue() ? 2131624074 : 2131624185);
                Intrinsics.checkNotNullExpressionValue(toggleLabel, "getString(...)");
                Object onFlagToggle = composer.rememberedValue();
                if (onFlagToggle == empty) {
                    // This toggle uses ValueCallback code 6 where the expanded arrangement uses 7.
                    // It has no key, so it is created once.
                    onFlagToggle = new ValueCallback(expandedState, 6);
                    composer.updateRememberedValue(onFlagToggle);
                }
                PrefsHelper.textButton(toggleLabel, true, (Function0) onFlagToggle, composer, 3504);
                ViewStateUpdater.addSpacer(composer, ScopeWrapper.weighted(modifierCompanion));
                // Next is enabled only before the last item. For example, with 5 items index 3
                // enables it and index 4 does not. An empty list gives size - 1 = -1, so Next
                // stays disabled.
                boolean canGoNext = selectedIndex.getIntValue() < ((List) items.getValue()).size() - 1;
                boolean itemsChangedForNext = composer.changed(items);
                Object onNext = composer.rememberedValue();
                if (itemsChangedForNext || onNext == empty) {
                    onNext = new StepHandler(selectedIndex, items, prevPageState, expandedState, checkedState, quizState);
                    composer.updateRememberedValue(onNext);
                }
                IconButtons.iconButton(2131165446, canGoNext, (Function0) onNext, composer, 48);
                // Closes the Row, Column and Box nodes, then the compact replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // On a skipped call the composer jumps past this group and keeps what was emitted
            // before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
