package icontext;

import androidx.databinding.ObservableField;

import xk.isbank.mobile.ui.base.BaseViewModel;

/** An icon-text row's view model: its title. */
public class IconTextViewModel extends BaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();
}
