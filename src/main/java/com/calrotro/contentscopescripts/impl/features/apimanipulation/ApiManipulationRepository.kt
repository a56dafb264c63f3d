package com.calrotro.contentscopescripts.impl.features.apimanipulation

/** The apiManipulation entry of the remote config, kept in memory and in its store. */
interface ApiManipulationRepository {
    val jsonData: String

    fun updateAll(jsonString: String)
}
