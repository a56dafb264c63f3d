/*
 * Tells Anvil, through two KClass constants in anvil.hint, that the configuration downloader
 * module goes into the AppScope component.
 */
package anvil.hint

import com.calrotro.app.di.AppConfigurationDownloaderModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_di_AppConfigurationDownloaderModule_reference:
    KClass<AppConfigurationDownloaderModule> =
        AppConfigurationDownloaderModule::class

public val com_calrotro_app_di_AppConfigurationDownloaderModule_scope0: KClass<AppScope>
        = AppScope::class
