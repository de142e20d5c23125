package xk.isbank.mobile.ui.sendmail

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppTheme

// Trailing chevron icon of the format selection field.
internal val ComposableSingletonsSendMailScreenKtLambda1Closure: @Composable () -> Unit = {
    Icon(
        imageVector = ImageVector.vectorResource(id = R.drawable.ic_chevron_right),
        contentDescription = "",
        tint = AppTheme.withAlpha70(MaterialTheme.colorScheme.t())
    )
}
