/*
 * Adds a positive button, labelled from general_good and handled by GoodDialogCallback, to a
 * dialog scope.
 */
package app.dialogs

import dialog.DialogScope
import dialog.positiveButton
import ru.FoodSoul.IjevskMrkrabz.R

/**
 * As a function object, it can be passed anywhere a DialogScope lambda is expected.
 */
object GoodDialogBuilder : (DialogScope) -> Unit {
    override fun invoke(scope: DialogScope) {
        scope.positiveButton(R.string.general_good, callback = GoodDialogCallback)
    }
}
