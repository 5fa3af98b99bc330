package app.ui;

/**
 * The receiver of a preferences screen's content and items (prefsItem's "$this$prefsItem"); the
 * preferences library's scope, u2.s_2, is this object.
 */
public interface PrefsScope {
}
