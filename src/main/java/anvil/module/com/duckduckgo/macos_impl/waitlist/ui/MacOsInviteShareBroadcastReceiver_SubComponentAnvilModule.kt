/*
 * Contributes an empty Dagger module to the ReceiverScope graph, so it adds no bindings.
 */
package anvil.module.com.duckduckgo.macos_impl.waitlist.ui

import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@ContributesTo(ReceiverScope::class)
@Module
object MacOsInviteShareBroadcastReceiver_SubComponentAnvilModule
