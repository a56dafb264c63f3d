/*
 * Publishes KClass constants that pair NetPIncrementalRolloutTestFeature_RemoteFeature with
 * AppScope under the multibinding hint package, separate from the binding hint that has the same
 * names.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.waitlist.test

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.test.NetPIncrementalRolloutTestFeature_RemoteFeature
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_waitlist_test_NetPIncrementalRolloutTestFeature_RemoteFeature_reference: KClass<NetPIncrementalRolloutTestFeature_RemoteFeature> =
    NetPIncrementalRolloutTestFeature_RemoteFeature::class

/**
 * There is a single scope entry, so the value counts as contributed only to AppScope.
 */
public val com_calrotro_networkprotection_impl_waitlist_test_NetPIncrementalRolloutTestFeature_RemoteFeature_scope0: KClass<AppScope> =
    AppScope::class
