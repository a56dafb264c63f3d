package com.calrotro.app.trackerdetection

/** Tells a request's resource type ("script", "image", ...) as the tracker rules name them. */
interface UrlToTypeMapper {
    fun map(url: String, requestHeaders: Map<String, String>): String?
}
