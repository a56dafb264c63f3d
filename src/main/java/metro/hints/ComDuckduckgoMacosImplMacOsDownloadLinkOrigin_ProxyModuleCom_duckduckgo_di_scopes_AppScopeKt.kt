/*
 * Links MacOsDownloadLinkOrigin_ProxyModule to the scope in the function name, and only the
 * signature matters.
 */
package metro.hints

import com.calrotro.macos.impl.MacOsDownloadLinkOrigin_ProxyModule
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: MacOsDownloadLinkOrigin_ProxyModule,
) {
  error("Never called")
}
