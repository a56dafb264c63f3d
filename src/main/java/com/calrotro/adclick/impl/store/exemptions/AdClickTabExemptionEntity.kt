package com.calrotro.adclick.impl.store.exemptions

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The ad-click exemption of one tab: the advertiser's eTLD+1 and until when it holds. */
@Entity(tableName = "tab_exemptions")
data class AdClickTabExemptionEntity(
    @PrimaryKey val tabId: String,
    val hostTldPlusOne: String,
    val navigationExemptionDeadline: Long,
    val exemptionDeadline: Long,
)
