/*
 * Gives the same pairing for the TakeoutZipBookmarkExtractor binding module: one constant for the
 * module class and one for AppScope, with no behaviour of its own.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.zip.TakeoutZipBookmarkExtractor_TakeoutBookmarkExtractor_AppScope_BindingModule_7e1e8196
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reference to the extractor's binding module. The import above must resolve for this file to
 * compile.
 */
public val com_calrotro_autofill_impl_importing_takeout_zip_TakeoutZipBookmarkExtractor_TakeoutBookmarkExtractor_AppScope_BindingModule_7e1e8196_reference: KClass<TakeoutZipBookmarkExtractor_TakeoutBookmarkExtractor_AppScope_BindingModule_7e1e8196> =
    TakeoutZipBookmarkExtractor_TakeoutBookmarkExtractor_AppScope_BindingModule_7e1e8196::class

/**
 * Scope entry for the extractor module. Like the other binding-module entries, its name ends in
 * scope0.
 */
public val com_calrotro_autofill_impl_importing_takeout_zip_TakeoutZipBookmarkExtractor_TakeoutBookmarkExtractor_AppScope_BindingModule_7e1e8196_scope0: KClass<AppScope> =
    AppScope::class
