package app.resources2

import S8.y_2

fun defaultDispatcher(): y_2 = defaultDispatcherString()
fun ioDispatcher(): y_2 = ioDispatcherString()
fun ResourceScope.dispatcherFor(): y_2 =
    StringCatalog.scopedDispatcher()
