package app.state;

/**
 * An event sent through SharedEventHolder.
 */
public final class h_2 {
}
