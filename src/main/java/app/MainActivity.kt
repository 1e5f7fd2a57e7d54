/*
 * Fills the activity's list with count option labels and shows a dialog as soon as it is created.
 */
package app

import android.app.AlertDialog
import android.app.ListActivity
import android.os.Bundle
import android.widget.ArrayAdapter
import app.dialogs.GoodDialogBuilder
import app.display.ShowCountOptions
import resources.StringResources

class MainActivity : ListActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set this first so later StringResources.getString calls have a context; reading it unset
        // throws.
        StringResources.context = applicationContext
        listAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, ShowCountOptions.instance.options.values.toList())
        AlertDialog.Builder(this).apply(GoodDialogBuilder).show()
    }
}
