/*
 * Contributes no bindings: the object only attaches this module to the ReceiverScope component and
 * leaves injection there to other modules.
 */
package anvil.module.com.duckduckgo.mobile.android.vpn.service

import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ReceiverScope::class)
object VpnActionReceiver_SubComponentAnvilModule
