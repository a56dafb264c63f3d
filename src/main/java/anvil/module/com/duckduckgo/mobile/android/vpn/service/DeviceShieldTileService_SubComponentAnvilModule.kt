/*
 * Declares an empty Dagger module that Anvil merges into the ServiceScope component.
 */
package anvil.module.com.duckduckgo.mobile.android.vpn.service

import com.calrotro.di.scopes.ServiceScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

/**
 * It has no members, so it provides no bindings itself.
 */
@ContributesTo(ServiceScope::class)
@Module
object DeviceShieldTileService_SubComponentAnvilModule
