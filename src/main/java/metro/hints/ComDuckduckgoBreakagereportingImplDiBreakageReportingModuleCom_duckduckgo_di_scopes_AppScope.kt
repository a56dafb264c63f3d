/*
 * Hidden com_calrotro_di_scopes_AppScope overload taking a BreakageReportingModule; any call to it
 * would throw.
 */
package metro.hints

import com.calrotro.breakagereporting.impl.di.BreakageReportingModule
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: BreakageReportingModule): Unit {
  error("Never called")
}
