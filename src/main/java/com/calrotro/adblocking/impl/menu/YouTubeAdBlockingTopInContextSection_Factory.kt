/*
 * YouTubeAdBlockingTopInContextSection has no dependencies, so a single object serves as its own
 * factory and create returns that object.
 */
package com.calrotro.adblocking.impl.menu

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object YouTubeAdBlockingTopInContextSection_Factory :
    Factory<YouTubeAdBlockingTopInContextSection> {
    /**
     * Each get builds a new section.
     */
    override fun `get`(): YouTubeAdBlockingTopInContextSection = newInstance()

    @JvmStatic
    public fun create(): YouTubeAdBlockingTopInContextSection_Factory = this

    @JvmStatic
    public fun newInstance(): YouTubeAdBlockingTopInContextSection =
        YouTubeAdBlockingTopInContextSection()
}
