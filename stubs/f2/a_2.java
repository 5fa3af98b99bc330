// Stand-in for a shrunk class of Compose UI helpers: p sets a node's composite key hash (hands on to nodes.NodeHelpers).
package f2;

public final class a_2 {
    public static void p(int keyHash, P.o_2 composer, int value, Object setter) {
        nodes.NodeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
