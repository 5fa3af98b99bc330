// Stand-in for Compose foundation's LazyColumn (d) and a shrunk-merged message row (f): an icon and a text that a tap acts on.
package V3;

import java.util.ArrayList;
import material.Ui;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn: content fills a Scope with items, then every item is composed (nothing is measured, so none is left out), keyed by its key. */
    public static void d(int changed, int defaults, Object state, P.o_2 composer, S3.c_2 content, Object contentPadding, ui.Modifier modifier,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object overscroll, boolean reverseLayout) {
        Scope scope = new Scope();
        content.g(scope);
        Ui.node(composer, "list", modifier, () -> {
            for (int i = 0; i < scope.keys.size(); i++) {
                Object key = scope.keys.get(i);
                composer.startMovableGroup(-1059137364, key == null ? i : key);
                Integer index = scope.indexes.get(i);
                if (index == null) {
                    Ui.call(scope.contents.get(i), ItemScope.INSTANCE, composer, 0);
                } else {
                    Ui.call(scope.contents.get(i), ItemScope.INSTANCE, index, composer, 0);
                }
                composer.endMovableGroup();
            }
        });
    }

    /** An icon (drawable iconRes) and text in a tappable row that runs onClick. */
    public static void f(int iconRes, String text, long color, S3.a_2 onClick, P.o_2 composer, int changed) {
        n0.b_2 painter = r3.a_2.H(iconRes, composer, 0);
        Ui.tappable(composer, "message", null, onClick, true, () -> {
            M.n0_2.a(painter, null, null, i0.p_2.i, composer, 0, 4);
            Ui.label(composer, "text", null, text, null);
        });
    }

    /** LazyListScope: item(key, contentType, content(itemScope, composer, changed)) and
     *  items(count, key(index), contentType(index), itemContent(itemScope, index, composer, changed)). */
    public static final class Scope {
        final ArrayList<Object> keys = new ArrayList<>(), contents = new ArrayList<>();
        final ArrayList<Integer> indexes = new ArrayList<>();

        public void item(Object key, Object contentType, Object content) {
            keys.add(key);
            indexes.add(null);
            contents.add(content);
        }

        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                keys.add(key == null ? null : runtime.ComposeFlows.invoke(key, i));
                indexes.add(i);
                contents.add(itemContent);
            }
        }
    }

    /** LazyItemScope: the receiver of an item's content. */
    public static final class ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }
}
