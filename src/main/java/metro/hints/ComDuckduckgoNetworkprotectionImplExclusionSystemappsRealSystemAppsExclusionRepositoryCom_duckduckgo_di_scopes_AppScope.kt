/*
 * Records RealSystemAppsExclusionRepository under AppScope through a hidden function whose
 * parameter type carries the link and whose body throws.
 */
package metro.hints

import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: RealSystemAppsExclusionRepository):
    Unit = error("Never called")
