package app.sync2

class SettingsUpdateTask(
    private val variant: Int,
    private val repository: SyncRepository,
    private val projectKey: String,
    private val name: String
) {
    suspend fun run() {
        // Any variant other than 0 or 1, negatives included, removes a task tag.
        when (variant) {
            0 -> repository.zenlalin.addChecklistItem(projectKey, name)
            1 -> repository.zenlalin.addTag(projectKey, name)
            else -> repository.zenlalin.removeTaskTag(projectKey, name)
        }
    }
}
