/*
 * Pairs the binding module for the page-context JS helper with the app scope, using two public
 * class-reference properties whose names share one prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.contextual.RealPageContextJSHelper_PageContextJSHelper_AppScope_BindingModule_7621548f
import kotlin.reflect.KClass

/**
 * Anvil hint for
 * com.calrotro.duckchat.impl.contextual.RealPageContextJSHelper_PageContextJSHelper_AppScope_BindingModule_7621548f
 * and its scope.
 */
public val com_calrotro_duckchat_impl_contextual_RealPageContextJSHelper_PageContextJSHelper_AppScope_BindingModule_7621548f_reference: KClass<RealPageContextJSHelper_PageContextJSHelper_AppScope_BindingModule_7621548f> =
  RealPageContextJSHelper_PageContextJSHelper_AppScope_BindingModule_7621548f::class

/**
 * App scope here, so the module is merged into the app-wide graph; keep the name prefix identical
 * to the _reference property or the pair no longer lines up.
 */
public val com_calrotro_duckchat_impl_contextual_RealPageContextJSHelper_PageContextJSHelper_AppScope_BindingModule_7621548f_scope0: KClass<AppScope> =
  AppScope::class
