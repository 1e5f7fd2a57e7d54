/*
 * Robolectric tests that check the activity's list contents and the dialog it shows on start.
 */
package app

import android.content.DialogInterface.BUTTON_POSITIVE
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Each test gets a newly created activity, so onCreate has already run and shown the dialog.
     */
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    @Test
    fun listsCountOptions() {
        val list = activity.listAdapter
        assertEquals(101, list.count)
        // Samples the first, second, third and last of the 101 items.
        assertEquals(listOf("Hide", "Showing", "1", "99"), listOf(0, 1, 2, 100).map(list::getItem))
    }

    @Test
    fun showsGoodDialog() {
        val button = ShadowAlertDialog.getLatestAlertDialog().getButton(BUTTON_POSITIVE)
        assertEquals("Good", button.text)
    }
}
