/*
 * Ties RealAdBlockingUserPreferences_AdBlockingUserPreferences_AppScope_BindingModule_e0ee6e5c to
 * AppScope with a reference value and a scope value in anvil.hint.
 */
package anvil.hint

import com.calrotro.adblocking.impl.store.RealAdBlockingUserPreferences_AdBlockingUserPreferences_AppScope_BindingModule_e0ee6e5c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Because it is public and top-level, code can read it from the anvil.hint package without
 * importing the referenced class's own package.
 */
public val
    com_calrotro_adblocking_impl_store_RealAdBlockingUserPreferences_AdBlockingUserPreferences_AppScope_BindingModule_e0ee6e5c_reference:
    KClass<RealAdBlockingUserPreferences_AdBlockingUserPreferences_AppScope_BindingModule_e0ee6e5c>
  = RealAdBlockingUserPreferences_AdBlockingUserPreferences_AppScope_BindingModule_e0ee6e5c::class

public val
    com_calrotro_adblocking_impl_store_RealAdBlockingUserPreferences_AdBlockingUserPreferences_AppScope_BindingModule_e0ee6e5c_scope0:
    KClass<AppScope>
  = AppScope::class
