// Stand-in for Kotlin's SuspendLambda base under its shrunk name: create (a), invoke (f) and invokeSuspend (n).
package L3;

public abstract class j_2 implements J3.c_2 {
    public final int arity;
    public final J3.c_2 completion;

    public j_2(int arity, J3.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract J3.c_2 a(J3.c_2 completion, Object value);

    public abstract Object n(Object result);
}
