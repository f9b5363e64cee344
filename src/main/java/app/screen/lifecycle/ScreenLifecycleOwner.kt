/*
 * Combines saveable-state ownership and screen disposal into one owner type.
 */
package app.screen.lifecycle

interface ScreenLifecycleOwner : SaveableStateOwner, ScreenDisposable
