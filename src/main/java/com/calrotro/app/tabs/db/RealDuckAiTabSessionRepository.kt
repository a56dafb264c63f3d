package com.calrotro.app.tabs.db

import com.calrotro.app.tabs.model.DuckAiTabSessionRepository
import com.calrotro.duckchat.api.DuckChat
import dagger.Lazy
import javax.inject.Inject

/** The [DuckAiTabSessionRepository] kept in the tabs database through [DuckAiTabSessionDao]. */
class RealDuckAiTabSessionRepository @Inject constructor(
    private val dao: DuckAiTabSessionDao,
    private val duckChat: Lazy<DuckChat>,
) : DuckAiTabSessionRepository
