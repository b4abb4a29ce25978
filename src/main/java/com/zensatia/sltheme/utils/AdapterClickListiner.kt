/*
 * Declares a callback that receives an integer request code, an item position and a message
 * string.
 */
package com.zensatia.sltheme.utils

interface AdapterClickListiner {

    fun clickItemListiner(requestCode: Int, position: Int, message: String)
}
