package xk.isbank.mobile.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import xk.isbank.mobile.BR

/**
 * Base of the data-binding fragments: inflates [getLayoutRes] bound to the view model (the one set from outside,
 * else [viewModelType]) and hands the view model's states to [onStateChanged].
 */
abstract class BaseFragment : Fragment() {

    var binding: ViewDataBinding? = null

    var viewModel: BaseViewModel? = null

    /** The view model to use when none was set from outside. */
    abstract val viewModelType: BaseViewModel

    abstract fun getLayoutRes(): Int

    abstract fun onStateChanged(state: VMState)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val model = viewModel ?: viewModelType
        viewModel = model
        val dataBinding: ViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        binding = dataBinding
        dataBinding.setVariable(BR.viewModel, model)
        dataBinding.setLifecycleOwner(viewLifecycleOwner)
        if (!model.state.hasObservers()) {
            model.state.observe(this, StateObserver(this, model, 1))
        }
        model.onCreate()
        return dataBinding.root
    }

    override fun onStart() {
        super.onStart()
        viewModel?.onStart()
    }

    override fun onResume() {
        super.onResume()
        viewModel?.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel?.onPause()
    }

    override fun onStop() {
        super.onStop()
        viewModel?.onStop()
    }

    override fun onDestroyView() {
        binding?.unbind()
        binding = null
        super.onDestroyView()
    }

    companion object {
        /** Hands a state the view model reported to its fragment (StateObserver's fragment case). */
        @JvmStatic
        fun forwardState(fragment: BaseFragment, viewModel: BaseViewModel, state: VMState) {
            fragment.onStateChanged(state)
        }
    }
}
