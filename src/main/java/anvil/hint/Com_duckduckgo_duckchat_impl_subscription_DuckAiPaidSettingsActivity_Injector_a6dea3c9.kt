/*
 * Lets Anvil find DuckAiPaidSettingsActivity_Injector and tie it to ActivityScope through two
 * class-reference properties.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.subscription.DuckAiPaidSettingsActivity_Injector
import kotlin.reflect.KClass

/**
 * Points at the contributed injector type; the _reference suffix marks it as the contributed
 * class.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPaidSettingsActivity_Injector_reference: KClass<DuckAiPaidSettingsActivity_Injector> =
    DuckAiPaidSettingsActivity_Injector::class

/**
 * The scope whose component receives the injector.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPaidSettingsActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
