/*
 * Pairs ClientBrandHintFeature_RemoteFeature's class reference with AppScope as two public
 * top-level values in a multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.user.agent.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.impl.ClientBrandHintFeature_RemoteFeature
import kotlin.reflect.KClass

public val com_calrotro_user_agent_impl_ClientBrandHintFeature_RemoteFeature_reference: KClass<ClientBrandHintFeature_RemoteFeature> = ClientBrandHintFeature_RemoteFeature::class

/**
 * Ends in scope0, matching the other multibinding scope values.
 */
public val com_calrotro_user_agent_impl_ClientBrandHintFeature_RemoteFeature_scope0: KClass<AppScope> = AppScope::class
