package summary;

import androidx.lifecycle.MutableLiveData;

import xk.isbank.mobile.ui.base.BaseViewModel;

/** A summary row's view model: its primary and secondary texts. */
public class SummaryViewModel extends BaseViewModel {
    public final MutableLiveData<String> primaryValue = new MutableLiveData<>();
    public final MutableLiveData<String> secondaryValue = new MutableLiveData<>();
}
