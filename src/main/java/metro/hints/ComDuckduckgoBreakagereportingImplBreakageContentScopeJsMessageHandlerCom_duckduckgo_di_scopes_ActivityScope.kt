/*
 * Declares com_calrotro_di_scopes_ActivityScope for BreakageContentScopeJsMessageHandler.
 */
package metro.hints

import com.calrotro.breakagereporting.impl.BreakageContentScopeJsMessageHandler
import kotlin.DeprecationLevel

/**
 * The parameter is never read and only shapes the signature, so its unused warning is suppressed.
 */
@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: BreakageContentScopeJsMessageHandler,
): Unit {
  error("Never called")
}
