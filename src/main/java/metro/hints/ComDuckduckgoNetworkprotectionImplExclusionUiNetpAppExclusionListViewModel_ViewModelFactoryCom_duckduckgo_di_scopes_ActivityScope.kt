/*
 * Pairs NetpAppExclusionListViewModel_ViewModelFactory with ActivityScope through the parameter
 * type of a hidden marker that throws when run.
 */
package metro.hints

import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(contributed: NetpAppExclusionListViewModel_ViewModelFactory):
    Unit = error("Never called")
