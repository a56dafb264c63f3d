/*
 * Publishes two class references that Anvil uses to find the multibinding module imported here and
 * to merge it only into AppScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_43f32595
import kotlin.reflect.KClass

/**
 * Refers to the module by class alone, so discovery needs no instance and runs no code from it.
 */
val com_calrotro_newtabpage_impl_FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_43f32595_reference:
        KClass<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_43f32595> =
    FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_43f32595::class

/**
 * The 0 in the suffix indexes the single scope listed for this module.
 */
val com_calrotro_newtabpage_impl_FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_43f32595_scope0:
        KClass<AppScope> = AppScope::class
