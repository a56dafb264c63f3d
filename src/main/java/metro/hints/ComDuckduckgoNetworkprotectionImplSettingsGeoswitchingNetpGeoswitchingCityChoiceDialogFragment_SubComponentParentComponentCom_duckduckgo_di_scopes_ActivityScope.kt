/*
 * Records the nested type NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent
 * under the ActivityScope name, in a hidden function that only throws IllegalStateException if it
 * is reached.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent,
) {
  error("Never called")
}
