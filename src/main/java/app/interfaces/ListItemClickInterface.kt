package app.interfaces

/**
 * A list screen: the item picked in its list, and its own set-up and fill steps. Each screen
 * overrides the members it has.
 */
interface ListItemClickInterface {
    fun onItemsSelectedClick(position: Int, type: String?) {}

    fun init() {}

    fun fillData() {}
}
