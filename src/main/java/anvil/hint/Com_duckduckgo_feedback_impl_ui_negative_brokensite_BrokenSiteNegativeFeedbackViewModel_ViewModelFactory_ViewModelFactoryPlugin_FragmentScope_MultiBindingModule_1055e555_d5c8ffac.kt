/*
 * Publishes the multibinding module of the broken-site view model as a class reference. It is
 * paired with FragmentScope rather than the ActivityScope used by the fragment subcomponent
 * values. The explicit KClass types tie each value to exactly the class it names.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.feedback.impl.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_1055e555
import kotlin.reflect.KClass

/**
 * The property name spells out the module's full package path with underscores in place of dots,
 * which keeps it distinct from other top-level values in this shared package.
 */
public val com_calrotro_feedback_impl_ui_negative_brokensite_BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_1055e555_reference:
        KClass<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_1055e555> =
    BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_1055e555::class

/**
 * FragmentScope here gives this module a different scope from the broken-site subcomponent values.
 */
public val com_calrotro_feedback_impl_ui_negative_brokensite_BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_1055e555_scope0:
        KClass<FragmentScope> =
    FragmentScope::class
