/*
 * Names a page's stage by the first configured URL prefix it starts with, reading the config on
 * each call, so mapping order settles overlaps.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStore
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class ImportGooglePasswordUrlToStageMapperImpl @Inject constructor(
    private val importPasswordConfigStore: AutofillImportPasswordConfigStore,
) : ImportGooglePasswordUrlToStageMapper {

    override suspend fun getStage(url: String?): String {
        if (url == null) return UNKNOWN
        return importPasswordConfigStore.getConfig().urlMappings.firstOrNull { url.startsWith(it.url) }?.key ?: UNKNOWN
    }

    private companion object {
        const val UNKNOWN = "webflow-unknown"
    }
}
