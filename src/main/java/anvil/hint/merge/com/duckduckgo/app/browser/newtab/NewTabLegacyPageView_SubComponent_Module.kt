package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope

// Anvil merge hint: the contributed class and its scope.
val com_calrotro_app_browser_newtab_NewTabLegacyPageView_SubComponent_Module_reference = NewTabLegacyPageView_SubComponent_Module::class
/**
 * This stays in ActivityScope, matching the ParentComponent hint for the same subcomponent.
 */
val com_calrotro_app_browser_newtab_NewTabLegacyPageView_SubComponent_Module_scope0 = ActivityScope::class
