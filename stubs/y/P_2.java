// Stand-in for Compose foundation's RowScope under its shrunk name: a is Modifier.weight(1f) (layout.ScopeWrapper is the instance).
package y;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class P_2 {
    public static b0.Modifier a(ui.Modifier modifier) {
        return b0.Modifier.of(modifier).then(new LayoutWeightElement(1f, true));
    }
}
