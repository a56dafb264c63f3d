/*
 * Publishes two top-level class references in the shared anvil.hint package, which Anvil reads
 * from the classpath to discover the contributed multibinding module and the scope it is merged
 * into.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_11713c78
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds only the module's class object, so nothing is instantiated; the import above must follow
 * any rename or move of that class.
 */
val com_calrotro_app_browser_newtab_FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_11713c78_reference: KClass<FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_11713c78> =
    FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_11713c78::class

val com_calrotro_app_browser_newtab_FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_11713c78_scope0:
        KClass<AppScope> = AppScope::class
