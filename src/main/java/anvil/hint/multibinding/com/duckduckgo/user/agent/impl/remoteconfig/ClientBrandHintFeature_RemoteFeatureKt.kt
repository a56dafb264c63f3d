/*
 * Pairs ClientBrandHintFeature_RemoteFeature with AppScope through two read-only top-level KClass
 * constants.
 */
package anvil.hint.multibinding.com.duckduckgo.user.agent.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature
import kotlin.reflect.KClass

/**
 * The property is typed to the exact class, so renaming or moving
 * ClientBrandHintFeature_RemoteFeature makes this file fail to compile.
 */
public val com_calrotro_user_agent_impl_remoteconfig_ClientBrandHintFeature_RemoteFeature_reference:
    KClass<ClientBrandHintFeature_RemoteFeature> =
    ClientBrandHintFeature_RemoteFeature::class

public val com_calrotro_user_agent_impl_remoteconfig_ClientBrandHintFeature_RemoteFeature_scope0:
    KClass<AppScope> = AppScope::class
