/*
 * Publishes two top-level KClass constants that pair
 * NetPIncrementalRolloutTestFeature_RemoteFeature with AppScope, so a scan of this hint package
 * can read them as one binding.
 */
package anvil.hint.binding.com.duckduckgo.networkprotection.impl.waitlist.test

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.test.NetPIncrementalRolloutTestFeature_RemoteFeature
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_waitlist_test_NetPIncrementalRolloutTestFeature_RemoteFeature_reference: KClass<NetPIncrementalRolloutTestFeature_RemoteFeature> =
    NetPIncrementalRolloutTestFeature_RemoteFeature::class

/**
 * The 0 suffix indexes scopes, and only one scope is listed for this type.
 */
public val com_calrotro_networkprotection_impl_waitlist_test_NetPIncrementalRolloutTestFeature_RemoteFeature_scope0: KClass<AppScope> =
    AppScope::class
