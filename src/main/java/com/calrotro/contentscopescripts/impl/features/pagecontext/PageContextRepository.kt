package com.calrotro.contentscopescripts.impl.features.pagecontext

/** The pageContext entry of the remote config, kept in memory and in its store. */
interface PageContextRepository {
    val jsonData: String

    fun updateAll(jsonString: String)
}
