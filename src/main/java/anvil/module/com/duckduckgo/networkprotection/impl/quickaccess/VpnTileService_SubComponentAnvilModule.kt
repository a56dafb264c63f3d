/*
 * An empty Dagger module contributed to the service scope; it adds no bindings.
 */
package anvil.module.com.duckduckgo.networkprotection.impl.quickaccess

import com.calrotro.di.scopes.ServiceScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ServiceScope::class)
object VpnTileService_SubComponentAnvilModule
