/*
 * Hidden marker function pairing BrowserAppTheme with AppScope by name and parameter type; calling
 * it throws.
 */
package metro.hints

import com.calrotro.common.ui.store.BrowserAppTheme

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_AppScope(contributed: BrowserAppTheme): Unit =
    error("Never called")
