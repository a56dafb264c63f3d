/*
 * Declares com_calrotro_di_scopes_ActivityScope for
 * WebViewCompatBreakageContentScopeJsMessageHandler; it differs from the
 * BreakageContentScopeJsMessageHandler overload only by parameter type.
 */
package metro.hints

import com.calrotro.breakagereporting.impl.WebViewCompatBreakageContentScopeJsMessageHandler
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: WebViewCompatBreakageContentScopeJsMessageHandler,
): Unit {
  error("Never called")
}
