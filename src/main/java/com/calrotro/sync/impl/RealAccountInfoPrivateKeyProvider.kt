/*
 * Implements the member-free AccountInfoPrivateKeyProvider, taking the store, server API and a
 * ProtectedKeyUnwrapper.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.store.SyncStore

class RealAccountInfoPrivateKeyProvider(
    private val syncStore: SyncStore,
    private val syncApi: SyncApi,
    private val protectedKeyUnwrapper: ProtectedKeyUnwrapper,
) : AccountInfoPrivateKeyProvider
