/*
 * Checks that values sent through SharedEventHolder, by tryEmit or by emit, reach a registered
 * collector in the order they were sent.
 */
package app.state;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SharedEventHolderTest {
    @Test
    public void eventsReachCollectorsAndEmitReturnsUnit() {
        SharedEventHolder holder = new SharedEventHolder();
        List received = new ArrayList();
        holder.flow.addCollector(value -> received.add(value));
        h_2 first = new h_2();
        h_2 second = new h_2();
        holder.tryEmit(first);
        // The null second argument is the continuation, so the assertion also requires emit to
        // finish at once and hand back Unit.
        assertSame(kotlin.Unit.INSTANCE, holder.emit(second, null));
        assertEquals(List.of(first, second), received);
    }
}
