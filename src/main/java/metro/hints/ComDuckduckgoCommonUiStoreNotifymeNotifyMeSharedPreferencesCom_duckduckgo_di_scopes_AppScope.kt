/*
 * Hidden marker function pairing NotifyMeSharedPreferences with AppScope by its name and parameter
 * type; any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_AppScope(
  contributed: NotifyMeSharedPreferences,
): Unit = error("Never called")
