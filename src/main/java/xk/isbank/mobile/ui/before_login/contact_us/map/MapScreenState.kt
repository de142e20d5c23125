package xk.isbank.mobile.ui.before_login.contact_us.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.LatLng
import xk.isbank.mobile.data.entities.before_login.atm_branches.BranchInfo

/** The branches and ATMs on the map, the one picked (its detail sheet shows) and the map's zoom level. */
class MapScreenState {
    @JvmField val branches: MutableState<List<BranchInfo>> = mutableStateOf(emptyList())
    @JvmField val selectedBranch: MutableState<BranchInfo?> = mutableStateOf(null)
    @JvmField val zoom = mutableIntStateOf(12)

    /** Where the map opens before the branches load: Prishtina. */
    val defaultLocation = LatLng(42.6629, 21.1655)

    fun getSelectedBranch(): BranchInfo? = selectedBranch.value
}
