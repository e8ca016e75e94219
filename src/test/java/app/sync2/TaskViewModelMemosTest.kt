package app.sync2

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import cn.teltefen.zenlalin.ZenlalinApplication
import cn.teltefen.zenlalin.data.db.MemoEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The memos screen's actions on the one view model: add, save, reorder after a drag, delete. */
@RunWith(RobolectricTestRunner::class)
class TaskViewModelMemosTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()

    private fun awaitMemos(flow: StateFlow<Any?>, done: (List<MemoEntity>) -> Boolean): List<MemoEntity> {
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { flow.collect {} }
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            val memos = flow.value as List<MemoEntity>
            if (done(memos)) return memos.also { watcher.cancel() }
            Thread.sleep(20)
        }
        watcher.cancel()
        @Suppress("UNCHECKED_CAST")
        return flow.value as List<MemoEntity>
    }

    @Test
    fun addSaveReorderDelete() {
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        val vm = ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[TaskViewModel::class.java]

        vm.createMemo("甲")
        awaitMemos(vm.memos) { it.size == 1 }
        vm.createMemo("乙")
        // New memos go first.
        var memos = awaitMemos(vm.memos) { it.size == 2 }
        assertEquals(listOf("乙", "甲"), memos.map { it.content })

        vm.saveMemo(memos[0].id, "乙二")
        memos = awaitMemos(vm.memos) { m -> m.any { it.content == "乙二" } }

        // The drag put 甲 first, so 乙 moved down.
        vm.reorderMemos(listOf(memos[1].id, memos[0].id))
        memos = awaitMemos(vm.memos) { it.first().content == "甲" }
        assertEquals(listOf("甲", "乙二"), memos.map { it.content })

        vm.commitDeleteTemplate(memos[0].id)
        assertEquals(listOf("乙二"), awaitMemos(vm.memos) { it.size == 1 }.map { it.content })
    }
}
