/*
 * Ties NetpAppExclusionListActivity_Injector to ActivityScope through a hidden marker's parameter
 * type, and the body throws if it is called.
 */
package metro.hints

import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_Injector

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(contributed: NetpAppExclusionListActivity_Injector):
    Unit = error("Never called")
