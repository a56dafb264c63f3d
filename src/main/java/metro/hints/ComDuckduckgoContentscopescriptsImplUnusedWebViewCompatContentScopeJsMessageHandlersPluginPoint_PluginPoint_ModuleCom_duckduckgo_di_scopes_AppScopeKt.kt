/*
 * Holds a single function whose name and parameter type,
 * UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module, together carry
 * its meaning. It returns Unit and throws whenever it is called.
 */
package metro.hints

import com.calrotro.contentscopescripts.impl.UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module,
): Unit = error("Never called")
