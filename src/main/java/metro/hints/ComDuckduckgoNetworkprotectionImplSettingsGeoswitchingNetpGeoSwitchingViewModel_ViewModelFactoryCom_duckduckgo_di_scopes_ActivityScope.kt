/*
 * Links NetpGeoSwitchingViewModel_ViewModelFactory to the ActivityScope name through its parameter
 * type; the deprecation hides it from source, and calling it throws.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: NetpGeoSwitchingViewModel_ViewModelFactory,
) {
  error("Never called")
}
