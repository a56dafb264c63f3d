/*
 * A SetKeysIfAbsentCall with no body of its own, holding the Sync service.
 */
package com.calrotro.sync.impl

class RealSetKeysIfAbsentCall(
    private val syncService: SyncService,
) : SetKeysIfAbsentCall
