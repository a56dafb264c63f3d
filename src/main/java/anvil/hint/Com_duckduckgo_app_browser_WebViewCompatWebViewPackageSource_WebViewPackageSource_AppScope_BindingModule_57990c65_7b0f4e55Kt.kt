/*
 * Publishes a binding module's class next to the AppScope class in two top-level constants. Anvil
 * reads these from the anvil.hint package to contribute the module to AppScope components.
 */
package anvil.hint

import com.calrotro.app.browser.WebViewCompatWebViewPackageSource_WebViewPackageSource_AppScope_BindingModule_57990c65
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_WebViewCompatWebViewPackageSource_WebViewPackageSource_AppScope_BindingModule_57990c65_reference: KClass<WebViewCompatWebViewPackageSource_WebViewPackageSource_AppScope_BindingModule_57990c65> =
    WebViewCompatWebViewPackageSource_WebViewPackageSource_AppScope_BindingModule_57990c65::class

/**
 * This constant shares its name prefix with the reference constant, so renaming one without the
 * other breaks the pairing.
 */
public val com_calrotro_app_browser_WebViewCompatWebViewPackageSource_WebViewPackageSource_AppScope_BindingModule_57990c65_scope0: KClass<AppScope>
    = AppScope::class
