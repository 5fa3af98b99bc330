// Stand-in for UMP's internal provider of a components object's parts.
package consent;

public interface Provider {
    Object get();
}
