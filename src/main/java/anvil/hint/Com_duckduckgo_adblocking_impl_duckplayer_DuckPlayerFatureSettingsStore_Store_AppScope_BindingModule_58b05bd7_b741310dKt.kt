/*
 * Pairs a binding module with AppScope as two top-level KClass values, which are read by name from
 * the anvil.hint package.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_58b05bd7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module's class object, typed to that exact class.
 */
public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_58b05bd7_reference: KClass<DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_58b05bd7> = DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_58b05bd7::class


public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_58b05bd7_scope0: KClass<AppScope> = AppScope::class
