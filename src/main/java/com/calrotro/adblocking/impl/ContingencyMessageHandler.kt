package com.calrotro.adblocking.impl

import android.view.View

/** Tells the user, once per contingency, that ad blocking is paused, when they open a page it would work on. */
interface ContingencyMessageHandler {
    fun onPageStarted(view: View, url: String?)
}
