/*
 * Declares seven phase constants in order, from IDLE through DONE.
 */
package com.calrotro.app.browser.progressbar

enum class Phase {

    IDLE,

    FAST_START,

    TRACKING,

    INDETERMINATE,

    RESUMING,

    COMPLETING,

    DONE,
}
