/*
 * Builds a table that turns each TimerAction constant's ordinal into a small branch number, so a
 * switch over TimerAction can branch on plain integers instead of comparing constants.
 */
package com.tuya.smart.timer.usecase

import unnamed.Marker
import unnamed.TimerAction

/* synthetic */ object ActionEnumSwitchMap {
    // Maps TimerAction ordinals to the branch numbers used by switch statements
    @JvmField
    val `$EnumSwitchMapping$0`: IntArray

    /**
     * Runs once, on first access to the object, so the table is filled before any switch reads it.
     */
    init {
        Marker.mark()
        Marker.markLevel(0)
        Marker.markLevel(0)
        Marker.mark()
        Marker.mark()
        Marker.mark()
        Marker.markLevel(0)
        Marker.mark()
        Marker.markLevel(0)
        Marker.mark()
        Marker.markLevel(0)
        Marker.markLevel(0)
        Marker.mark()
        Marker.mark()
        Marker.markLevel(0)
        Marker.mark()
        Marker.markLevel(0)
        Marker.markLevel(0)
        Marker.mark()
        Marker.markLevel(0)
        Marker.markLevel(0)
        Marker.markLevel(0)
        // Sized to the number of constants, so every ordinal is a valid index; constants not set
        // below keep the default 0.
        `$EnumSwitchMapping$0` = IntArray(TimerAction.values().size)
        `$EnumSwitchMapping$0`[TimerAction.ACTION_ADD.ordinal] = 1
        `$EnumSwitchMapping$0`[TimerAction.ACTION_EDIT.ordinal] = 2
    }
}
