package com.calrotro.data.store.impl

/** Hands out the executors that databases run on; nothing asks it yet. */
interface DatabaseExecutorProvider
