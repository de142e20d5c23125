// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat): a FragmentActivity.
package androidx.appcompat.app

import androidx.fragment.app.FragmentActivity

open class AppCompatActivity : FragmentActivity()
