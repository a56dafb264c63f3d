/*
 * Records AutofillWebMessageAttacherImpl with FragmentScope as KClass properties that Anvil reads
 * to add its binding to matching components.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl

import com.calrotro.autofill.impl.AutofillWebMessageAttacherImpl
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * Matched to the scope property below by an identical name prefix.
 */
public val com_calrotro_autofill_impl_AutofillWebMessageAttacherImpl_reference: KClass<AutofillWebMessageAttacherImpl> = AutofillWebMessageAttacherImpl::class

// Scope: FragmentScope
public val com_calrotro_autofill_impl_AutofillWebMessageAttacherImpl_scope0: KClass<FragmentScope> = FragmentScope::class
