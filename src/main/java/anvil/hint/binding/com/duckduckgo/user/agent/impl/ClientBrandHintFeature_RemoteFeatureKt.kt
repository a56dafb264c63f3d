/*
 * Lists ClientBrandHintFeature_RemoteFeature and AppScope as a pair of KClass constants. Their
 * anvil.hint.binding package is where Anvil discovers binding hints.
 */
package anvil.hint.binding.com.duckduckgo.user.agent.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.impl.ClientBrandHintFeature_RemoteFeature
import kotlin.reflect.KClass

public val `com_calrotro_user_agent_impl_ClientBrandHintFeature_RemoteFeature_reference`: KClass<ClientBrandHintFeature_RemoteFeature> =
    ClientBrandHintFeature_RemoteFeature::class
public val `com_calrotro_user_agent_impl_ClientBrandHintFeature_RemoteFeature_scope0`: KClass<AppScope> = AppScope::class
