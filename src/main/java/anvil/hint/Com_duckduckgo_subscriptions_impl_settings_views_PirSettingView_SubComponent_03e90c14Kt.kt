/*
 * Gives the same discovery hint for another setting view's subcomponent, placed under
 * ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_settings_views_PirSettingView_SubComponent_reference: KClass<PirSettingView_SubComponent> =
      PirSettingView_SubComponent::class

/**
 * Read together with the reference above through the shared name prefix.
 */
public val com_calrotro_subscriptions_impl_settings_views_PirSettingView_SubComponent_scope: KClass<ActivityScope> =
      ActivityScope::class
