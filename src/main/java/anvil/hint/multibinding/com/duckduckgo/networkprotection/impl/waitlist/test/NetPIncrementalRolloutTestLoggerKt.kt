/*
 * Publishes top-level KClass constants that pair NetPIncrementalRolloutTestLogger with AppScope
 * under the multibinding hint package, so a scan can add it to a set.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.waitlist.test

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.test.NetPIncrementalRolloutTestLogger
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_waitlist_test_NetPIncrementalRolloutTestLogger_reference: KClass<NetPIncrementalRolloutTestLogger> =
    NetPIncrementalRolloutTestLogger::class

/**
 * The scope0 value goes with the reference constant above.
 */
public val com_calrotro_networkprotection_impl_waitlist_test_NetPIncrementalRolloutTestLogger_scope0: KClass<AppScope> =
    AppScope::class
