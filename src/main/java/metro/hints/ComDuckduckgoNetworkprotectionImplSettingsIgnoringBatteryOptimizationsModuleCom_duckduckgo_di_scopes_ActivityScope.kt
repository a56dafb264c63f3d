/*
 * Pairs IgnoringBatteryOptimizationsModule with the ActivityScope function name; HIDDEN
 * deprecation keeps callers out, and error throws IllegalStateException if it runs.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: IgnoringBatteryOptimizationsModule,
) {
  error("Never called")
}
