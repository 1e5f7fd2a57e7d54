/*
 * Click listener that only dismisses the dialog whose button was pressed.
 */
package app.dialogs

import android.content.DialogInterface

object GoodDialogCallback : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
