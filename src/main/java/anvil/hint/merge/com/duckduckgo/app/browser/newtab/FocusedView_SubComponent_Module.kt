package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.FocusedView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope

// Anvil merge hint: the contributed class and its scope.
val com_calrotro_app_browser_newtab_FocusedView_SubComponent_Module_reference = FocusedView_SubComponent_Module::class
/**
 * Changing this scope moves the module into a different component graph; here it is merged only
 * into ActivityScope components.
 */
val com_calrotro_app_browser_newtab_FocusedView_SubComponent_Module_scope0 = ActivityScope::class
