/*
 * Ties the download link origin proxy module to the AppScope name through its parameter type.
 */
package metro.hints

import com.calrotro.windows.impl.WindowsDownloadLinkOrigin_ProxyModule

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: WindowsDownloadLinkOrigin_ProxyModule) {
  throw IllegalStateException("Never called")
}
