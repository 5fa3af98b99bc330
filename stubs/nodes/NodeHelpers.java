// Stand-in for Compose's inlined "set compositeKeyHash" helper: remembers the hash and applies the setter.
package nodes;

public final class NodeHelpers {

    public static void applyKeyHash(int keyHash, P.o_2 composer, int value, Object setter) {
        composer.c0(keyHash);
        composer.apply(value, setter);
    }
}
