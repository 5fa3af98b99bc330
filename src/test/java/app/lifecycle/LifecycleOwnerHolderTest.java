/*
 * Checks that the lifecycle-owner composition local exposed by LifecycleOwnerHolder is the same
 * instance as the one Compose UI's own getter returns.
 */
package app.lifecycle;

import static org.junit.Assert.assertSame;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.junit.Test;

public class LifecycleOwnerHolderTest {
    @Test
    public void theLocalIsTheOneTheLookupFinds() {
        assertSame(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), LifecycleOwnerHolder.LocalLifecycleOwner);
    }
}
