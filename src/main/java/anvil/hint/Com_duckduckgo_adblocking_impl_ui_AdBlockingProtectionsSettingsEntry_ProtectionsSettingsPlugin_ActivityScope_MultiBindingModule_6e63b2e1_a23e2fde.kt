/*
 * Pairs the multibinding module that adds the ad-blocking settings entry as a protections settings
 * plugin with a scope, keeping both as top-level KClass values.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingProtectionsSettingsEntry_ProtectionsSettingsPlugin_ActivityScope_MultiBindingModule_6e63b2e1
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_ui_AdBlockingProtectionsSettingsEntry_ProtectionsSettingsPlugin_ActivityScope_MultiBindingModule_6e63b2e1_reference:
    `KClass`<AdBlockingProtectionsSettingsEntry_ProtectionsSettingsPlugin_ActivityScope_MultiBindingModule_6e63b2e1> =
    AdBlockingProtectionsSettingsEntry_ProtectionsSettingsPlugin_ActivityScope_MultiBindingModule_6e63b2e1::class

/**
 * Uses ActivityScope like the other settings-entry values, while the store and data modules above
 * use AppScope.
 */
val com_calrotro_adblocking_impl_ui_AdBlockingProtectionsSettingsEntry_ProtectionsSettingsPlugin_ActivityScope_MultiBindingModule_6e63b2e1_scope0:
    `KClass`<ActivityScope> =
    ActivityScope::class
