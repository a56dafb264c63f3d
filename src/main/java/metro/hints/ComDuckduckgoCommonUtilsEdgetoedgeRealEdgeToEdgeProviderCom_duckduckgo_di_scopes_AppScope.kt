/*
 * Hidden marker function pairing RealEdgeToEdgeProvider with AppScope by name and parameter type;
 * any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.common.utils.edgetoedge.RealEdgeToEdgeProvider

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_AppScope(contributed: RealEdgeToEdgeProvider): Unit =
    error("Never called")
