package com.calrotro.savedsites.impl

/** Mends the folder relations of the saved sites. */
interface RelationsReconciler
