/*
 * Declares a KClass for the domain matcher's binding module and a KClass for AppScope, so a scan
 * of the anvil.hint package can connect that binding to the application-wide scope.
 */
package anvil.hint

import com.calrotro.adblocking.impl.RealAdBlockingExtensionDomainMatcher_AdBlockingExtensionDomainMatcher_AppScope_BindingModule_baad7b36
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Shares its name prefix with the scope0 property below; only the _reference and _scope0 suffixes
 * tell them apart.
 */
public val com_calrotro_adblocking_impl_RealAdBlockingExtensionDomainMatcher_AdBlockingExtensionDomainMatcher_AppScope_BindingModule_baad7b36_reference: KClass<RealAdBlockingExtensionDomainMatcher_AdBlockingExtensionDomainMatcher_AppScope_BindingModule_baad7b36> = RealAdBlockingExtensionDomainMatcher_AdBlockingExtensionDomainMatcher_AppScope_BindingModule_baad7b36::class

public val com_calrotro_adblocking_impl_RealAdBlockingExtensionDomainMatcher_AdBlockingExtensionDomainMatcher_AppScope_BindingModule_baad7b36_scope0: KClass<AppScope> = AppScope::class
