/*
 * Pairs NetPRemoteFeature_RemoteFeature with AppScope as KClass constants in the
 * anvil.hint.binding package, which Anvil reads for binding hints.
 */
package anvil.hint.binding.com.duckduckgo.networkprotection.impl.waitlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.NetPRemoteFeature_RemoteFeature
import kotlin.reflect.KClass

public val `com_calrotro_networkprotection_impl_waitlist_NetPRemoteFeature_RemoteFeature_reference`: KClass<NetPRemoteFeature_RemoteFeature> = NetPRemoteFeature_RemoteFeature::class
/**
 * This constant shares its name prefix with the reference above.
 */
public val `com_calrotro_networkprotection_impl_waitlist_NetPRemoteFeature_RemoteFeature_scope0`: KClass<AppScope> = AppScope::class
