/*
 * The actions a timer screen can take, in the order whose ordinals ActionEnumSwitchMap turns into
 * branch numbers.
 */
package unnamed

/**
 * An action on a timer: adding a new one or editing one that exists.
 */
enum class TimerAction {
    /** Adds a new timer. */
    ACTION_ADD,

    /** Edits an existing timer. */
    ACTION_EDIT
}
