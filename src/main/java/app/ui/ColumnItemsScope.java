package app.ui;

import java.util.ArrayList;

/**
 * What drawColumn's content adds: the items (composable (scope, composer, changed) lambdas), the
 * indexes of the group headers (keys) and of the items that close a group (contents). No divider
 * follows a header, a closing item or the last item.
 */
public final class ColumnItemsScope implements PrefsScope {
    public ArrayList items;
    public ArrayList keys;
    public ArrayList contents;
}
