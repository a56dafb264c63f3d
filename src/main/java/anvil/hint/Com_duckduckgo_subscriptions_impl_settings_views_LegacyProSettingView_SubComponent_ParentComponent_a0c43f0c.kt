/*
 * Publishes the Pro setting view subcomponent's nested ParentComponent type alongside
 * ActivityScope, so both are reachable as public class references under a common prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.LegacyProSettingView_SubComponent
import kotlin.reflect.KClass

/**
 * Nested type referenced through its enclosing subcomponent class.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyProSettingView_SubComponent_ParentComponent_reference: KClass<LegacyProSettingView_SubComponent.ParentComponent> =
    LegacyProSettingView_SubComponent.ParentComponent::class

/**
 * Matches the ActivityScope given to this view's module.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyProSettingView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
