/*
 * Fills a top app bar's content slot in one of two ways, fixed by showBack at construction. With
 * showBack true, it shows a navigation button that flips the checked state and a menu opened while
 * that state is true, whose content is a MainScreenLambda bound to the navigator. Otherwise it
 * renders the item list from itemsState, using onBack's integer value as the index. The two
 * branches use distinct replace-group keys, so a change of branch replaces the subtree.
 */
package app.screens;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.ScopeWrapper;

import material.Menus;
import material.NavButton;

import navigation.NavigationState;

import palettes.Palettes;

import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.MutableStateHolder;
import runtime.ValueState;

public final class TopAppBarContentLambda implements Function3 {
    public final boolean $showBack;
    public final ValueState $checked;
    public final NavigationState $navigator;
    public final MutableStateHolder $itemsState;
    public final IntState $onBack;

    public TopAppBarContentLambda(boolean showBack, ValueState checked, NavigationState navigator, MutableStateHolder itemsState, IntState onBack) {
        this.$showBack = showBack;
        this.$checked = checked;
        this.$navigator = navigator;
        this.$itemsState = itemsState;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeWrapper scopeWrapper = (ScopeWrapper) obj;
        ComposeState composeState = (ComposeState) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scopeWrapper, "$this$TopAppBar");
        // The second argument is false only when changed & 0x11 equals 16, for example changed 16.
        // Otherwise the body runs, and a declined call skips to the group end.
        if (composeState.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (this.$showBack) {
                composeState.startReplaceGroup(-448954116);
                Object onToggleMenu = composeState.rememberedValue();
                ValueState valueState = this.$checked;
                EmptySlot emptySlot = ComposeEmpty.empty;
                // Both callbacks have no key, so each is created once and keeps the checked state
                // it captured first.
                if (onToggleMenu == emptySlot) {
                    // The button uses ValueCallback code 10 and the menu's dismiss callback uses
                    // code 11.
                    onToggleMenu = new ValueCallback(valueState, 10);
                    composeState.updateRememberedValue(onToggleMenu);
                }
                NavButton.show((Function0) onToggleMenu, null, false, null, null, ScreenComposables.screenLambda2, composeState, 196614, 30);
                // Unboxing the menu flag throws if the state holds null.
                boolean menuOpen = (Boolean) valueState.getValue();
                Object onDismiss = composeState.rememberedValue();
                if (onDismiss == emptySlot) {
                    onDismiss = new ValueCallback(valueState, 11);
                    composeState.updateRememberedValue(onDismiss);
                }
                Menus.menu(menuOpen, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(1808616504, new app.ui.MainScreenLambda(this.$navigator, valueState, null, 1), composeState), composeState, 48);
                composeState.endGroup(false);
            } else {
                composeState.startReplaceGroup(-448439330);
                Palettes.renderItems(androidx.compose.foundation.layout.c_2.l(), (List) this.$itemsState.getValue(), this.$onBack.getIntValue(), composeState, 6);
                composeState.endGroup(false);
            }
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
