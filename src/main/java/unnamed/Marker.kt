/*
 * Records the marks that ActionEnumSwitchMap's initializer makes while it runs: how many were
 * made, and the level last given.
 */
package unnamed

/**
 * Keeps a private count of marks and the level of the last leveled mark.
 */
object Marker {
    /** How many marks have been made, plain and leveled. */
    private var count = 0

    /** The level given to the last call of [markLevel]. */
    private var lastLevel = 0

    /**
     * Records one plain mark.
     */
    fun mark() {
        count++
    }

    /**
     * Records one mark at [level].
     */
    fun markLevel(level: Int) {
        count++
        lastLevel = level
    }
}
