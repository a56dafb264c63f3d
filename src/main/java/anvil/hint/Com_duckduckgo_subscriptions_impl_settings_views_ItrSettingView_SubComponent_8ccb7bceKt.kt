/*
 * Lets the injection tool discover a setting view's subcomponent and attach it under ActivityScope
 * instead of the app component.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_settings_views_ItrSettingView_SubComponent_reference: KClass<ItrSettingView_SubComponent> =
      ItrSettingView_SubComponent::class

/**
 * Unlike the contribution hints, this scope property carries no index.
 */
public val com_calrotro_subscriptions_impl_settings_views_ItrSettingView_SubComponent_scope: KClass<ActivityScope> =
      ActivityScope::class
