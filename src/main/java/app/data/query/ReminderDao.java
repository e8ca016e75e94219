/*
 * Gives Room access to reminders through three suspending calls, each routed through
 * DbUtils.performSuspending: a read of one task's reminders, an insert and a delete by id. The
 * read runs read-only outside a transaction, and the two writes run with false, true.
 */
package app.data.query;

import app.compose.ActionDispatcher;
import app.data.queries.TaskQueryAction;
import cn.teltefen.zenlalin.data.db.ReminderEntity;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

import androidx.room.RoomDatabase;

public final class ReminderDao {
   public static final ReminderDaoCompanion Companion = new ReminderDaoCompanion();
   public final EntityInsertionAdapter insertionAdapter;
   public final RoomDatabase database;

   public ReminderDao(RoomDatabase database) {
      this.database = database;
      // Adapter number 7. The cast does not change the type.
      this.insertionAdapter = (EntityInsertionAdapter)(new EntityInsertionAdapter(7));
   }

   /**
    * The key here is a task id, whereas deleteByEntityId takes the reminder's own id.
    */
   public final Object getForTask(String taskId, Continuation<? super List<ReminderEntity>> continuation) {
      // TaskQueryAction(12): the task's reminders by offsetMinutes.
      return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(taskId, 12), true, false);
   }

   public final Object insert(ReminderEntity entity, Continuation<? super Unit> continuation) {
      // ActionDispatcher(13) carries this DAO and the entity. Numbers 11 and 12 serve projects and
      // project groups.
      return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(13, this, entity), false, true);
   }

   public final Object deleteByEntityId(String id, Continuation<? super Unit> continuation) {
      // TaskQueryAction(10) deletes by the reminder's id, while getForTask uses number 12 with a
      // task id.
      return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(id, 10), false, true);
   }
}
