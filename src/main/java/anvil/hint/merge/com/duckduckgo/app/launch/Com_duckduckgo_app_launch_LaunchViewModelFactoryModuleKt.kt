/*
 * Marks LaunchViewModelFactoryModule as contributed to AppObjectGraph. One KClass value names the
 * module class and the other names the scope.
 */
@file:JvmName("Com_duckduckgo_app_launch_LaunchViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.launch

import com.calrotro.app.launch.LaunchViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_launch_LaunchViewModelFactoryModule_reference: KClass<LaunchViewModelFactoryModule>
 = LaunchViewModelFactoryModule::class

val com_calrotro_app_launch_LaunchViewModelFactoryModule_scope: KClass<AppObjectGraph> =
 AppObjectGraph::class
