/*
 * Hidden marker function pairing AndroidXWebViewProfileBinder with AppScope by name and parameter
 * type; any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.browsermode.impl.AndroidXWebViewProfileBinder

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_AppScope(contributed: AndroidXWebViewProfileBinder):
    Unit = error("Never called")
