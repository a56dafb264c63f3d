/*
 * Links the geo-switching screen mapper class with AppScope through two immutable class literals
 * whose names share a prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper
import kotlin.reflect.KClass

/**
 * The class spells Geoswitching with a lowercase s, unlike the view-model factory, and this
 * property name keeps that exact spelling.
 */
public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_reference:
    KClass<NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper> =
    NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper::class

public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_scope0:
    KClass<AppScope> =
    AppScope::class
