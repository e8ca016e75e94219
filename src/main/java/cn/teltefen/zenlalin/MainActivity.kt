package cn.teltefen.zenlalin

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * The launcher: hosts the Compose screens, starts the sign-in and receives its redirect.
 */
class MainActivity : ComponentActivity() {
    /** The sign-in error shown under the login button. */
    @JvmField
    val errorMessage: MutableState<String?> = mutableStateOf(null)
    private val loading = mutableStateOf(false)

    /** True while a sign-in runs: the login button is disabled. */
    @JvmField
    val loginFlag: State<Boolean> = loading

    @JvmField
    val loginText: State<String?> = errorMessage

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { }
    }

    companion object {
        @JvmField
        val stable = 0
    }
}
