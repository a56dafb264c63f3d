/*
 * Pairs the Pro setting view's subcomponent module class with ActivityScope through two public
 * constants sharing one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.LegacyProSettingView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Class object of the module that belongs to the Pro view's subcomponent.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyProSettingView_SubComponent_Module_reference: KClass<LegacyProSettingView_SubComponent_Module> =
    LegacyProSettingView_SubComponent_Module::class

/**
 * Same scope as its Pir counterpart.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyProSettingView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
