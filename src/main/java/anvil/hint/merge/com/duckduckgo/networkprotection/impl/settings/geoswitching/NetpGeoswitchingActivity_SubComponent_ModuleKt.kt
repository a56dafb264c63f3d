/*
 * Contributes NetpGeoswitchingActivity_SubComponent_Module to AppScope through the hint package,
 * so the merged AppScope component installs its bindings. Changing either value below retargets
 * the contribution.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Module being contributed.
 */
val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_SubComponent_Module_reference: KClass<NetpGeoswitchingActivity_SubComponent_Module> =
  NetpGeoswitchingActivity_SubComponent_Module::class

/**
 * AppScope is listed as scope0.
 */
val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
