/*
 * Receives the asset links API and dispatcher provider by injection; it declares nothing else.
 */
package com.calrotro.autofill.impl.service.mapper

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class RealAssetLinksLoader @Inject constructor(
    private val assetLinksService: AssetLinksService,
    private val dispatcherProvider: DispatcherProvider,
)
