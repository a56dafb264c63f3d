/*
 * Exposes NetPFeatureRemoverImpl's class reference and its paired AppScope class as top-level
 * properties of the JVM class NetPFeatureRemoverImplKt.
 */
@file:JvmName("NetPFeatureRemoverImplKt")

package anvil.hint.binding.com.duckduckgo.networkprotection.impl.state

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.state.NetPFeatureRemoverImpl
import kotlin.reflect.KClass

/**
 * Named from the class's qualified name, with dots turned into underscores.
 */
val com_calrotro_networkprotection_impl_state_NetPFeatureRemoverImpl_reference:
    KClass<NetPFeatureRemoverImpl> = com.calrotro.networkprotection.impl.state.NetPFeatureRemoverImpl::class

val com_calrotro_networkprotection_impl_state_NetPFeatureRemoverImpl_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
