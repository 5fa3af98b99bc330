// Stand-in for Compose runtime top-level functions (effects, state, Updater, changed flags) under a descriptive name; P.b_2 hands on here.
package runtime;

import P.ComposerImpl;
import P.X_2;
import P.o_2;
import kotlin.Unit;

public final class ComposeFlows {
    private static final Object EMPTY = ComposeEmpty.empty;
    private static final int LOW = 0x12492492, HIGH = LOW << 1;

    /** updateChangedFlags: a restart passes Different parameters on as Same; Static and Uncertain stay. */
    public static int changedFlags(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | low << 1 & high;
    }

    /** Updater.set: applies setter (node, value) when inserting or when value differs from the one kept. */
    public static void update(o_2 composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.c0(value);
            composer.apply(value, setter);
        }
    }

    public static X_2 mutableStateOf(Object value) {
        return new ValueState(value);
    }

    /** StateFlow.collectAsState: a remembered state that follows the flow while this call stays composed. */
    public static X_2 collectAsState(g4.y_2 flow, o_2 composer) {
        composer.S(-1439883919);
        Object state = composer.H();
        if (state == EMPTY) {
            state = new ValueState(flow.getValue());
            composer.c0(state);
        }
        boolean changed = composer.i(flow);
        Object sub = composer.H();
        if (changed || sub == EMPTY) {
            composer.c0(new Effect(composer, 2, flow, state));
        }
        composer.p(false);
        return (X_2) state;
    }

    /** LaunchedEffect(key) { block }: block(scope, continuation) is posted to the main looper once per key. */
    public static void launchedEffect(o_2 composer, Object block, Object key) {
        composer.S(1036442245);
        boolean changed = composer.g(key);
        if (composer.H() == EMPTY || changed) {
            composer.c0(new Effect(composer, 0, block, null));
        }
        composer.p(false);
    }

    /** DisposableEffect(key) { effect }: effect(DisposableEffectScope) returns a DisposableEffectResult run on leave. */
    public static void disposableEffect(Object key, Object effect, o_2 composer) {
        composer.S(-1371986847);
        boolean changed = composer.g(key);
        if (composer.H() == EMPTY || changed) {
            composer.c0(new Effect(composer, 1, effect, null));
        }
        composer.p(false);
    }

    private static final class Effect implements ComposerImpl.Remembered {
        final o_2 composer;
        final int kind;
        final Object fn, target;
        Object result;
        boolean gone;

        Effect(o_2 composer, int kind, Object fn, Object target) {
            this.composer = composer;
            this.kind = kind;
            this.fn = fn;
            this.target = target;
        }

        @Override
        public void onRemembered() {
            if (kind == 0) {
                ((ComposeState) composer).post(() -> {
                    if (!gone) {
                        // block gets null for both arguments, unlike Compose's LaunchedEffect,
                        // which passes a CoroutineScope and cancels the running coroutine when the
                        // effect leaves or its key changes; here forgetting only keeps a block
                        // that has not run yet from running.
                        invoke(fn, null, null);
                    }
                });
            } else if (kind == 1) {
                result = invoke(fn, DisposableEffectScope.INSTANCE);
            } else {
                g4.y_2 flow = (g4.y_2) fn;
                ValueState state = (ValueState) target;
                // Unlike Compose's collectAsState, which collects the flow in a coroutine, this
                // stub adds a collector callback when the effect is remembered and calls what
                // addCollector returned when it is forgotten.
                result = flow.addCollector(v -> {
                    state.setValue(v);
                    return Unit.INSTANCE;
                });
                state.setValue(flow.getValue());
            }
        }

        @Override
        public void onForgotten() {
            gone = true;
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result != null) {
                invoke(result);
            }
        }
    }

    /** Calls a function object of the arity given (S3.a_2/c_2/e/f_2/g_2, kotlin FunctionN, or Runnable). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                if (fn instanceof S3.a_2) {
                    return ((S3.a_2) fn).b();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return Unit.INSTANCE;
                }
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return fn instanceof S3.c_2 ? ((S3.c_2) fn).g(a[0]) : ((kotlin.jvm.functions.Function1) fn).invoke(a[0]);
            case 2:
                return fn instanceof S3.e ? ((S3.e) fn).f(a[0], a[1]) : ((kotlin.jvm.functions.Function2) fn).invoke(a[0], a[1]);
            case 3:
                return fn instanceof S3.f_2 ? ((S3.f_2) fn).e(a[0], a[1], a[2])
                        : ((kotlin.jvm.functions.Function3) fn).invoke(a[0], a[1], a[2]);
            default:
                return fn instanceof S3.g_2 ? ((S3.g_2) fn).j(a[0], a[1], a[2], a[3])
                        : ((kotlin.jvm.functions.Function4) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }
}
