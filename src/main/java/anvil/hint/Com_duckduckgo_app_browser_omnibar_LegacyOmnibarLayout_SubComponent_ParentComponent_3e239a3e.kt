/*
 * Exposes the parent component nested in the omnibar layout subcomponent, together with the
 * activity scope, as public class references.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.LegacyOmnibarLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the nested ParentComponent, not to the subcomponent itself.
 */
public val com_calrotro_app_browser_omnibar_LegacyOmnibarLayout_SubComponent_ParentComponent_reference: KClass<LegacyOmnibarLayout_SubComponent.ParentComponent> = LegacyOmnibarLayout_SubComponent.ParentComponent::class

public val com_calrotro_app_browser_omnibar_LegacyOmnibarLayout_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
