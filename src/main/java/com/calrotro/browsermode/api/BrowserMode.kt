/*
 * Names the two browser modes, regular and fire, that forMode takes.
 */
package com.calrotro.browsermode.api

enum class BrowserMode {
    REGULAR,
    FIRE,
}
