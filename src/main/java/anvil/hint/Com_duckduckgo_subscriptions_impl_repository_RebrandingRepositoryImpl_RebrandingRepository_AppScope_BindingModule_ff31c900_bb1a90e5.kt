/*
 * Pairs one module class with the AppScope class as two public top-level KClass constants, linked
 * by their common name prefix and differing only in the trailing suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.repository.RebrandingRepositoryImpl_RebrandingRepository_AppScope_BindingModule_ff31c900
import kotlin.reflect.KClass

/**
 * Module class reference; no object is built when it is read.
 */
public val com_calrotro_subscriptions_impl_repository_RebrandingRepositoryImpl_RebrandingRepository_AppScope_BindingModule_ff31c900_reference:
    KClass<RebrandingRepositoryImpl_RebrandingRepository_AppScope_BindingModule_ff31c900> =
    RebrandingRepositoryImpl_RebrandingRepository_AppScope_BindingModule_ff31c900::class

/**
 * Scope paired with the module, here AppScope.
 */
public val com_calrotro_subscriptions_impl_repository_RebrandingRepositoryImpl_RebrandingRepository_AppScope_BindingModule_ff31c900_scope0:
    KClass<AppScope> = AppScope::class
