package com.calrotro.app.browser.pageloadpixel.firstpaint

import androidx.room.Dao

/** The stored first paints waiting for the first-paint pixel; no file reads or writes one yet, so it has no queries. */
@Dao
interface PagePaintedPixelDao
