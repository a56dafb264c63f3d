/*
 * Holds the discovery pair Anvil reads from the anvil.hint package for one more binding module:
 * its class and the scope it is contributed to, matched by the common property prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.processor.TakeoutBookmarkImportProcessor_BookmarkImportProcessor_AppScope_BindingModule_edda7670
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reference to the binding module, looked up by its _reference suffix.
 */
public val com_calrotro_autofill_impl_importing_takeout_processor_TakeoutBookmarkImportProcessor_BookmarkImportProcessor_AppScope_BindingModule_edda7670_reference: KClass<TakeoutBookmarkImportProcessor_BookmarkImportProcessor_AppScope_BindingModule_edda7670> =
    TakeoutBookmarkImportProcessor_BookmarkImportProcessor_AppScope_BindingModule_edda7670::class

/**
 * Index 0 is the first scope entry; this module has AppScope as its only scope.
 */
public val com_calrotro_autofill_impl_importing_takeout_processor_TakeoutBookmarkImportProcessor_BookmarkImportProcessor_AppScope_BindingModule_edda7670_scope0: KClass<AppScope> =
    AppScope::class
