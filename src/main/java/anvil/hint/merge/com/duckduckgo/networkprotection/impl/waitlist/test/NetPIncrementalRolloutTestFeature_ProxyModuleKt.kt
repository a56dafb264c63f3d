/*
 * Publishes two top-level KClass constants that pair NetPIncrementalRolloutTestFeature_ProxyModule
 * with AppScope, so a scan of this merge-hint package finds the module to include.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.waitlist.test

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.test.NetPIncrementalRolloutTestFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_waitlist_test_NetPIncrementalRolloutTestFeature_ProxyModule_reference: KClass<NetPIncrementalRolloutTestFeature_ProxyModule> =
    NetPIncrementalRolloutTestFeature_ProxyModule::class

/**
 * The scope is read by pairing it with the reference constant above through the shared name
 * prefix.
 */
public val com_calrotro_networkprotection_impl_waitlist_test_NetPIncrementalRolloutTestFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
