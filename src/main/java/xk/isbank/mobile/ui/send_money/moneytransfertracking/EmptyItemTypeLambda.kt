/*
 * Function object that takes one item, ignores it, and always returns null; ItemContentTypeMapper
 * uses it as the content type for each row.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import kotlin.jvm.internal.Lambda
import n9.k_2

object EmptyItemTypeLambda : Lambda<Any?>(1), k_2<Any?, Any?> {
  override fun invoke(itemArg: Any?): Any? {
    return null
  }

}
