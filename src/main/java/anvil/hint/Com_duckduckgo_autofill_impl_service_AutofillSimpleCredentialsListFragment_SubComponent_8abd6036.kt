/*
 * Links the AutofillSimpleCredentialsListFragment subcomponent to ActivityScope rather than
 * AppScope, using the same two-constant form as the binding-module files.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillSimpleCredentialsListFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Class reference for the subcomponent type.
 */
public val com_calrotro_autofill_impl_service_AutofillSimpleCredentialsListFragment_SubComponent_reference: KClass<AutofillSimpleCredentialsListFragment_SubComponent> =
    AutofillSimpleCredentialsListFragment_SubComponent::class

/**
 * Scope for the subcomponent. Subcomponent files name this field scope, without the 0 that
 * binding-module files add.
 */
public val com_calrotro_autofill_impl_service_AutofillSimpleCredentialsListFragment_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
