/*
 * Saves the edited profile. On the IO dispatcher it expands PirWebProfileStateHolder into stored
 * profiles, checks them and has PirRepository replace the stored user profiles, then replies.
 * process launches this work on appCoroutineScope and returns before it finishes, so the reply
 * comes later from the coroutine. The holder keeps its contents after the save.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import android.content.Context
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse
import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import com.calrotro.pir.impl.scan.PirScanScheduler
import com.calrotro.pir.impl.scheduling.JobRecordUpdater
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.SAVE_PROFILE]: stores the profile being edited (one profile for
 * each name and address, with the birth year) as the profiles in use. Replies FAILURE when the
 * profile lacks a name, an address or the birth year, or when the store can't be written.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebSaveProfileMessageHandler @Inject constructor(
    private val pirWebProfileStateHolder: PirWebProfileStateHolder,
    private val repository: PirRepository,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val scanScheduler: PirScanScheduler,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
    private val appCoroutineScope: CoroutineScope,
    @Suppress("unused") private val jobRecordUpdater: JobRecordUpdater,
) : PirWebJsMessageHandler() {
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.SAVE_PROFILE

    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebSaveProfileMessageHandler: process $jsMessage" }
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // toUserProfiles pairs every name with every address, so 2 names and 3 addresses give
            // 6 profiles, and no names or no addresses give an empty list.
            val profiles = pirWebProfileStateHolder.toUserProfiles()
            // birthYear 0 is the holder's unset value, so it counts as missing. The checks
            // short-circuit in order, so replaceUserProfiles runs only when both pass, and an
            // invalid profile leaves the store untouched. The Boolean that replaceUserProfiles
            // returns decides the reply.
            val saved = pirWebProfileStateHolder.birthYear != 0 &&
                profiles.isNotEmpty() &&
                repository.replaceUserProfiles(profiles)
            sendResponse(
                jsMessaging,
                jsMessage,
                if (saved) PirWebMessageResponse.DefaultResponse.SUCCESS else PirWebMessageResponse.DefaultResponse.FAILURE,
            )
        }
    }
}
