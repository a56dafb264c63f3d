/*
 * Exposes FeatureSegmentManagerImpl and AppScope as public top-level KClass values under
 * anvil.hint.binding, so Anvil can pair that class with AppScope when it merges.
 */
package anvil.hint.binding.com.duckduckgo.app.statistics.api.featureusage

import com.calrotro.app.statistics.api.featureusage.FeatureSegmentManagerImpl
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_api_featureusage_FeatureSegmentManagerImpl_reference: KClass<FeatureSegmentManagerImpl> =
    FeatureSegmentManagerImpl::class

public val com_calrotro_app_statistics_api_featureusage_FeatureSegmentManagerImpl_scope0: KClass<AppScope> = AppScope::class
