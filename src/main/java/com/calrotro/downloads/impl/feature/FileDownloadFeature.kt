package com.calrotro.downloads.impl.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag of the file download engine; when on, the site's cookies go with the download request. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "fileDownload",
)
interface FileDownloadFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
