package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayerPageSettingsPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The video player page's custom error page setting, which follows the `duckPlayer` feature. */
@ContributesMultibinding(AppScope::class)
class CustomErrorPagePlugin @Inject constructor(
    private val duckPlayerFeature: DuckPlayerFeature,
) : DuckPlayerPageSettingsPlugin
