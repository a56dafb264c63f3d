/*
 * Declares a hidden com_calrotro_di_scopes_AppScope overload whose only parameter type is
 * BreakageReportingFeaturePlugin.
 */
package metro.hints

import com.calrotro.breakagereporting.impl.BreakageReportingFeaturePlugin
import kotlin.DeprecationLevel

/**
 * The AppScope overloads share one name and package, so each needs a distinct parameter type.
 */
@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: BreakageReportingFeaturePlugin,
): Unit {
  error("Never called")
}
