/*
 * Associates MacOsDownloadLinkOrigin_RemoteFeature with the scope named by the function, and the
 * parameter type is the whole payload.
 */
package metro.hints

import com.calrotro.macos.impl.MacOsDownloadLinkOrigin_RemoteFeature
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: MacOsDownloadLinkOrigin_RemoteFeature,
) {
  error("Never called")
}
