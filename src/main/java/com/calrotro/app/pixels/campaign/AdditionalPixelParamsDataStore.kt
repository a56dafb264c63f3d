package com.calrotro.app.pixels.campaign

/** The campaign origins for which pixels carry the additional parameters, as the remote config last gave them. */
interface AdditionalPixelParamsDataStore {
    var includedOrigins: List<String>
}
