/*
 * Links the imported PrivacyFeaturePlugin multibinding module to AppScope through two public
 * KClass constants. The four files whose module names start with AttachmentNativeInputPlugin each
 * pair a different module with the same AppScope value.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a4edf65
import kotlin.reflect.KClass

/**
 * Class literal for the module. The property's declared type spells out this exact KClass, so
 * assigning any other class here fails to compile.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_plugins_AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a4edf65_reference:
        KClass<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a4edf65> =
        AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a4edf65::
            class

/**
 * AppScope value paired with the module above.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_plugins_AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a4edf65_scope0:
        KClass<AppScope> =
    AppScope::class
