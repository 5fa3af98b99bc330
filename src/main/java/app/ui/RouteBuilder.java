package app.ui;

/** navOptions { } builders; kind 14 (the pager's move to its group's quiz) launches single top. */
public final class RouteBuilder implements S3.c_2 {
    public final int kind;

    public RouteBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        D1.i_2 navOptions = (D1.i_2) receiver;
        T3.i_2.e(navOptions, "$this$navOptions");
        navOptions.launchSingleTop = true;
        return F3.n_2.a;
    }
}
