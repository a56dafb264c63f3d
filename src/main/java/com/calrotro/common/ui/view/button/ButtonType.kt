package com.calrotro.common.ui.view.button

/**
 * The look of a button that a dialog builds for its caller.
 */
enum class ButtonType {
    PRIMARY,
    SECONDARY,
    GHOST,
    DESTRUCTIVE,
    GHOST_DESTRUCTIVE,
}
