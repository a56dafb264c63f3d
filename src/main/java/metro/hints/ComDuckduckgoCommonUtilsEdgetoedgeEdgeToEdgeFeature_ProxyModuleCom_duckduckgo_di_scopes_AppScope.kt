/*
 * Hidden marker function pairing EdgeToEdgeFeature_ProxyModule with AppScope by its name and
 * parameter type; any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.common.utils.edgetoedge.EdgeToEdgeFeature_ProxyModule

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_AppScope(
  contributed: EdgeToEdgeFeature_ProxyModule,
): Unit = error("Never called")
