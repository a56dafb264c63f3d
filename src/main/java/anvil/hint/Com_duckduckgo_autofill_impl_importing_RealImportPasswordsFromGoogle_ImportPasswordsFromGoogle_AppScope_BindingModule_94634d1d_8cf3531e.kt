/*
 * Pairs the imported binding module class with AppScope as two public top-level KClass values.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.RealImportPasswordsFromGoogle_ImportPasswordsFromGoogle_AppScope_BindingModule_94634d1d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name repeats the class's package path with underscores, which keeps it distinct within the
 * shared anvil.hint package.
 */
public val com_calrotro_autofill_impl_importing_RealImportPasswordsFromGoogle_ImportPasswordsFromGoogle_AppScope_BindingModule_94634d1d_reference:
    KClass<RealImportPasswordsFromGoogle_ImportPasswordsFromGoogle_AppScope_BindingModule_94634d1d> =
    RealImportPasswordsFromGoogle_ImportPasswordsFromGoogle_AppScope_BindingModule_94634d1d::class

/**
 * The single scope, numbered from 0.
 */
public val com_calrotro_autofill_impl_importing_RealImportPasswordsFromGoogle_ImportPasswordsFromGoogle_AppScope_BindingModule_94634d1d_scope0:
    KClass<AppScope> = AppScope::class
