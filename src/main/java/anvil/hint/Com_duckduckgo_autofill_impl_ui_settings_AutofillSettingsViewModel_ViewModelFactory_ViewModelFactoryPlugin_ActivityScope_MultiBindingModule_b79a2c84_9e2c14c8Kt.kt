/*
 * Declares an Anvil hint that links one multibinding module class to ActivityScope, so components
 * merged for that scope can find the module across compilation units.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.settings.AutofillSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b79a2c84
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Class literal of the module. The shared name prefix pairs it with the scope property below.
 */
public val com_calrotro_autofill_impl_ui_settings_AutofillSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b79a2c84_reference:

    KClass<AutofillSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b79a2c84> =

            AutofillSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b79a2c84::class

/**
 * Index 0 marks the first scope for this module, and the only one declared in this file.
 */
public val com_calrotro_autofill_impl_ui_settings_AutofillSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b79a2c84_scope0:

    KClass<ActivityScope> = ActivityScope::class
