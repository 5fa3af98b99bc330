package tasks;

import app.BeepViewModel;

import com.caltenex.learnsql.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Work an activity hands on. Kind 3 runs once consent is settled: it tells the activity's
 * BeepViewModel, whose beep flow the main screen reads.
 */
public final class ConsentReadyTask implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ConsentReadyTask(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ((BeepViewModel) this.activity.viewModel.getValue()).mutableBeep.h(true);
        return Unit.INSTANCE;
    }
}
