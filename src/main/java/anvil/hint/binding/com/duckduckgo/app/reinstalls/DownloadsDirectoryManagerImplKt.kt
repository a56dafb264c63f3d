/*
 * Holds DownloadsDirectoryManagerImpl and AppScope as paired KClass constants. The shared name
 * prefix links them, and the package marks them as Anvil binding hints.
 */
package anvil.hint.binding.com.duckduckgo.app.reinstalls

import com.calrotro.app.reinstalls.DownloadsDirectoryManagerImpl
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_reinstalls_DownloadsDirectoryManagerImpl_reference`: KClass<DownloadsDirectoryManagerImpl> = DownloadsDirectoryManagerImpl::class
public val `com_calrotro_app_reinstalls_DownloadsDirectoryManagerImpl_scope0`: KClass<AppScope> = AppScope::class
