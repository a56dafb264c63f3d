package com.calrotro.common.ui

import androidx.annotation.LayoutRes
import dagger.android.DaggerFragment

/**
 * Base of the app's fragments; [contentLayoutId] is the layout that the fragment inflates. The DI
 * root fills the injector factories it holds as a [DaggerFragment].
 */
abstract class DuckDuckGoFragment(@LayoutRes contentLayoutId: Int = 0) : DaggerFragment(contentLayoutId)
