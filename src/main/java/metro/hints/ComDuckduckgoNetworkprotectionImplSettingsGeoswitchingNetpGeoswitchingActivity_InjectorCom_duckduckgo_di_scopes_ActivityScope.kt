/*
 * Pairs NetpGeoswitchingActivity_Injector with ActivityScope by signature only; error("Never
 * called") throws IllegalStateException if the body ever runs.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_Injector

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: NetpGeoswitchingActivity_Injector,
) {
  error("Never called")
}
