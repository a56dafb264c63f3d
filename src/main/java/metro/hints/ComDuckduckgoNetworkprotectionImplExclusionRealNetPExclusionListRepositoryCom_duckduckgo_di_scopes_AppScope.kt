/*
 * Ties RealNetPExclusionListRepository to AppScope via a marker overload hidden from source
 * resolution, whose body just throws.
 */
package metro.hints

import com.calrotro.networkprotection.impl.exclusion.RealNetPExclusionListRepository

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: RealNetPExclusionListRepository):
    Unit = error("Never called")
