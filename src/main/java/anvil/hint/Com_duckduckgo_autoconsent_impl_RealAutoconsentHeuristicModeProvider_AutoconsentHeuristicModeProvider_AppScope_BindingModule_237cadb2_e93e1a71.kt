/*
 * Pairs the RealAutoconsentHeuristicModeProvider binding module class with AppScope as two public
 * KClass values, tied together by their matching name prefix and the _reference and _scope0
 * suffixes.
 */
package anvil.hint

import com.calrotro.autoconsent.impl.RealAutoconsentHeuristicModeProvider_AutoconsentHeuristicModeProvider_AppScope_BindingModule_237cadb2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autoconsent_impl_RealAutoconsentHeuristicModeProvider_AutoconsentHeuristicModeProvider_AppScope_BindingModule_237cadb2_reference: KClass<RealAutoconsentHeuristicModeProvider_AutoconsentHeuristicModeProvider_AppScope_BindingModule_237cadb2> =
    RealAutoconsentHeuristicModeProvider_AutoconsentHeuristicModeProvider_AppScope_BindingModule_237cadb2::class

/**
 * This refers to the scope class itself, not to an instance of it.
 */
public val com_calrotro_autoconsent_impl_RealAutoconsentHeuristicModeProvider_AutoconsentHeuristicModeProvider_AppScope_BindingModule_237cadb2_scope0: KClass<AppScope> =
    AppScope::class
