/*
 * Marks a binding module for Anvil through two top-level properties in the anvil.hint package, one
 * holding the module class and one its target scope, both with the same name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.processor.RealTakeoutBookmarkImporter_TakeoutBookmarkImporter_AppScope_BindingModule_af45a6d5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Binding module class, read by Anvil's merge step through this KClass value.
 */
public val com_calrotro_autofill_impl_importing_takeout_processor_RealTakeoutBookmarkImporter_TakeoutBookmarkImporter_AppScope_BindingModule_af45a6d5_reference: KClass<RealTakeoutBookmarkImporter_TakeoutBookmarkImporter_AppScope_BindingModule_af45a6d5> =
    RealTakeoutBookmarkImporter_TakeoutBookmarkImporter_AppScope_BindingModule_af45a6d5::class

/**
 * AppScope as the merge target for the module above.
 */
public val com_calrotro_autofill_impl_importing_takeout_processor_RealTakeoutBookmarkImporter_TakeoutBookmarkImporter_AppScope_BindingModule_af45a6d5_scope0: KClass<AppScope> =
    AppScope::class
