/*
 * Hints to Anvil that this multibinding module is contributed to ViewScope rather than AppScope,
 * so it is merged into components for that scope.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedLegacyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_404382e4
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * The type argument names the module class, and the property name repeats it so it stays unique in
 * the package.
 */
val com_calrotro_app_browser_newtab_FocusedLegacyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_404382e4_reference: KClass<FocusedLegacyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_404382e4> =
    FocusedLegacyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_404382e4::class

/**
 * Changing this class would move the module into a different scope's component.
 */
val com_calrotro_app_browser_newtab_FocusedLegacyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_404382e4_scope0: KClass<ViewScope> =
    ViewScope::class
