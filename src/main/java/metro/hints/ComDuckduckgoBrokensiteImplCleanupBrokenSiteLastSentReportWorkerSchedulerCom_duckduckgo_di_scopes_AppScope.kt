/*
 * Declares a hidden com_calrotro_di_scopes_AppScope overload whose sole parameter is
 * CleanupBrokenSiteLastSentReportWorkerScheduler.
 */
package metro.hints

import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorkerScheduler
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: CleanupBrokenSiteLastSentReportWorkerScheduler,
): Unit {
  // Reaching this line throws IllegalStateException.
  error("Never called")
}
