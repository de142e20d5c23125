/*
 * Turns an index into a key by applying key to items[index], so each key depends on the item at
 * that position in the list given at construction.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import kotlin.jvm.internal.Lambda
import n9.k_2

class ItemKeyMapper(
  private val items: List<Any?>,
  private val key: k_2<Any?, Any?>,
) : Lambda<Any?>(1), k_2<Any?, Any?> {
  override fun invoke(indexArg: Any?): Any? {
    val index = (indexArg as Number).toInt()
    return key.invoke(items.get(index))
  }

}
