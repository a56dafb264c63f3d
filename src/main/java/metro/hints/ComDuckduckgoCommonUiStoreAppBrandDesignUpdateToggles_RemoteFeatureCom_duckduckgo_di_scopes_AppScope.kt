/*
 * Hidden marker function pairing AppBrandDesignUpdateToggles_RemoteFeature with AppScope through
 * its name and parameter type; any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles_RemoteFeature

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_AppScope(
  contributed: AppBrandDesignUpdateToggles_RemoteFeature,
): Unit = error("Never called")
