/*
 * Points Anvil at ScorecardActivity_SubComponent.ParentComponent and marks AppScope as the scope
 * it merges into.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.ScorecardActivity_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass targets the nested ParentComponent type.
 */
public val com_calrotro_app_privacy_ui_ScorecardActivity_SubComponent_ParentComponent_reference: KClass<ScorecardActivity_SubComponent.ParentComponent> =
    ScorecardActivity_SubComponent.ParentComponent::class

public val com_calrotro_app_privacy_ui_ScorecardActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
