package cn.teltefen.zenlalin

import cn.teltefen.zenlalin.data.db.ZenlalinDatabase

/**
 * The app under Robolectric, which runs every test in one JVM: each test starts a new process for
 * the app, so the process-wide database singleton starts empty as it does on a device.
 */
class TestZenlalinApplication : ZenlalinApplication() {
    override fun onCreate() {
        ZenlalinDatabase.instance = null
        super.onCreate()
    }
}
