package com.calrotro.autofill.store.targets

import androidx.room.Dao

/** The apps that belong to a site's domain; nothing queries it yet, so it has no queries. */
@Dao
interface DomainTargetAppDao
