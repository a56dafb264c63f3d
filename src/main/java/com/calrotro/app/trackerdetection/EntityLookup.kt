package com.calrotro.app.trackerdetection

import com.calrotro.app.trackerdetection.model.TdsEntity

/** Finds the company (entity) that owns a URL's domain in the tracker data set. */
interface EntityLookup {
    /** The owner of [url]'s host, or of the nearest parent domain that has one. */
    fun entityForUrl(url: String): TdsEntity?

    fun entityForName(name: String): TdsEntity?
}
