// Stand-in for Play services' AppSetIdClient under its shrunk name.
package g3;

public interface a_2 {
    C3.o_2 d();
}
