/*
 * Contributes the ParentComponent type nested in DuckAiPlusSettingsView_SubComponent to
 * ActivityScope components through Anvil hint properties.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.subscription.DuckAiPlusSettingsView_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the nested type, not the enclosing subcomponent.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPlusSettingsView_SubComponent_ParentComponent_reference:
    KClass<DuckAiPlusSettingsView_SubComponent.ParentComponent> =
    DuckAiPlusSettingsView_SubComponent.ParentComponent::class

/**
 * Uses the same scope as the subcomponent hint.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPlusSettingsView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
