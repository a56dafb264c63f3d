/*
 * Contributes an empty Dagger module, with no bindings, to the ReceiverScope component.
 */
package anvil.module.com.duckduckgo.voice.impl.language

import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

/**
 * Declares no provisions, so merging it adds nothing to the receiver-scoped graph.
 */
@Module
@ContributesTo(ReceiverScope::class)
object LocaleChangeReceiver_SubComponentAnvilModule
