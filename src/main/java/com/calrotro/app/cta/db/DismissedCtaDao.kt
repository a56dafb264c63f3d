package com.calrotro.app.cta.db

import androidx.room.Dao

/** The calls to action the user has dismissed; its queries come with the calls to action that read them. */
@Dao
interface DismissedCtaDao
