/*
 * Publishes two public class-literal constants that tie the imported multibinding module to
 * ViewScope. No instances are built and there is no logic to run.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.ui.NativeInputModeWidgetViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_946085b6
import kotlin.reflect.KClass

/**
 * Holds the module's KClass from the ::class literal. Reading it needs the class to be present,
 * but it does not construct the class.
 */
public val
    com_calrotro_duckchat_impl_ui_NativeInputModeWidgetViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_946085b6_reference:
        KClass<NativeInputModeWidgetViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_946085b6> =
        NativeInputModeWidgetViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_946085b6::
            class

/**
 * Names ViewScope as the scope for the module above. Of the module and scope pairs in this
 * package, this is the only one that uses ViewScope rather than AppScope.
 */
public val
    com_calrotro_duckchat_impl_ui_NativeInputModeWidgetViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_946085b6_scope0:
        KClass<ViewScope> =
    ViewScope::class
