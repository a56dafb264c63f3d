/*
 * Records AutofillJavascriptInjectorImpl as a binding hint tied to FragmentScope, for Anvil to
 * read when it merges fragment-level components.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl

import com.calrotro.autofill.impl.AutofillJavascriptInjectorImpl
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * Shares its name prefix with the _scope0 property below.
 */
public val com_calrotro_autofill_impl_AutofillJavascriptInjectorImpl_reference: KClass<AutofillJavascriptInjectorImpl> = AutofillJavascriptInjectorImpl::class

// Scope: FragmentScope
public val com_calrotro_autofill_impl_AutofillJavascriptInjectorImpl_scope0: KClass<FragmentScope> = FragmentScope::class
