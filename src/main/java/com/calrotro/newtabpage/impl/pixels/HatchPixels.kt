package com.calrotro.newtabpage.impl.pixels

/** Pixels of the new tab page's return hatch. */
interface HatchPixels
