/*
 * Connects RealDisplayablePreferredLocationProvider to the ActivityScope name by parameter type,
 * in a function hidden from source whose body raises IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.geoswitching.RealDisplayablePreferredLocationProvider

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: RealDisplayablePreferredLocationProvider,
) {
  error("Never called")
}
