package com.calrotro.app.survey.notification

/** Keeps the "survey available" notification queued for the day the scheduled survey opens. */
interface SurveyNotificationScheduler {
    /** Queues the notification for the scheduled survey, or drops the queued one when there is none to take. */
    suspend fun scheduleSurveyAvailableNotification()

    fun removeScheduledSurveyAvailableNotification()
}
