package com.calrotro.privacy.config.store

import androidx.room.Entity

/** A site where one privacy feature of the config ([feature]) is off, with the config's reason. */
@Entity(tableName = "privacy_feature_exceptions", primaryKeys = ["feature", "domain"])
data class PrivacyFeatureExceptionEntity(
    val feature: String,
    val domain: String,
    val reason: String,
)
