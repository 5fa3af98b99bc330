package app.ui;

import P.X_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * The picker dialog's list: one row per (key, label) pair of items, its radio button on when the
 * key is selectedKey's. Choosing a row (select) stores its key, tells content and closes the dialog
 * (selectedValue is the expanded state). The colours are drawing only.
 */
public final class ListKeyLambda implements S3.c_2, S3.g_2 {
    public final List items;
    public final S3.c_2 content;
    public final X_2 selectedKey;
    public final X_2 selectedValue;
    public final long backgroundColor;
    public final long contentColor;

    public ListKeyLambda(List items, S3.c_2 content, X_2 selectedKey, X_2 selectedValue, long backgroundColor, long contentColor) {
        this.items = items;
        this.content = content;
        this.selectedKey = selectedKey;
        this.selectedValue = selectedValue;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    /** The LazyColumn's content: an item per pair. */
    @Override
    public final Object g(Object listScope) {
        ((V3.a_2.Scope) listScope).items(this.items.size(), null, null, new X.d_2(-1337496215, this, true));
        return Unit.INSTANCE;
    }

    /** The row of the pair at index. */
    @Override
    public final Object j(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        Pair pair = (Pair) this.items.get((Integer) indexObject);
        String key = (String) pair.getFirst();
        boolean selected = Intrinsics.areEqual(this.selectedKey.getValue(), key);
        S3.a_2 onSelect = () -> select(key);
        material.Ui.node(composer, "row", androidx.compose.foundation.a_2.e(b0.m_2.a, onSelect), () -> {
            material.Controls.radioButton(selected, onSelect, null, true, composer);
            M.a1_2.b((String) pair.getSecond(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        return Unit.INSTANCE;
    }

    public final Object select(String key) {
        this.selectedKey.setValue(key);
        this.content.g(key);
        this.selectedValue.setValue(false);
        return Unit.INSTANCE;
    }
}
