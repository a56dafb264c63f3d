/*
 * Associates RealJsMessageHelper with the scope named by the function through its parameter and
 * holds no runtime logic.
 */
package metro.hints

import com.calrotro.js.messaging.impl.RealJsMessageHelper
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealJsMessageHelper) {
  error("Never called")
}
