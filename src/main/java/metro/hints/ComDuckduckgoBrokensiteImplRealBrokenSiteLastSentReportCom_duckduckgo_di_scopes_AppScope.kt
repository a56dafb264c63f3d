/*
 * Overload of com_calrotro_di_scopes_AppScope taking RealBrokenSiteLastSentReport; it does nothing
 * besides throwing.
 */
package metro.hints

import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: RealBrokenSiteLastSentReport,
): Unit {
  error("Never called")
}
