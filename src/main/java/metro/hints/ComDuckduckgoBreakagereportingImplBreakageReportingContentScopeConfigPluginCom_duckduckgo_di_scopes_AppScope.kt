/*
 * Overload of com_calrotro_di_scopes_AppScope for BreakageReportingContentScopeConfigPlugin,
 * hidden from Kotlin callers.
 */
package metro.hints

import com.calrotro.breakagereporting.impl.BreakageReportingContentScopeConfigPlugin
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: BreakageReportingContentScopeConfigPlugin,
): Unit {
  // error raises IllegalStateException carrying this message.
  error("Never called")
}
