package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.FocusedView_SubComponent
import com.calrotro.di.scopes.ActivityScope

// Anvil merge hint: the contributed class and its scope.
val com_calrotro_app_browser_newtab_FocusedView_SubComponent_ParentComponent_reference = FocusedView_SubComponent.ParentComponent::class
/**
 * ParentComponent is merged into ActivityScope components, so the subcomponent is reachable only
 * from those.
 */
val com_calrotro_app_browser_newtab_FocusedView_SubComponent_ParentComponent_scope0 = ActivityScope::class
