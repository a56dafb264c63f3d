/*
 * Hints the module that belongs to DuckAiPlusSettingsView_SubComponent to Anvil under
 * ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.subscription.DuckAiPlusSettingsView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The module class reference, kept separate from the subcomponent's own hint.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPlusSettingsView_SubComponent_Module_reference:
    KClass<DuckAiPlusSettingsView_SubComponent_Module> =
    DuckAiPlusSettingsView_SubComponent_Module::class

/**
 * ActivityScope, matching the subcomponent's scope hint.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPlusSettingsView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
