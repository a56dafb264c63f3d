/*
 * Exposes the AppVersionCollector class and the AppScope class as top-level values, pairing that
 * collector with that scope.
 */
package anvil.hint.multibinding.com.duckduckgo.app

import com.calrotro.app.AppVersionCollector
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_AppVersionCollector_reference: KClass<AppVersionCollector> = AppVersionCollector::class
val com_calrotro_app_AppVersionCollector_scope: KClass<AppScope> = AppScope::class
