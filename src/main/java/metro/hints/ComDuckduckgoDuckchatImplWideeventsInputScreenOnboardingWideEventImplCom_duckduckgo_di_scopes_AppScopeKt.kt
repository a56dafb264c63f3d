/*
 * Declares an AppScope overload taking InputScreenOnboardingWideEventImpl, hidden from source
 * callers. Its error() throws before the declared Unit result is reached.
 */
package metro.hints

import com.calrotro.duckchat.impl.wideevents.InputScreenOnboardingWideEventImpl

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: InputScreenOnboardingWideEventImpl):
    Unit {
  error("Never called")
}
