/*
 * Pairs the imported ProxyModule with AppScope. Unlike the other referenced modules, its name
 * carries no hash suffix, but the file keeps the same two-constant layout.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * A KClass reference to ProxyModule, not an instance of it.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_plugins_AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference:
        KClass<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
        AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule::
            class

/**
 * AppScope entry for ProxyModule.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_plugins_AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0:
        KClass<AppScope> =
    AppScope::class
