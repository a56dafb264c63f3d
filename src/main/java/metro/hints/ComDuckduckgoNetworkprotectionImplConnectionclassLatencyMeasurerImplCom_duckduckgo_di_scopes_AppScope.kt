/*
 * Ties LatencyMeasurerImpl to AppScope through the parameter type of a hidden marker function
 * whose body just throws.
 */
package metro.hints

import com.calrotro.networkprotection.impl.connectionclass.LatencyMeasurerImpl

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: LatencyMeasurerImpl): Unit =
    error("Never called")
