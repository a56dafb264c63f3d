/*
 * Adds an empty Dagger module to the ReceiverScope component, contributing no bindings at all.
 */
package anvil.module.com.duckduckgo.app.browser.remotemessage

import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module

@Module
@ContributesTo(scope = ReceiverScope::class)
object SharePromoLinkRMFBroadCastReceiver_SubComponentAnvilModule {
}
