package com.calrotro.app.onboarding.ui.page.configdriven

/**
 * A content step that keeps state of type [S], starting from [initialState].
 */
interface Stateful<S> {
    fun initialState(): S
}
