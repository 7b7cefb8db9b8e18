/*
 * Checks that ActionEnumSwitchMap's table turns every TimerAction into the branch a switch uses.
 */
package com.tuya.smart.timer.usecase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import unnamed.TimerAction;

class ActionEnumSwitchMapTest {
    /**
     * Every constant's ordinal indexes the table, ACTION_ADD gives branch 1 and ACTION_EDIT branch 2.
     */
    @Test
    void mapsEachActionToItsBranch() {
        int[] table = ActionEnumSwitchMap.$EnumSwitchMapping$0;
        assertEquals(TimerAction.values().length, table.length);
        assertEquals(1, table[TimerAction.ACTION_ADD.ordinal()]);
        assertEquals(2, table[TimerAction.ACTION_EDIT.ordinal()]);
    }
}
