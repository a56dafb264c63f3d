package com.calrotro.savedsites.impl.newtab

import javax.inject.Inject

/** Swipe handling of the favourites section while tabs can be swiped; nothing in the section asks it anything yet. */
class FavoritesSwipeHandling @Inject constructor()
