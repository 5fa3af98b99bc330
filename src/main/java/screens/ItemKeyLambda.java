package screens;

import java.util.List;

import model.GroupRecord;

/** Lazy item keys; kind 1: the main grid's key of a tile, its group's id. */
public final class ItemKeyLambda implements S3.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return ((GroupRecord) this.items.get((Integer) index)).id;
    }
}
