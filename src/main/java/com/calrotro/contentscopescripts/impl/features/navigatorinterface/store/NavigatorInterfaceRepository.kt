package com.calrotro.contentscopescripts.impl.features.navigatorinterface.store

/** The navigatorInterface entry of the remote config, kept in memory and in the database. */
interface NavigatorInterfaceRepository {
    val navigatorInterfaceEntity: NavigatorInterfaceEntity

    fun updateAll(navigatorInterfaceEntity: NavigatorInterfaceEntity)
}
