package com.zensatia.sltheme.utils

import android.content.Context
import android.widget.ImageView
import android.widget.Toast
import com.zensatia.sltheme.R
import com.squareup.picasso.Picasso

class Utils {

    /**
     * This needs a Utils instance, unlike loadImage in the companion object.
     */
    fun showToast(context: Context, toastMsg: String) {
        Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show()
    }

    /* companion object allows the method to be called without
    instantiating Utils */
    companion object {
        /* Picasso library is used for loading the images;
        * a spinner is shown while loading and a placeholder on error */
        fun loadImage(img: ImageView, url: Int) {
            // Since url is an Int, Picasso treats it as a drawable resource id, not a web address.
            Picasso.get().load(url)
                .placeholder(R.drawable.ic_spinner)
                .error(R.drawable.ic_placeholder)
                .into(img)
        }
    }
}
