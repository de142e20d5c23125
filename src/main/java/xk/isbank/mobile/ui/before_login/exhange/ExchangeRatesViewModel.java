package xk.isbank.mobile.ui.before_login.exhange;

import checks.ViewModelChecks;

import com.google.android.gms.internal.mlkit_vision_common.d7_2;
import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import java.util.Map;

import lifecycle.ViewModelScopes;

import xk.isbank.mobile.R;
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
        q7_2.g(ViewModelScopes.scopeOf(this), null, null, new ExchangeRatesViewModelGetRatesClosure(this), 3);
    }

    /** The currencies of the exchange list: each one's flag and the bank's buy and sell rate in EUR (x10,000). */
    public enum ExchangeRates {
        USD, CHF, GBP, TRY;

        private long buyRate;
        private long sellRate;

        public final int getFlagResId() {
            return R.drawable.ic_currency_exchange;
        }

        public final long getBuyRate() {
            return this.buyRate;
        }

        public final long getSellRate() {
            return this.sellRate;
        }

        public final void setRates(long buyRate, long sellRate) {
            this.buyRate = buyRate;
            this.sellRate = sellRate;
        }
    }
}
