package com.calrotro.adblocking.impl.segmentskip

/**
 * What the player does with skippable video segments.
 */
enum class SegmentSkipMode {
    ALWAYS_ASK,
    ALWAYS_SKIP,
    OFF,
}
