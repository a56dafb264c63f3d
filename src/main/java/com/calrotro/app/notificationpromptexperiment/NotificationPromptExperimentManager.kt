package com.calrotro.app.notificationpromptexperiment

/**
 * Manages enrollment and variant selection for the notification prompt experiment.
 */
interface NotificationPromptExperimentManager {

    /**
     * Returns true when the user is in the control group.
     */
    fun isControl(): Boolean

    /**
     * Returns true when the user is in the variant that shows no notification prompt.
     */
    fun isExperimentalNoNotificationPrompt(): Boolean

    /**
     * Enrolls the user in the experiment.
     */
    suspend fun enroll()

    /**
     * Returns true when waiting for the local privacy config is enabled.
     */
    suspend fun isWaitForLocalPrivacyConfigEnabled(): Boolean

    /**
     * Waits for the privacy config and returns whether it became available.
     */
    suspend fun waitForPrivacyConfig(): Boolean

    /**
     * All three fire methods suspend, so they must be called from a coroutine. Each one reports
     * the event its name gives.
     */
    suspend fun fireDdgSetAsDefault()

    suspend fun fireNotifyMeClickedLater()

    suspend fun fireNotificationsEnabledLater()
}
