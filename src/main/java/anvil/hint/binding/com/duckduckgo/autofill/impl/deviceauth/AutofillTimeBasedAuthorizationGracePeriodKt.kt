/*
 * Records through two top-level KClass values that AutofillTimeBasedAuthorizationGracePeriod is
 * bound in AppScope, so Anvil can find the binding by this package.
 */
@file:JvmName("AutofillTimeBasedAuthorizationGracePeriodKt")

package anvil.hint.binding.com.duckduckgo.autofill.impl.deviceauth

import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the class's full name with dots replaced by underscores, plus _reference.
 */
public val com_calrotro_autofill_impl_deviceauth_AutofillTimeBasedAuthorizationGracePeriod_reference: KClass<AutofillTimeBasedAuthorizationGracePeriod> =
    AutofillTimeBasedAuthorizationGracePeriod::class

/**
 * The scope0 suffix marks AppScope as the binding's only scope here.
 */
public val com_calrotro_autofill_impl_deviceauth_AutofillTimeBasedAuthorizationGracePeriod_scope0: KClass<AppScope> = AppScope::class
