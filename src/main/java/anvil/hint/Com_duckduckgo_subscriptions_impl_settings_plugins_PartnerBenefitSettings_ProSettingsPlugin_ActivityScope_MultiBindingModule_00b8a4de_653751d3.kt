/*
 * Exposes PartnerBenefitSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_00b8a4de and
 * ActivityScope as public top-level KClass constants, linking that module class to the activity
 * scope under names built from its qualified name.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.plugins.PartnerBenefitSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_00b8a4de
import kotlin.reflect.KClass

/**
 * The class name must match the import exactly, and the constant name repeats the qualified name
 * with dots turned into underscores.
 */
public val com_calrotro_subscriptions_impl_settings_plugins_PartnerBenefitSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_00b8a4de_reference:
    KClass<PartnerBenefitSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_00b8a4de> =
    PartnerBenefitSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_00b8a4de::class

public val com_calrotro_subscriptions_impl_settings_plugins_PartnerBenefitSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_00b8a4de_scope0:
    KClass<ActivityScope> = ActivityScope::class
