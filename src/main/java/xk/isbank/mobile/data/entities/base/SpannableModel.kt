/*
 * Subclasses must each turn themselves into an Android SpannableString for styled text.
 */
package xk.isbank.mobile.data.entities.base

import android.text.SpannableString

abstract class SpannableModel {

    abstract fun toSpannableString(): SpannableString

}
