/*
 * Hidden marker function pairing RealWebViewModeInitializer with AppScope by name and parameter
 * type; any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.browsermode.impl.RealWebViewModeInitializer

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_AppScope(contributed: RealWebViewModeInitializer):
    Unit = error("Never called")
