/*
 * Supplies the pageContext member of the content-scope config from the repository's in-memory
 * JSON, used as is; before anything is stored this is "pageContext":{}.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class PageContextContentScopeConfigPlugin @Inject constructor(
    private val pageContextRepository: PageContextRepository,
) : ContentScopeConfigPlugin {
    override fun config(): String = "\"${PageContextFeaturePlugin.FEATURE_NAME}\":${pageContextRepository.jsonData}"
}
