/*
 * Records UnusedPostMessageWrapperPluginPoint_PluginPoint_Module against the AppScope-named
 * function. HIDDEN deprecation keeps Kotlin callers from resolving it, and invoking it throws
 * anyway.
 */
package metro.hints

import com.calrotro.contentscopescripts.impl.UnusedPostMessageWrapperPluginPoint_PluginPoint_Module
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: UnusedPostMessageWrapperPluginPoint_PluginPoint_Module,
): Unit = error("Never called")
