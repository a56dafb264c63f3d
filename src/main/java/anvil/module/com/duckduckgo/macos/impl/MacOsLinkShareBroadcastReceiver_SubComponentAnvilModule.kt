/*
 * An empty object module attached to ReceiverScope that contributes no bindings, so receivers
 * there inject only what other modules provide.
 */
package anvil.module.com.duckduckgo.macos.impl

import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ReceiverScope::class)
object MacOsLinkShareBroadcastReceiver_SubComponentAnvilModule
