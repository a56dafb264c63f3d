package com.calrotro.app.browser.newtab

import javax.inject.Inject

/** Bound as [LowPriorityMessagingModel] by its first-commit binding module; memberless like it. */
class LowPriorityMessagingModelImpl @Inject constructor() : LowPriorityMessagingModel
