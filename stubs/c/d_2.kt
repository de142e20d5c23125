// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under its short name.
package c

import androidx.activity.result.contract.ActivityResultContracts

class d_2 : ActivityResultContracts.StartActivityForResult()
