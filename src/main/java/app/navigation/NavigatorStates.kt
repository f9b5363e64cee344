package app.navigation

object NavigatorStates {
    val states = e.b_2<String, e.b_2<String, Any>>()

    fun removeStates(navigator: l.b_2) {
        // Does nothing when navigator.i() has no stored entry.
        val removed = states.remove(navigator.i())
        if (removed != null) {
            for (entry in removed.entries) {
                n.a_2.a(entry.value)
            }
        }
    }
}
