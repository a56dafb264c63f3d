package com.calrotro.app.fire.promo

import com.calrotro.app.fire.store.FireDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.RemoteMessageModel
import javax.inject.Inject

/** The [FireTabsPromos] bound in the app scope. */
class RealFireTabsPromos @Inject constructor(
    private val fireDataStore: FireDataStore,
    private val remoteMessageModel: RemoteMessageModel,
    private val dispatchers: DispatcherProvider,
) : FireTabsPromos
