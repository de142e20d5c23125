/*
 * Turns a list index into a content type by fetching items[index] and passing it to contentType.
 * With EmptyItemTypeLambda every index yields null, and an index out of range throws
 * IndexOutOfBoundsException.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import kotlin.jvm.internal.Lambda
import n9.k_2

class ItemContentTypeMapper(
  private val items: List<Any?>,
  private val contentType: EmptyItemTypeLambda,
) : Lambda<Any?>(1), k_2<Any?, Any?> {
  override fun invoke(indexArg: Any?): Any? {
    val index = (indexArg as Number).toInt()
    return contentType.invoke(items.get(index))
  }

}
