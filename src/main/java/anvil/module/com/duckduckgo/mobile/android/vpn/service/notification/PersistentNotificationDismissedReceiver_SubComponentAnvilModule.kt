/*
 * Holds no bindings, so as an object module contributed to ReceiverScope it adds nothing to what
 * receivers in that scope can inject.
 */
package anvil.module.com.duckduckgo.mobile.android.vpn.service.notification

import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ReceiverScope::class)
object PersistentNotificationDismissedReceiver_SubComponentAnvilModule
