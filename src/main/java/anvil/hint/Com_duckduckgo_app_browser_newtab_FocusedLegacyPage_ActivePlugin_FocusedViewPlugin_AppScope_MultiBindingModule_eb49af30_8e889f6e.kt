/*
 * Publishes an Anvil hint: the two properties below let Anvil find this multibinding module on the
 * classpath and merge it into components built for AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_eb49af30
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the property that names the contributed class through its KClass
 * type.
 */
val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_eb49af30_reference: KClass<FocusedLegacyPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_eb49af30> =
    FocusedLegacyPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_eb49af30::class

/**
 * The _scope0 suffix, on the same prefix, gives the first scope that class is contributed to.
 */
val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_eb49af30_scope0: KClass<AppScope> =
    AppScope::class
