/*
 * Records AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore under AppScope,
 * next to the ActivePlugin, ProxyModule and RemoteFeature overloads; the function is hidden from
 * Kotlin source and throws if invoked.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.plugins.AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore,
): Unit = throw IllegalStateException("Never called".toString())
