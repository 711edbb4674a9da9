/*
 * Reports a user type fixed to "child", so isChild always returns true and isParent false.
 */
package com.fenlazo.locator.util

object FlavorUtils {

    @JvmStatic
    val userType: String
        get() = "child"

    @JvmStatic
    fun isParent(): Boolean {
        return userType == "parent"
    }


    @JvmStatic
    fun isChild(): Boolean {
        return userType == "child"
    }

}
