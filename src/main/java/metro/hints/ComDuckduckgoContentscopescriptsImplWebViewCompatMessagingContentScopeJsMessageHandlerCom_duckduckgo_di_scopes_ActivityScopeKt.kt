/*
 * Links WebViewCompatMessagingContentScopeJsMessageHandler to the ActivityScope-named function
 * rather than the AppScope one. The body only calls error, so any call throws
 * IllegalStateException.
 */
package metro.hints

import com.calrotro.contentscopescripts.impl.WebViewCompatMessagingContentScopeJsMessageHandler
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: WebViewCompatMessagingContentScopeJsMessageHandler,
): Unit = error("Never called")
