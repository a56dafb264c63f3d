/*
 * Pairs a binding module's class reference with AppScope through two top-level values whose names
 * share one prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.persistentstorage.impl.RealBlockStoreWrapper_BlockStoreWrapper_AppScope_BindingModule_39ca9652
import kotlin.reflect.KClass

public val com_calrotro_persistentstorage_impl_RealBlockStoreWrapper_BlockStoreWrapper_AppScope_BindingModule_39ca9652_reference:
    KClass<com.calrotro.persistentstorage.impl.RealBlockStoreWrapper_BlockStoreWrapper_AppScope_BindingModule_39ca9652> =
        RealBlockStoreWrapper_BlockStoreWrapper_AppScope_BindingModule_39ca9652::class

/**
 * This is the only scope listed for this module, and its name repeats the reference's prefix plus
 * _scope0.
 */
public val com_calrotro_persistentstorage_impl_RealBlockStoreWrapper_BlockStoreWrapper_AppScope_BindingModule_39ca9652_scope0: KClass<AppScope> = AppScope::class
