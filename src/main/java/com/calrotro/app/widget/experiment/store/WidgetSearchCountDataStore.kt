package com.calrotro.app.widget.experiment.store

/** Counts the searches started from the home-screen search widget. */
interface WidgetSearchCountDataStore {
    suspend fun getWidgetSearchCount(): Int

    suspend fun incrementWidgetSearchCount()
}
