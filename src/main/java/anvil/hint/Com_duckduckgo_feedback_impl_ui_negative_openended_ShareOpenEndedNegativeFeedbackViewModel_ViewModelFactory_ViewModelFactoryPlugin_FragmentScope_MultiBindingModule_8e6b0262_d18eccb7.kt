/*
 * Publishes the multibinding module of the open-ended negative feedback view model, paired with
 * FragmentScope. It mirrors the broken-site view model values and differs only in the feature path
 * and the class name's suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.feedback.impl.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_8e6b0262
import kotlin.reflect.KClass

/**
 * The property name keeps the class name's own 8e6b0262 suffix unchanged, so the value stays
 * distinct from other values in this package.
 */
public val com_calrotro_feedback_impl_ui_negative_openended_ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_8e6b0262_reference:
        KClass<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_8e6b0262> =
    ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_8e6b0262::class

/**
 * Choosing FragmentScope over ActivityScope pairs this module with the fragment-level scope
 * annotation.
 */
public val com_calrotro_feedback_impl_ui_negative_openended_ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_8e6b0262_scope0:
        KClass<FragmentScope> =
    FragmentScope::class
