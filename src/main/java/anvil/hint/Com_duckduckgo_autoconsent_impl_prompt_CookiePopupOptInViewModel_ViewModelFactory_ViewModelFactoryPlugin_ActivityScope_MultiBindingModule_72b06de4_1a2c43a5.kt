/*
 * Pairs one module class with ActivityScope by exposing both as public top-level KClass values;
 * nothing here creates instances.
 */
package anvil.hint

import com.calrotro.autoconsent.impl.prompt.CookiePopupOptInViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_72b06de4
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The type argument and the class literal name the same class, so both must change together.
 */
public val com_calrotro_autoconsent_impl_prompt_CookiePopupOptInViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_72b06de4_reference:
    KClass<CookiePopupOptInViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_72b06de4> =
    CookiePopupOptInViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_72b06de4::class

/**
 * This is the only scope entry here, and it is ActivityScope, unlike every other file's AppScope.
 */
public val com_calrotro_autoconsent_impl_prompt_CookiePopupOptInViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_72b06de4_scope0:
    KClass<ActivityScope> = ActivityScope::class
