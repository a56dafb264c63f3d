package com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas

/** The fingerprintingCanvas entry of the remote config, kept in memory and in its table. */
interface FingerprintingCanvasRepository {
    val fingerprintingCanvasEntity: FingerprintingCanvasEntity

    fun updateAll(fingerprintingCanvasEntity: FingerprintingCanvasEntity)
}
