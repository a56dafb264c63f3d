/*
 * Ties AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature to AppScope through a
 * hidden AppScope-named overload; the signature holds the link, and the body throws
 * IllegalStateException instead of returning.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.plugins.AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature,
): Unit = throw IllegalStateException("Never called".toString())
