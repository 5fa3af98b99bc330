package app.screens;

import P.R0_2;
import P.X_2;
import P.c0_2;

import android.content.Context;
import kotlin.Unit;

// Callback without parameters; every kind runs ScreenComposables.evaluateAnswer with the captured state.
public final class CheckAnswerAction implements S3.a_2 {

    public final int kind;

    public CheckAnswerAction(Context context, R0_2 state, c0_2 onRate,
                  X_2 onDismiss, c0_2 onOpen, X_2 titleState,
                  X_2 messageState, X_2 buttonState, X_2 iconState,
                  int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.onRate = onRate;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.titleState = titleState;
        this.messageState = messageState;
        this.buttonState = buttonState;
        this.iconState = iconState;
    }

    public final Context context;
    public final R0_2 state;
    public final c0_2 onRate;
    public final X_2 onDismiss;
    public final c0_2 onOpen;
    public final X_2 titleState;
    public final X_2 messageState;
    public final X_2 buttonState;
    public final X_2 iconState;

    @Override
    public final Object b() {
        // Both branches make the same call with the same captures, so every kind value behaves
        // alike. Changing one branch alone would make kind matter for the first time.
        switch (kind) {
            case 0 -> {
                ScreenComposables.evaluateAnswer(context, state, onRate, onDismiss, onOpen, titleState, messageState, buttonState, iconState);
                // Whatever evaluateAnswer does, this always hands back Unit.INSTANCE to the caller.
                return Unit.INSTANCE;
            }
            default -> {
                ScreenComposables.evaluateAnswer(context, state, onRate, onDismiss, onOpen, titleState, messageState, buttonState, iconState);
                return Unit.INSTANCE;
            }
        }
    }
}
