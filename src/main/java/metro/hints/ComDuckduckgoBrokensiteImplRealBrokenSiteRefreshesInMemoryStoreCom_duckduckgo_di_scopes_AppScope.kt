/*
 * Declares a com_calrotro_di_scopes_AppScope overload for RealBrokenSiteRefreshesInMemoryStore.
 */
package metro.hints

import com.calrotro.brokensite.impl.RealBrokenSiteRefreshesInMemoryStore
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: RealBrokenSiteRefreshesInMemoryStore,
): Unit {
  // This throws instead of returning, so the declared Unit result is never produced.
  error("Never called")
}
