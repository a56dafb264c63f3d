/*
 * Holds a reference and scope pair of KClass values, which Anvil reads to merge contributions into
 * ActivityScope.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.FocusedLegacyView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This names the nested ParentComponent interface rather than the subcomponent class itself, so
 * that interface is what gets merged into the ActivityScope component.
 */
public val com_calrotro_app_browser_newtab_FocusedLegacyView_SubComponent_ParentComponent_reference: KClass<FocusedLegacyView_SubComponent.ParentComponent> = FocusedLegacyView_SubComponent.ParentComponent::class
public val com_calrotro_app_browser_newtab_FocusedLegacyView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
