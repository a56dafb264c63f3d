/*
 * Exposes the nested ParentComponent type of PartnerBenefitSettingView_SubComponent and its
 * ActivityScope as top-level class literals in the anvil.hint package, where Anvil looks up
 * contributions.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.PartnerBenefitSettingView_SubComponent
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent type, not at the enclosing subcomponent type.
 */
val com_calrotro_subscriptions_impl_settings_views_PartnerBenefitSettingView_SubComponent_ParentComponent_reference: KClass<PartnerBenefitSettingView_SubComponent.ParentComponent> =
    PartnerBenefitSettingView_SubComponent.ParentComponent::class

val com_calrotro_subscriptions_impl_settings_views_PartnerBenefitSettingView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
