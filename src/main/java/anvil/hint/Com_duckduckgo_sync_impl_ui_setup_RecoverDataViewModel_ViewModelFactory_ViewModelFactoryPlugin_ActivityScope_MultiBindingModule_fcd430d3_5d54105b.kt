/*
 * Pairs a multibinding module class for RecoverDataViewModel with ActivityScope by publishing both
 * as top-level class references under one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.RecoverDataViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_fcd430d3
import kotlin.reflect.KClass

/**
 * Keeps the module's full name, including its trailing hash segment, in both the property name and
 * the type, so renaming the module class means renaming this property too.
 */
public val com_calrotro_sync_impl_ui_setup_RecoverDataViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_fcd430d3_reference:
    KClass<RecoverDataViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_fcd430d3> =
    RecoverDataViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_fcd430d3::class

/**
 * Names ActivityScope here, while the only other MultiBindingModule pairing in the document names
 * AppScope.
 */
public val com_calrotro_sync_impl_ui_setup_RecoverDataViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_fcd430d3_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
