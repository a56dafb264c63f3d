/*
 * Publishes RealDownloadsFileActions and AppScope as two public KClass constants, joined by a name
 * prefix built from the class's qualified name.
 */
package anvil.hint.binding.com.duckduckgo.app.downloads

import com.calrotro.app.downloads.RealDownloadsFileActions
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_downloads_RealDownloadsFileActions_reference`:
    KClass<RealDownloadsFileActions> = RealDownloadsFileActions::class

public val `com_calrotro_app_downloads_RealDownloadsFileActions_scope0`: KClass<AppScope> =
    AppScope::class
