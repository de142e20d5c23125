/*
 * Loads the firm detail from the repository and copies it into the view model's FirmInfoState. On
 * a successful result with data, it stores the phone and email lists and the primary values. It
 * then rebuilds the phone and email slot lists from blanks so that each contact type sits at a
 * fixed position. Slots still without a type take the enum value at the same index. A non-success
 * result or null data leaves the state untouched.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.settings.FirmEmail
import xk.isbank.mobile.data.entities.settings.FirmPhone
import xk.isbank.mobile.data.entities.settings.enums.EmailType
import xk.isbank.mobile.data.entities.settings.enums.PhoneType
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl

internal class UpdateFirmInfoViewModelGetFirmInfoClosure(
    private val viewModel: UpdateFirmInfoViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel.state) {
            // The repository is cast to RavenRepositoryImpl to reach getFirmDetail, so any other
            // implementation throws ClassCastException here.
            val apiResult = (viewModel.ravenRepository as RavenRepositoryImpl).getFirmDetail()
            if (apiResult is ApiSuccess) {
                val response = apiResult.response.body()
                val firmDetail = response?.data

                firmDetail?.let {
                    firmDetail.phone_list.forEach { phone ->
                        phoneList = firmDetail.phone_list
                        if (phone.is_primary() == true) {
                            // If several phones are primary, the last one wins, and the stored
                            // text is the phone's toString.
                            primaryPhone.value = phone.toString()
                        }
                    }

                    firmDetail.email_list.forEach { email ->
                        emailList = firmDetail.email_list
                        if (email.is_primary() == true) {
                            // A primary email with a null address stores an empty string.
                            primaryEmail.value = email.email_address.orEmpty()
                        }
                    }

                    // Fresh blanks on each load, so slots from an earlier load don't carry over.
                    phoneSlots.value = MutableList(4) {
                        FirmPhone("", "", "", "", "", false)
                    }

                    // A later phone of the same type overwrites the earlier one, and types outside
                    // these four are dropped.
                    phoneList.forEach { firmPhone ->
                        when (firmPhone.phone_type) {
                            PhoneType.BUSINESS.name -> {
                                currentPhoneSlots[0] = firmPhone
                            }

                            PhoneType.ALTERNATIVE_BUSINESS.name -> {
                                currentPhoneSlots[1] = firmPhone
                            }

                            PhoneType.MOBILE.name -> {
                                currentPhoneSlots[2] = firmPhone
                            }

                            PhoneType.ALTERNATIVE_MOBILE.name -> {
                                currentPhoneSlots[3] = firmPhone
                            }
                        }
                    }
                    // Slots left empty get the type that matches their position
                    PhoneType.values().forEachIndexed { index, phoneType ->
                        if (currentPhoneSlots[index].phone_type.isNullOrEmpty()) {
                            currentPhoneSlots[index].phone_type = phoneType.name
                        }
                    }

                    emailSlots.value = MutableList(2) {
                        FirmEmail("", "", "", false)
                    }

                    // Only the first two emails are placed. For example, two non-alternative
                    // emails at index 0 and 1 both go to slot 0, so slot 0 ends up holding the
                    // email at index 1 and slot 1 stays blank.
                    emailList.forEachIndexed { index, firmEmail ->
                        if (index < 2) {
                            if (firmEmail.email_type == EmailType.ALTERNATIVE_BUSINESS_EMAIL.name) {
                                emailSlots.value[1] = firmEmail
                            } else {
                                emailSlots.value[0] = firmEmail
                            }
                        }
                    }

                    EmailType.values().forEachIndexed { index, emailType ->
                        if (emailSlots.value[index].email_type.isNullOrEmpty()) {
                            emailSlots.value[index].email_type = emailType.name
                        }
                    }
                    viewModel.loading.j(true)
                }
            }
        }
    }
}
