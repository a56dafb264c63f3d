/*
 * Points Anvil at DuckAiPlusSettingsView_SubComponent and the ActivityScope it attaches to.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.subscription.DuckAiPlusSettingsView_SubComponent
import kotlin.reflect.KClass

/**
 * Names the subcomponent class itself.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPlusSettingsView_SubComponent_reference:
    KClass<DuckAiPlusSettingsView_SubComponent> = DuckAiPlusSettingsView_SubComponent::class

/**
 * Unlike the other hints here, this scope property has no numeric suffix.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPlusSettingsView_SubComponent_scope:
    KClass<ActivityScope> = ActivityScope::class
