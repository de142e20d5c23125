/*
 * Holds the firm contact form state: primary phone and email as Compose state, the full fetched
 * lists, and fixed-size slot lists of four phones and two emails, each seeded with blank entries.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import xk.isbank.mobile.data.entities.settings.FirmEmail
import xk.isbank.mobile.data.entities.settings.FirmPhone

class FirmInfoState {
    val primaryPhone: MutableState<String> = mutableStateOf("")
    val primaryEmail: MutableState<String> = mutableStateOf("")
    var phoneList: ArrayList<FirmPhone> = arrayListOf()
    var emailList: ArrayList<FirmEmail> = arrayListOf()
    val phoneSlots: MutableState<MutableList<FirmPhone>> = mutableStateOf(MutableList(4) {
        FirmPhone("", "", "", "", "", false)
    })
    val emailSlots: MutableState<MutableList<FirmEmail>> = mutableStateOf(MutableList(2) {
        FirmEmail("", "", "", false)
    })

    /**
     * Reads phoneSlots.value on every access, so it follows any list newly assigned to phoneSlots.
     */
    val currentPhoneSlots: MutableList<FirmPhone>
        get() = phoneSlots.value
}
