/*
 * Declares com_calrotro_di_scopes_AppScope with a BrokenSitePromptRCFeature_ProxyModule parameter;
 * the function's value lies in its signature.
 */
package metro.hints

import com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_ProxyModule
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: BrokenSitePromptRCFeature_ProxyModule,
): Unit {
  // This always throws, so no caller can depend on a return value.
  error("Never called")
}
