package selection

import android.app.Activity
import android.app.AlertDialog
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A pick-one list dialog: shows [title] over one row per item; choosing a row closes the dialog and hands its item to
 * [callback].
 */
class SelectionDialog(
    activity: Activity,
    title: String,
    items: List<String>,
    callback: (String) -> Unit
) {
    private val rows = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }

    val dialog: AlertDialog = AlertDialog.Builder(activity).setTitle(title).setView(rows).create()

    init {
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        items.forEach { item ->
            rows.addView(TextView(activity).apply {
                text = item
                setPadding(padding, padding, padding, padding)
                setOnClickListener {
                    dialog.dismiss()
                    callback(item)
                }
            })
        }
        dialog.show()
    }
}
