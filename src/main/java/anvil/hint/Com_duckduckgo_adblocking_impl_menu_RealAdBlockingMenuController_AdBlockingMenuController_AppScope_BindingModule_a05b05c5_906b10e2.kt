/*
 * Publishes the menu controller's binding module and its AppScope as two public top-level values
 * in anvil.hint, matched by their common name prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.menu.RealAdBlockingMenuController_AdBlockingMenuController_AppScope_BindingModule_a05b05c5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The value is typed to the exact module class, so renaming or moving that class breaks this file
 * at compile time.
 */
public val com_calrotro_adblocking_impl_menu_RealAdBlockingMenuController_AdBlockingMenuController_AppScope_BindingModule_a05b05c5_reference:
    KClass<RealAdBlockingMenuController_AdBlockingMenuController_AppScope_BindingModule_a05b05c5> =
    RealAdBlockingMenuController_AdBlockingMenuController_AppScope_BindingModule_a05b05c5::class

public val com_calrotro_adblocking_impl_menu_RealAdBlockingMenuController_AdBlockingMenuController_AppScope_BindingModule_a05b05c5_scope0:
    KClass<AppScope> = AppScope::class
