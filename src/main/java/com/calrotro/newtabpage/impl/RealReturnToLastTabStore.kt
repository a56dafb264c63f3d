package com.calrotro.newtabpage.impl

import android.content.Context

/** The app-wide [ReturnToLastTabStore]. */
class RealReturnToLastTabStore(
    private val context: Context,
) : ReturnToLastTabStore
