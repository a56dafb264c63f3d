/*
 * Exposes the PartnerBenefitSettingView_SubComponent class and its ActivityScope as top-level
 * class literals so that Anvil's hint lookup can read them.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.PartnerBenefitSettingView_SubComponent
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_settings_views_PartnerBenefitSettingView_SubComponent_reference: KClass<PartnerBenefitSettingView_SubComponent> =
    PartnerBenefitSettingView_SubComponent::class

/**
 * This property ends in a bare _scope suffix, unlike the _scope0 properties elsewhere in this
 * package.
 */
val com_calrotro_subscriptions_impl_settings_views_PartnerBenefitSettingView_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
