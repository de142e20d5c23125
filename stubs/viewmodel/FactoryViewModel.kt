// Stand-in for a library view model the app's Koin module registers under the name viewmodel.FactoryViewModel;
// nothing in the app reads from it, so it holds nothing.
package viewmodel

import androidx.lifecycle.ViewModel

class FactoryViewModel : ViewModel()
