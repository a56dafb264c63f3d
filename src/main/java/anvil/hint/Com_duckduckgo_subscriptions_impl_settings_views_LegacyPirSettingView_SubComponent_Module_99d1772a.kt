/*
 * Records the Pir setting view's subcomponent module class and pairs it with ActivityScope through
 * two constants with the same name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.LegacyPirSettingView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The module's own class object; the _scope0 property below completes the pair.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyPirSettingView_SubComponent_Module_reference: KClass<LegacyPirSettingView_SubComponent_Module> =
    LegacyPirSettingView_SubComponent_Module::class

/**
 * ActivityScope is the only scope listed for this module.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyPirSettingView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
