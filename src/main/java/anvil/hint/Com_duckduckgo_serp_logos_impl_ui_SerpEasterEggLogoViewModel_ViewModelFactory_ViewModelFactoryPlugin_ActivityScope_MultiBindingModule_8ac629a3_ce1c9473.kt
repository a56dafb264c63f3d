/*
 * Pairs a module class with the scope it belongs to, as two top-level KClass properties in the
 * anvil.hint package that Anvil reads when it merges components; both property names share one
 * prefix, which is how the pair is read together.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.serp.logos.impl.ui.SerpEasterEggLogoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_8ac629a3
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the class to be merged, and its type argument and value must name
 * the same class.
 */
val com_calrotro_serp_logos_impl_ui_SerpEasterEggLogoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_8ac629a3_reference:
    KClass<SerpEasterEggLogoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_8ac629a3> =
        SerpEasterEggLogoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_8ac629a3::class

/**
 * The _scope0 suffix ties that class to ActivityScope, so components merged for ActivityScope pick
 * it up.
 */
val com_calrotro_serp_logos_impl_ui_SerpEasterEggLogoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_8ac629a3_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
