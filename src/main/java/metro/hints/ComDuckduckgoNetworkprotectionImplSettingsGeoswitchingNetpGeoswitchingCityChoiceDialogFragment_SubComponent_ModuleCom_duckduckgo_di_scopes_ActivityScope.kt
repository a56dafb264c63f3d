/*
 * Pairs NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module with ActivityScope through
 * this signature; HIDDEN deprecation blocks source calls, and the body only throws.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module,
) {
  error("Never called")
}
