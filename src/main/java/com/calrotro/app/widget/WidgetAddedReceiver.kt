package com.calrotro.app.widget

import android.content.Context
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import javax.inject.Inject

/** Follows home-screen widgets being added while the main process runs. */
class WidgetAddedReceiver @Inject constructor(
    private val context: Context,
) : MainProcessLifecycleObserver
