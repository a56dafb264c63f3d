package com.calrotro.app.browser.urldisplay

import javax.inject.Inject

/** Bound as [UrlDisplayRepository] by its first-commit binding module; memberless like it. */
class RealUrlDisplayRepository @Inject constructor() : UrlDisplayRepository
