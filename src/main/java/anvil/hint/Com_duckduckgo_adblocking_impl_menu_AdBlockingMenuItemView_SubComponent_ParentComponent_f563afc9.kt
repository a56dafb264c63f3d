/*
 * Publishes the ParentComponent nested inside the menu item view's subcomponent, paired with
 * ActivityScope; the reference names the nested class, reached through the imported outer one.
 */
package anvil.hint

import com.calrotro.adblocking.impl.menu.AdBlockingMenuItemView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_menu_AdBlockingMenuItemView_SubComponent_ParentComponent_reference:
    KClass<AdBlockingMenuItemView_SubComponent.ParentComponent> =
    AdBlockingMenuItemView_SubComponent.ParentComponent::class

public val com_calrotro_adblocking_impl_menu_AdBlockingMenuItemView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
