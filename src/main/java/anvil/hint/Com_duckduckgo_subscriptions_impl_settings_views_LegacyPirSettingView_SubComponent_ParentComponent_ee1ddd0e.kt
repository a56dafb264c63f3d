/*
 * Exposes the nested ParentComponent type of the Pir setting view's subcomponent as a public class
 * reference and names ActivityScope as its scope, using the same prefix-based pairing.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.LegacyPirSettingView_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the nested type through its enclosing subcomponent.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyPirSettingView_SubComponent_ParentComponent_reference: KClass<LegacyPirSettingView_SubComponent.ParentComponent> =
    LegacyPirSettingView_SubComponent.ParentComponent::class

/**
 * Same scope as the module recorded for this view.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyPirSettingView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
