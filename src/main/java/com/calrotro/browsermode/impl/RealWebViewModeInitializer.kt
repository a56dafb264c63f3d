/*
 * Supplies WebViewModeInitializer by wrapping a WebViewProfileBinder.
 */
package com.calrotro.browsermode.impl

import com.calrotro.browsermode.api.WebViewModeInitializer
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Unscoped, so each injection may get a fresh instance.
 */
@ContributesBinding(AppScope::class)
class RealWebViewModeInitializer @Inject constructor(
    private val webViewProfileBinder: WebViewProfileBinder,
) : WebViewModeInitializer
