package app.sync2

import androidx.room.withTransaction
import app.task.query.SmartId
import app.task.query.SmartList
import app.textclassifier.DatabaseTransaction
import app.transaction.ChecklistAction

class DatabaseResetTask(
    private val variant: Int,
    private val repository: SyncRepository,
) {
    suspend fun run() {
        // Variant 0 clears login and database state; any other value saves the selected space and
        // resets selection to Today.
        if (variant == 0) {
            val authRepo = repository.container.authManager.value
            authRepo.pendingLogin = null
            repository.container.sharedDependency().clearSession()
            // Room runs this as one transaction, so a failure rolls back every change.
            with(repository.container.database.value) {
                withTransaction(ChecklistAction(this@with, DatabaseTransaction(4, this@with)))
            }
        } else {
            repository.zenlalin.saveSelectedSpace()
            repository.itemId.value = SmartId(SmartList.TODAY)
        }
    }
}
