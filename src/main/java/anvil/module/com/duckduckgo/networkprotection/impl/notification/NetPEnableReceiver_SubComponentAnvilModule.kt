/*
 * Merges an empty Dagger module into the ReceiverScope component, so it adds no bindings.
 */
package anvil.module.com.duckduckgo.networkprotection.impl.notification

import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@ContributesTo(scope = ReceiverScope::class)
@Module
public object NetPEnableReceiver_SubComponentAnvilModule
