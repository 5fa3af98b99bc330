// Stand-in for kotlinx.coroutines' launch under its plain name: hands on to d4.v.p.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object launch(d4.u_2 scope, Object context, Object block, int mask) {
        S3.e body = block instanceof S3.e ? (S3.e) block : (first, second) -> ((Function2) block).invoke(first, second);
        return d4.v.p(scope, context, body, mask);
    }
}
