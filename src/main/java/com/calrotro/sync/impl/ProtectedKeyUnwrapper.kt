/*
 * Member-free type; RealAccountInfoPrivateKeyProvider takes one as a dependency.
 */
package com.calrotro.sync.impl

interface ProtectedKeyUnwrapper
