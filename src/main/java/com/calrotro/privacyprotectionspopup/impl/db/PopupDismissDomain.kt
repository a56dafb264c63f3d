package com.calrotro.privacyprotectionspopup.impl.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** When the popup was last dismissed on [domain], in epoch milliseconds. */
@Entity(tableName = "popup_dismiss_domains")
data class PopupDismissDomain(
    @PrimaryKey val domain: String,
    val dismissedAt: Long,
)
