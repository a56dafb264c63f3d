package com.calrotro.app.global.events.db

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/** The [UserEventsStore] kept in the app database through [UserEventsDao]. */
class AppUserEventsStore @Inject constructor(
    private val userEventsDao: UserEventsDao,
    private val dispatcher: DispatcherProvider,
) : UserEventsStore
