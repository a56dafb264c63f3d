/*
 * Empty AppLinksSnackBarConfigurator implementation that holds a launcher and a Pixel but calls
 * neither.
 */
package com.calrotro.app.browser.applinks

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Anvil binds it as AppLinksSnackBarConfigurator in AppScope.
 */
@ContributesBinding(AppScope::class)
class DuckDuckGoAppLinksSnackBarConfigurator @Inject constructor(
    private val appLinksLauncher: AppLinksLauncher,
    private val pixel: Pixel,
) : AppLinksSnackBarConfigurator
