/*
 * Overload for BrokenSitePromptRCFeature_RemoteFeature, a type separate from the ProxyModule and
 * Store types used by the neighbouring overloads.
 */
package metro.hints

import com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_RemoteFeature
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: BrokenSitePromptRCFeature_RemoteFeature,
): Unit {
  error("Never called")
}
