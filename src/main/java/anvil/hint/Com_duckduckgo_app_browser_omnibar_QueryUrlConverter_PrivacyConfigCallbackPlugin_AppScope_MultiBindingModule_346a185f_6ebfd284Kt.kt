/*
 * Publishes a multibinding module and its scope as two anvil.hint properties, so Anvil can merge
 * the module's contribution into AppScope components.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.QueryUrlConverter_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_346a185f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name carries the module's package path and class name, which keeps it unique in the
 * shared package.
 */
public val com_calrotro_app_browser_omnibar_QueryUrlConverter_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_346a185f_reference: KClass<QueryUrlConverter_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_346a185f> =
    QueryUrlConverter_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_346a185f::class

/**
 * The KClass<AppScope> type pins this scope value at compile time.
 */
public val com_calrotro_app_browser_omnibar_QueryUrlConverter_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_346a185f_scope0: KClass<AppScope> =
    AppScope::class
