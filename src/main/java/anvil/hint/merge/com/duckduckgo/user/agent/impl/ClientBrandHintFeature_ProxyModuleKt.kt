/*
 * References the ClientBrandHintFeature proxy module so Anvil can merge it.
 */
package anvil.hint.merge.com.duckduckgo.user.agent.impl

val com_calrotro_user_agent_impl_ClientBrandHintFeature_ProxyModule_reference =
    com.calrotro.user.agent.impl.ClientBrandHintFeature_ProxyModule::class

/**
 * Ties the proxy module to AppScope.
 */
val com_calrotro_user_agent_impl_ClientBrandHintFeature_ProxyModule_scope0 =
    com.calrotro.di.scopes.AppScope::class
