/*
 * Robolectric tests check that Utils shows a toast with the given text and puts a spinner drawable
 * into an ImageView while an image loads.
 */
package com.zensatia.sltheme.utils

import android.widget.ImageView
import com.squareup.picasso.PicassoProvider
import com.zensatia.sltheme.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun showToastShowsText() {
        Utils().showToast(context, "Saved")
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loadImageShowsSpinnerWhileLoading() {
        // Registers Picasso's content provider so Picasso has a context under Robolectric before
        // loadImage runs.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val img = ImageView(context)
        Utils.loadImage(img, R.drawable.ic_placeholder)
        // The load is still pending here, so the view should show the spinner resource, not the
        // requested drawable.
        assertEquals(R.drawable.ic_spinner, Shadows.shadowOf(img.drawable).createdFromResId)
    }
}
