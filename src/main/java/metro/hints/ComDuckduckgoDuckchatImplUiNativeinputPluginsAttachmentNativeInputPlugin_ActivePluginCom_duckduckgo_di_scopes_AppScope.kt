/*
 * Links AttachmentNativeInputPlugin_ActivePlugin to AppScope, and the related RemoteFeature types
 * have matching AppScope-named overloads of their own.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.plugins.AttachmentNativeInputPlugin_ActivePlugin

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: AttachmentNativeInputPlugin_ActivePlugin,
): Unit = throw IllegalStateException("Never called".toString())
