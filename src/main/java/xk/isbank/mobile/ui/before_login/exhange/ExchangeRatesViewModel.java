package xk.isbank.mobile.ui.before_login.exhange;

import checks.ViewModelChecks;

import com.google.android.gms.internal.mlkit_vision_common.d7_2;

import java.util.Map;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.base.BaseViewModel;

public final class ExchangeRatesViewModel extends BaseViewModel {
    public final String title;

    public ExchangeRatesViewModel() {
        String text = ResourceConstants.LoginView_ExchangeRates.getKey();
        ViewModelChecks.checkNotNullParameter("key", text);
        // Use the localized text for the key when one is loaded, else the key itself
        Map translations = d7_2.a;
        if (translations != null) {
            String translated = (String) translations.get(text);
            if (translated != null) {
                text = translated;
            }
        }
        this.title = text;
    }
}
