/*
 * Ties PartnerBenefitSettingView_SubComponent_Module to ActivityScope through two public top-level
 * KClass constants whose names share one prefix built from the class's qualified name.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.PartnerBenefitSettingView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_settings_views_PartnerBenefitSettingView_SubComponent_Module_reference:
    KClass<PartnerBenefitSettingView_SubComponent_Module> = PartnerBenefitSettingView_SubComponent_Module::class

/**
 * Uses the _scope0 suffix, like the other module constants in this package.
 */
public val com_calrotro_subscriptions_impl_settings_views_PartnerBenefitSettingView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
