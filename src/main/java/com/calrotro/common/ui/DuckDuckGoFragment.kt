package com.calrotro.common.ui

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * Base of the app's fragments; [contentLayoutId] is the layout that the fragment inflates.
 */
abstract class DuckDuckGoFragment(@LayoutRes contentLayoutId: Int = 0) : Fragment(contentLayoutId)
