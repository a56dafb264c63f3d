package com.calrotro.savedsites.impl

/** Handles the favourites part of the saved sites for the repository. */
interface FavoritesDelegate
