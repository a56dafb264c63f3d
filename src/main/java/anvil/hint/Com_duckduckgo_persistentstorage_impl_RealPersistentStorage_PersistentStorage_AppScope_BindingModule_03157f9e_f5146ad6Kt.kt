/*
 * Pairs another binding module's class reference with AppScope through two top-level values that
 * share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.persistentstorage.impl.RealPersistentStorage_PersistentStorage_AppScope_BindingModule_03157f9e
import kotlin.reflect.KClass

/**
 * The type argument spells out the full package path, while the initializer uses the imported
 * short name.
 */
public val com_calrotro_persistentstorage_impl_RealPersistentStorage_PersistentStorage_AppScope_BindingModule_03157f9e_reference:
    KClass<com.calrotro.persistentstorage.impl.RealPersistentStorage_PersistentStorage_AppScope_BindingModule_03157f9e> =
        RealPersistentStorage_PersistentStorage_AppScope_BindingModule_03157f9e::class

public val com_calrotro_persistentstorage_impl_RealPersistentStorage_PersistentStorage_AppScope_BindingModule_03157f9e_scope0: KClass<AppScope> = AppScope::class
