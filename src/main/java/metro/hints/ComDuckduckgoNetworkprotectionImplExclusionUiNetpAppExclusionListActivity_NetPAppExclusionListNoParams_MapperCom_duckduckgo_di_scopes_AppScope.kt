/*
 * Links NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper to AppScope, not
 * ActivityScope, via a hidden overload whose body only throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper):
    Unit = error("Never called")
