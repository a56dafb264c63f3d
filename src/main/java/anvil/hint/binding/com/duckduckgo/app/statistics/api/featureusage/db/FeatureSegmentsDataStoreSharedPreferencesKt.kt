/*
 * Pairs FeatureSegmentsDataStoreSharedPreferences with AppScope through two public KClass
 * constants, where the _reference value names the class and the _scope0 value names the scope it
 * is bound in.
 */
package anvil.hint.binding.com.duckduckgo.app.statistics.api.featureusage.db

import com.calrotro.app.statistics.api.featureusage.db.FeatureSegmentsDataStoreSharedPreferences
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_api_featureusage_db_FeatureSegmentsDataStoreSharedPreferences_reference: KClass<FeatureSegmentsDataStoreSharedPreferences> =
    FeatureSegmentsDataStoreSharedPreferences::class

public val com_calrotro_app_statistics_api_featureusage_db_FeatureSegmentsDataStoreSharedPreferences_scope0: KClass<AppScope> = AppScope::class
