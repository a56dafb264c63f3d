/*
 * Pairs the view-model factory plugin module class for AdBlockingSettingsEntryViewModel with
 * ViewScope, unlike the AppScope and ActivityScope pairs, using two public KClass values in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b4ba3d8
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

public val
    com_calrotro_adblocking_impl_ui_AdBlockingSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b4ba3d8_reference:
    KClass<AdBlockingSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b4ba3d8>
  =
      AdBlockingSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b4ba3d8::class

/**
 * Holds the class object of ViewScope itself, not an instance of it.
 */
public val
    com_calrotro_adblocking_impl_ui_AdBlockingSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b4ba3d8_scope0:
    KClass<ViewScope>
  = ViewScope::class
