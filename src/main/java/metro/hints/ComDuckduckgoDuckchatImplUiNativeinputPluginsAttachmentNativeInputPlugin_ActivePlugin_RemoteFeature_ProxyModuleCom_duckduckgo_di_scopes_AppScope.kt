/*
 * Pairs AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule with AppScope through a
 * hidden overload; the name and parameter carry the link, and the body only throws
 * IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.plugins.AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule,
): Unit = throw IllegalStateException("Never called".toString())
