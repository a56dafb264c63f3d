/*
 * Lets Anvil find a binding module in compiled code: the anvil.hint package carries a KClass
 * property for the module and a second one for its scope, and the shared prefix links them.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.store.BookmarkImportConfigStoreImpl_BookmarkImportConfigStore_AppScope_BindingModule_06363b92
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Module class Anvil merges into components of the scope below.
 */
public val com_calrotro_autofill_impl_importing_takeout_store_BookmarkImportConfigStoreImpl_BookmarkImportConfigStore_AppScope_BindingModule_06363b92_reference: KClass<BookmarkImportConfigStoreImpl_BookmarkImportConfigStore_AppScope_BindingModule_06363b92> =
    BookmarkImportConfigStoreImpl_BookmarkImportConfigStore_AppScope_BindingModule_06363b92::class

/**
 * The target scope, AppScope, for the module above.
 */
public val com_calrotro_autofill_impl_importing_takeout_store_BookmarkImportConfigStoreImpl_BookmarkImportConfigStore_AppScope_BindingModule_06363b92_scope0: KClass<AppScope> =
    AppScope::class
