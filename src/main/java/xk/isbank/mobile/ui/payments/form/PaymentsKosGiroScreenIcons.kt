package xk.isbank.mobile.ui.payments.form

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import xk.isbank.mobile.R

/** The trailing icons of the KosGiro form's picker fields. */
internal object PaymentsKosGiroScreenIcons {
    /** Chevron of the institution (corporation) field: opens the institution list. */
    val corporationNameIcon: @Composable () -> Unit = {
        Icon(imageVector = ImageVector.vectorResource(id = R.drawable.ic_chevron_right), contentDescription = "")
    }

    /** Calendar of the invoice date field: opens the date picker. */
    val invoiceDateIcon: @Composable () -> Unit = {
        Icon(imageVector = ImageVector.vectorResource(id = R.drawable.ic_calendar_2), contentDescription = "")
    }
}
