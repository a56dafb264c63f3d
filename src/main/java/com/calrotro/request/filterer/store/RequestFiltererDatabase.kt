/*
 * Holds the Room migration list; it is empty, so no upgrade steps are defined.
 */
package com.calrotro.request.filterer.store

import androidx.room.migration.Migration

val ALL_MIGRATIONS: List<Migration> = emptyList()
