/*
 * Hidden marker function pairing SwipingTabsFeature_RemoteFeature with AppScope by its name and
 * parameter type; any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.common.ui.tabs.SwipingTabsFeature_RemoteFeature

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_AppScope(
  contributed: SwipingTabsFeature_RemoteFeature,
): Unit = error("Never called")
