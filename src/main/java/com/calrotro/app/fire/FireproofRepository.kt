package com.calrotro.app.fire

/**
 * The sites whose data the user keeps when clearing data.
 */
interface FireproofRepository {
    fun fireproofWebsites(): List<String>
}
