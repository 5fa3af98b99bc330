// Stand-in for Kotlin's Pair under a plain name; its members are F3.g_2's.
package tuples;

public final class ValuePair extends F3.g_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
