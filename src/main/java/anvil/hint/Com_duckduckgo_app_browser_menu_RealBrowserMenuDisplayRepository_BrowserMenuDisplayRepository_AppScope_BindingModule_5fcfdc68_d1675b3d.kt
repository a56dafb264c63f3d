/*
 * Pairs the imported binding module class with the AppScope class through two public top-level
 * properties, each fixed to a class literal when first read.
 */
package anvil.hint

import com.calrotro.app.browser.menu.RealBrowserMenuDisplayRepository_BrowserMenuDisplayRepository_AppScope_BindingModule_5fcfdc68
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_menu_RealBrowserMenuDisplayRepository_BrowserMenuDisplayRepository_AppScope_BindingModule_5fcfdc68_reference: KClass<RealBrowserMenuDisplayRepository_BrowserMenuDisplayRepository_AppScope_BindingModule_5fcfdc68> =
    RealBrowserMenuDisplayRepository_BrowserMenuDisplayRepository_AppScope_BindingModule_5fcfdc68::class

/**
 * Shares its name prefix with the reference property above, which is what ties this scope to that
 * module.
 */
public val com_calrotro_app_browser_menu_RealBrowserMenuDisplayRepository_BrowserMenuDisplayRepository_AppScope_BindingModule_5fcfdc68_scope0: KClass<AppScope> = AppScope::class
