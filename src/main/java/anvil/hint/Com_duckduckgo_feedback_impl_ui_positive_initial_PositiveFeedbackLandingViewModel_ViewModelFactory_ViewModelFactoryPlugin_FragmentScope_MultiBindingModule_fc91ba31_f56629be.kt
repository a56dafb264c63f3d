/*
 * Pairs the class ending in MultiBindingModule_fc91ba31 with FragmentScope, the only pairing here
 * whose scope is neither ActivityScope nor AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.feedback.impl.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fc91ba31
import kotlin.reflect.KClass

/**
 * The property name repeats the class's fc91ba31 suffix, and the file name adds its own f56629be
 * after it.
 */
val com_calrotro_feedback_impl_ui_positive_initial_PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fc91ba31_reference:
  KClass<
    PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fc91ba31>
    =
    PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fc91ba31::class

val com_calrotro_feedback_impl_ui_positive_initial_PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fc91ba31_scope0:
  KClass<FragmentScope> =
    FragmentScope::class
