package anvil.module.com.duckduckgo.app.notification

import com.calrotro.di.scopes.ServiceScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

/**
 * Empty [Module] contributed to the [ServiceScope].
 */
@Module
@ContributesTo(ServiceScope::class)
object NotificationHandlerService_SubComponentAnvilModule
