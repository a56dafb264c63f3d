/*
 * Makes a third setting view's subcomponent discoverable under ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_SubComponent
import kotlin.reflect.KClass

/**
 * Holds only a KClass, and no instance is created here.
 */
public val com_calrotro_subscriptions_impl_settings_views_ProSettingView_SubComponent_reference: KClass<ProSettingView_SubComponent> =
      ProSettingView_SubComponent::class

public val com_calrotro_subscriptions_impl_settings_views_ProSettingView_SubComponent_scope: KClass<ActivityScope> =
      ActivityScope::class
