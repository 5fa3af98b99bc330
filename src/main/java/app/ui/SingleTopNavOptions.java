package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** navOptions { } builders; kind 14 (the pager's move to its group's quiz) launches single top. */
public final class SingleTopNavOptions implements S3.c_2 {
    public final int kind;

    public SingleTopNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        D1.i_2 navOptions = (D1.i_2) receiver;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        navOptions.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
