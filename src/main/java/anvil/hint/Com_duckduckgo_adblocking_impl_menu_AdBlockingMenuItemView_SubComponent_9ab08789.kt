/*
 * Publishes the menu item view's subcomponent class and its ActivityScope as two public values
 * sharing one prefix; here the scope suffix has no number.
 */
package anvil.hint

import com.calrotro.adblocking.impl.menu.AdBlockingMenuItemView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_menu_AdBlockingMenuItemView_SubComponent_reference:
    KClass<AdBlockingMenuItemView_SubComponent> = AdBlockingMenuItemView_SubComponent::class

public val com_calrotro_adblocking_impl_menu_AdBlockingMenuItemView_SubComponent_scope:
    KClass<ActivityScope> = ActivityScope::class
