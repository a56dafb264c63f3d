/*
 * Records DefaultCapabilityChecker with AppScope as KClass properties for Anvil's binding merge
 * step.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl

import com.calrotro.autofill.impl.DefaultCapabilityChecker
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name prefix links this class to its scope property below.
 */
public val com_calrotro_autofill_impl_DefaultCapabilityChecker_reference: KClass<DefaultCapabilityChecker> = DefaultCapabilityChecker::class

// Scope: AppScope
public val com_calrotro_autofill_impl_DefaultCapabilityChecker_scope0: KClass<AppScope> = AppScope::class
