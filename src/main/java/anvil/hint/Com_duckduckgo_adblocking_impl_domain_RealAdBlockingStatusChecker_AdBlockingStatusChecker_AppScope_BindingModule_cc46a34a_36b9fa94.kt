/*
 * Exposes, under the anvil.hint package, the binding module for the ad-blocking status checker
 * together with its AppScope scope, so Anvil can merge the binding into the app component.
 */
package anvil.hint

import com.calrotro.adblocking.impl.domain.RealAdBlockingStatusChecker_AdBlockingStatusChecker_AppScope_BindingModule_cc46a34a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module class as a KClass, so the module is found by its type.
 */
public val com_calrotro_adblocking_impl_domain_RealAdBlockingStatusChecker_AdBlockingStatusChecker_AppScope_BindingModule_cc46a34a_reference: KClass<RealAdBlockingStatusChecker_AdBlockingStatusChecker_AppScope_BindingModule_cc46a34a> =
  RealAdBlockingStatusChecker_AdBlockingStatusChecker_AppScope_BindingModule_cc46a34a::class

/**
 * Pairs with the reference above through the common name prefix, and gives AppScope as the target
 * scope.
 */
public val com_calrotro_adblocking_impl_domain_RealAdBlockingStatusChecker_AdBlockingStatusChecker_AppScope_BindingModule_cc46a34a_scope0: KClass<AppScope> =
  AppScope::class
