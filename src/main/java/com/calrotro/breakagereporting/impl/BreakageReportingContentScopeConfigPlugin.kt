/*
 * Adds the breakageReporting entry to the content-scope config as one JSON key-value fragment. The
 * value is the JSON text the repository holds in memory.
 */
package com.calrotro.breakagereporting.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class BreakageReportingContentScopeConfigPlugin @Inject constructor(
    private val breakageReportingRepository: BreakageReportingRepository,
) : ContentScopeConfigPlugin {
    /**
     * With the default entity this yields "breakageReporting":{}, and the JSON is inserted as is,
     * without escaping.
     */
    override fun config(): String = "\"${BreakageReportingFeaturePlugin.FEATURE_NAME}\":${breakageReportingRepository.breakageReportingEntity.json}"
}
