/*
 * Lets Anvil find the imported binding module for content-scope optimizations and add it to
 * components merged for AppScope.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.RealContentScopeOptimizations_ContentScopeOptimizations_AppScope_BindingModule_a1b4370c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds only the class object: nothing here builds or calls the module.
 */
val `com_calrotro_contentscopescripts_impl_RealContentScopeOptimizations_ContentScopeOptimizations_AppScope_BindingModule_a1b4370c_reference`: KClass<RealContentScopeOptimizations_ContentScopeOptimizations_AppScope_BindingModule_a1b4370c> = RealContentScopeOptimizations_ContentScopeOptimizations_AppScope_BindingModule_a1b4370c::class

/**
 * The reference and scope properties share one name prefix, which is what pairs this scope with
 * the module above.
 */
val `com_calrotro_contentscopescripts_impl_RealContentScopeOptimizations_ContentScopeOptimizations_AppScope_BindingModule_a1b4370c_scope0`: KClass<AppScope> = AppScope::class
