/*
 * Publishes the module of the menu item view's subcomponent, paired by name prefix with
 * ActivityScope, the same scope that the subcomponent's own values carry.
 */
package anvil.hint

import com.calrotro.adblocking.impl.menu.AdBlockingMenuItemView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_menu_AdBlockingMenuItemView_SubComponent_Module_reference:
    KClass<AdBlockingMenuItemView_SubComponent_Module> = AdBlockingMenuItemView_SubComponent_Module::class

public val com_calrotro_adblocking_impl_menu_AdBlockingMenuItemView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
