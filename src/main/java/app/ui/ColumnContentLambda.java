package app.ui;

import kotlin.Unit;

/**
 * drawColumn's LazyColumn content: an item per entry of itemsScope.items (j), each followed by a
 * divider of the given thickness and indent unless a header, a group's closing item or the last.
 */
public final class ColumnContentLambda implements S3.c_2, S3.g_2 {
    public final ColumnItemsScope itemsScope;
    public final float dividerThickness;
    public final float dividerIndent;

    public ColumnContentLambda(ColumnItemsScope itemsScope, float dividerThickness, float dividerIndent) {
        this.itemsScope = itemsScope;
        this.dividerThickness = dividerThickness;
        this.dividerIndent = dividerIndent;
    }

    @Override
    public final Object g(Object listScope) {
        ((V3.a_2.Scope) listScope).items(this.itemsScope.items.size(), null, null, new X.d_2(1509176932, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int index = (Integer) indexObject;
        ColumnItemsScope scope = this.itemsScope;
        ((S3.f_2) scope.items.get(index)).e(scope, composer, 0);
        if (this.dividerThickness != 0 && index != scope.items.size() - 1 && !scope.keys.contains(index) && !scope.contents.contains(index)) {
            ComponentsKt.drawSurface(null, 0L, this.dividerThickness, this.dividerIndent, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
