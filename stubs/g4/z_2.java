// Stand-in for kotlinx.coroutines' MutableStateFlow / MutableSharedFlow factories under their shrunk names.
package g4;

public final class z_2 {
    private z_2() {
    }

    public static y_2 a(int replay) {
        return new y_2(replay);
    }

    public static J b(Object initial) {
        return new J(initial);
    }
}
