/*
 * Interface with no members, implemented by RealSignupAccountInfoBuilder.
 */
package com.calrotro.sync.impl

interface SignupAccountInfoBuilder
