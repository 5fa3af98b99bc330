/*
 * Draws the main-grid tile for the group at the given index: a card, padded by 4, showing
 * SettingsCardContent of kind 1 for that group, whose click navigates through a ScreenCapture of
 * kind 11. The click object is stored and remade only when i reports a change for the group or
 * navController, or the slot holds the P.k_2.a marker.
 */
package screens;

import app.screens.SettingsCardContent;
import app.ui.ScreenCapture;

import java.util.List;

import material.Controls;

import model.GroupRecord;

import runtime.BooleanState;
import kotlin.Unit;

/**
 * A main grid tile: the group's card (SettingsCardContent kind 1); a tap opens the group's list,
 * or the Apps screen for the Apps tile (id -2).
 */
public final class GroupTileContent implements S3.g_2 {
    public final List items;
    public final D1.D_2 navController;
    public final BooleanState showErrorDialog;

    public GroupTileContent(List items, D1.D_2 navController, BooleanState showErrorDialog) {
        this.items = items;
        this.navController = navController;
        this.showErrorDialog = showErrorDialog;
    }

    @Override
    public final Object j(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = (Integer) indexObject;
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        // When neither 0x30 bit is set, the index bits are filled in here: 32 if e reports a
        // change for index, otherwise 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(changed & 1, (changed & 0x91) != 0x90)) {
            GroupRecord group = (GroupRecord) this.items.get(index);
            boolean groupChanged = composer.i(group) | composer.i(this.navController);
            Object onClick = composer.H();
            if (groupChanged || onClick == P.k_2.a) {
                // The Apps tile has id -2 and opens "Apps"; any other id builds a ListItem route,
                // so id 3 gives "ListItem/3".
                onClick = new ScreenCapture(11, this.navController, group.id == -2 ? "Apps" : "ListItem/" + group.id);
                composer.c0(onClick);
            }
            Controls.card(onClick, androidx.compose.foundation.layout.a_2.g(b0.m_2.a, 4), X.j_2.d(-1409946112, new SettingsCardContent(1, group), composer),
                    composer);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
