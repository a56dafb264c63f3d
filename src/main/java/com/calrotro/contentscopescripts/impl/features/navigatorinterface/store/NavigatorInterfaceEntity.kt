package com.calrotro.contentscopescripts.impl.features.navigatorinterface.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The navigatorInterface entry of the remote config, as JSON text. */
@Entity(tableName = "navigator_interface")
data class NavigatorInterfaceEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
