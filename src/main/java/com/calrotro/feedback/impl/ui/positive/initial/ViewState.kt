/*
 * Immutable state with one flag saying whether the rating button can be shown.
 */
package com.calrotro.feedback.impl.ui.positive.initial

data class ViewState(
    val canShowRatingButton: Boolean,
)
