package com.calrotro.elementhiding.store

/** The elementHiding entry of the remote config, kept in memory and in the database. */
interface ElementHidingRepository {
    val elementHidingEntity: ElementHidingEntity

    fun updateAll(elementHidingEntity: ElementHidingEntity)
}
