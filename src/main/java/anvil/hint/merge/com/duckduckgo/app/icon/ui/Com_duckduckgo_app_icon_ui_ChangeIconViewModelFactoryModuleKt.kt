/*
 * Records, as two KClass values, that ChangeIconViewModelFactoryModule belongs to the
 * AppObjectGraph scope. The JvmName annotation fixes the name of the JVM class that holds them.
 */
@file:JvmName("Com_duckduckgo_app_icon_ui_ChangeIconViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.icon.ui

import com.calrotro.app.icon.ui.ChangeIconViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_icon_ui_ChangeIconViewModelFactoryModule_reference: KClass<ChangeIconViewModelFactoryModule>
 = ChangeIconViewModelFactoryModule::class

val com_calrotro_app_icon_ui_ChangeIconViewModelFactoryModule_scope: KClass<AppObjectGraph> =
 AppObjectGraph::class
