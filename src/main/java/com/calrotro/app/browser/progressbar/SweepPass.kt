/*
 * Declares two sweep pass constants, FAST then SLOW, in that order.
 */
package com.calrotro.app.browser.progressbar

enum class SweepPass {

    FAST,

    SLOW,
}
