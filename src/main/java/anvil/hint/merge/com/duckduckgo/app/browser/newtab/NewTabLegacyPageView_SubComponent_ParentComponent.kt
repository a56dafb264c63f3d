/*
 * Exposes a class reference to NewTabLegacyPageView_SubComponent.ParentComponent and
 * ActivityScope's class as top-level values, so Anvil can find that contribution when merging
 * ActivityScope components.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent
import com.calrotro.di.scopes.ActivityScope

// Anvil merge hint: the contributed class and its scope.
val com_calrotro_app_browser_newtab_NewTabLegacyPageView_SubComponent_ParentComponent_reference = NewTabLegacyPageView_SubComponent.ParentComponent::class
val com_calrotro_app_browser_newtab_NewTabLegacyPageView_SubComponent_ParentComponent_scope0 = ActivityScope::class
