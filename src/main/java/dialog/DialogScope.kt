/*
 * Gives AlertDialog.Builder a scope alias and a positive-button shortcut that takes resource ids.
 */
package dialog

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogScope = AlertDialog.Builder

fun DialogScope.positiveButton(textRes: Int, callback: DialogInterface.OnClickListener) = setPositiveButton(textRes, callback)
