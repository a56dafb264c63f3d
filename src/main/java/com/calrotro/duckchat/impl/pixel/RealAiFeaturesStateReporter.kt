package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.settings.api.SerpSettingsDataProvider
import javax.inject.Inject

/** The app's [AiFeaturesStateReporter]; it holds what a report would read and send. */
class RealAiFeaturesStateReporter @Inject constructor(
    private val duckChat: DuckChatInternal,
    private val serpSettingsDataProvider: SerpSettingsDataProvider,
    private val pixel: Pixel,
) : AiFeaturesStateReporter
