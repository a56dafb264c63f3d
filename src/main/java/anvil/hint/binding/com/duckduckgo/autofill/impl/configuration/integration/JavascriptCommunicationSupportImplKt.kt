/*
 * Records JavascriptCommunicationSupportImpl with AppScope as KClass properties that Anvil scans
 * in this package to merge its binding into app-scoped components.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.configuration.integration

import com.calrotro.autofill.impl.configuration.integration.JavascriptCommunicationSupportImpl
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name is the class's full name with its dots replaced by underscores.
 */
public val com_calrotro_autofill_impl_configuration_integration_JavascriptCommunicationSupportImpl_reference: KClass<JavascriptCommunicationSupportImpl> = JavascriptCommunicationSupportImpl::class

// Scope: AppScope
public val com_calrotro_autofill_impl_configuration_integration_JavascriptCommunicationSupportImpl_scope0: KClass<AppScope> = AppScope::class
