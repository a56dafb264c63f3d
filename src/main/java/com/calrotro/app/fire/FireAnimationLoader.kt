package com.calrotro.app.fire

import android.content.Context
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.experiments.api.VariantManager
import javax.inject.Inject

/** Loads the animation that the Fire button plays; the Fire button settings screen takes it. */
class FireAnimationLoader @Inject constructor(
    variantManager: VariantManager,
    context: Context,
) : MainProcessLifecycleObserver
