/*
 * Loads the stored user profiles, makes them the profile the dashboard edits, and replies with its
 * names, addresses and birth year. All of the work runs on the IO dispatcher in the injected
 * scope, so process returns before the reply is sent. The reply is built from
 * PirWebProfileStateHolder after loadFrom rather than from the stored profiles, so the page sees
 * exactly the data that later add, set and remove messages change.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse.GetCurrentUserProfileResponse
import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.GET_CURRENT_USER_PROFILE]: replies with the stored profile, which
 * also becomes the profile being edited; fails when none is stored.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebGetCurrentUserProfileMessageHandler @Inject constructor(
    private val repository: PirRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val pirWebProfileStateHolder: PirWebProfileStateHolder,
) : PirWebJsMessageHandler() {
    /**
     * The bridge routes getCurrentUserProfile messages here by this constant.
     */
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.GET_CURRENT_USER_PROFILE

    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebGetCurrentUserProfileMessageHandler: process $jsMessage" }
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Reads from storage on each call, so the reply reflects saved data, not earlier
            // unsaved edits.
            val profiles = repository.getUserProfiles()
            // With no stored profile the reply is FAILURE, and the holder keeps whatever it held
            // before.
            if (profiles.isEmpty()) {
                sendResponse(jsMessaging, jsMessage, PirWebMessageResponse.DefaultResponse.FAILURE)
                return@launch
            }
            // loadFrom receives the whole list; the holder decides how several profiles combine
            // into one set of names, addresses and birth year.
            pirWebProfileStateHolder.loadFrom(profiles)
            // On this path success is always true, and the lists keep the holder's order, so list
            // positions match the indexes that the set and remove messages use.
            sendResponse(
                jsMessaging,
                jsMessage,
                GetCurrentUserProfileResponse(
                    success = true,
                    names = pirWebProfileStateHolder.names.map {
                        // Arguments go in constructor order: first, last, middle, suffix; middle
                        // and suffix are copied as they are.
                        GetCurrentUserProfileResponse.Name(it.firstName, it.lastName, it.middleName, it.suffix)
                    },
                    addresses = pirWebProfileStateHolder.addresses.map { GetCurrentUserProfileResponse.Address(it.city, it.state) },
                    birthYear = pirWebProfileStateHolder.birthYear,
                ),
            )
        }
    }
}
