/*
 * Ties the download link origin remote feature type to the AppScope name; invocation always
 * throws.
 */
package metro.hints

import com.calrotro.windows.impl.WindowsDownloadLinkOrigin_RemoteFeature

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: WindowsDownloadLinkOrigin_RemoteFeature) {
  throw IllegalStateException("Never called")
}
