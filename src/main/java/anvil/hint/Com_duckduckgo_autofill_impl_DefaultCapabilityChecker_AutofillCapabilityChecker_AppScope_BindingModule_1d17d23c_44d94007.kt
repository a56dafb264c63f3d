/*
 * Exposes a binding module class as a reference and scope0 pair. Unlike the four view entries, it
 * is paired with AppScope instead of ActivityScope.
 */
package anvil.hint

import com.calrotro.autofill.impl.DefaultCapabilityChecker_AutofillCapabilityChecker_AppScope_BindingModule_1d17d23c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The trailing 1d17d23c is part of the class name itself. It is repeated unchanged in this
 * property's name.
 */
public val com_calrotro_autofill_impl_DefaultCapabilityChecker_AutofillCapabilityChecker_AppScope_BindingModule_1d17d23c_reference: KClass<DefaultCapabilityChecker_AutofillCapabilityChecker_AppScope_BindingModule_1d17d23c> =
    DefaultCapabilityChecker_AutofillCapabilityChecker_AppScope_BindingModule_1d17d23c::class

/**
 * AppScope is the only scope given for this module.
 */
public val com_calrotro_autofill_impl_DefaultCapabilityChecker_AutofillCapabilityChecker_AppScope_BindingModule_1d17d23c_scope0: KClass<AppScope> =
    AppScope::class
