package com.calrotro.contentscopescripts.impl.features.apimanipulation.store

/** Keeps the apiManipulation entry of the remote config as JSON text. */
interface ApiManipulationStore {
    var jsonData: String?
}
