/*
 * Contributes an empty Dagger module, with no bindings, to the ReceiverScope component.
 */
package anvil.module.com.duckduckgo.widget

import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ReceiverScope::class)
object VoiceSearchWidgetUpdaterReceiver_SubComponentAnvilModule
