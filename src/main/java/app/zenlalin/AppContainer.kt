package app.zenlalin

import android.content.Context
import cn.teltefen.zenlalin.ZenlalinApplication

/** The application that holds the services, from any context of this app. */
fun appContainer(context: Context): ZenlalinApplication = context.applicationContext as ZenlalinApplication
