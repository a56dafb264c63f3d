package com.calrotro.pir.impl.scripts.models

/**
 * Data handed to the broker-action script with an action.
 */
sealed class PirScriptRequestData {
    data class UserProfile(
        val userProfile: ProfileQuery?,
    ) : PirScriptRequestData()
}
