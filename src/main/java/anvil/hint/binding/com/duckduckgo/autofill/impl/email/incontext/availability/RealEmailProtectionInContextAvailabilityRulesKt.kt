/*
 * Marks RealEmailProtectionInContextAvailabilityRules as bound in AppScope through two public
 * KClass properties that Anvil pairs by their shared name prefix.
 */
@file:JvmName("RealEmailProtectionInContextAvailabilityRulesKt")

package anvil.hint.binding.com.duckduckgo.autofill.impl.email.incontext.availability

import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The class's package segments, joined by underscores, form this name, and the class literal on
 * the next line is its value.
 */
public val com_calrotro_autofill_impl_email_incontext_availability_RealEmailProtectionInContextAvailabilityRules_reference: KClass<RealEmailProtectionInContextAvailabilityRules> =
    RealEmailProtectionInContextAvailabilityRules::class

/**
 * AppScope is the sole scope declared for these rules.
 */
public val com_calrotro_autofill_impl_email_incontext_availability_RealEmailProtectionInContextAvailabilityRules_scope0: KClass<AppScope> = AppScope::class
