package com.calrotro.app.notification.model

import androidx.annotation.DrawableRes

/** What a notification shows, and the system channel it is posted to. */
data class NotificationSpec(
    val systemId: Int,
    val id: String,
    val channelId: String,
    val channelName: String,
    @DrawableRes val icon: Int,
    val title: String,
    val description: String,
    val pixelSuffix: String,
    val autoCancel: Boolean = true,
)
