/*
 * Exposes a multibinding module class and the AppScope class as two top-level constants in the
 * anvil.hint package. Anvil reads this pair to find the module and merge it into AppScope
 * components.
 */
package anvil.hint

import com.calrotro.app.browser.WebViewCapabilityPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_39e5ece5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this constant as the module itself, not its scope.
 */
public val com_calrotro_app_browser_WebViewCapabilityPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_39e5ece5_reference: KClass<WebViewCapabilityPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_39e5ece5> =
    WebViewCapabilityPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_39e5ece5::class

/**
 * This constant shares its long name prefix with the reference above, which is how the two are
 * read together, so both must keep the same prefix.
 */
public val com_calrotro_app_browser_WebViewCapabilityPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_39e5ece5_scope0: KClass<AppScope> =
    AppScope::class
