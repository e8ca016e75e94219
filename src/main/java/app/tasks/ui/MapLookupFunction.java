package app.tasks.ui;

import cn.teltefen.zenlalin.data.db.ProjectEntity;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import v3.k_2;

/** Kind 0 counts the tasks stored for a date; any other kind returns the name of the project stored under an id. */
public final class MapLookupFunction implements u3.c_2 {
   public final int kind;
   public final Map entries;

   public MapLookupFunction(Map entries, int kind) {
      this.kind = kind;
      this.entries = entries;
   }

   @Override
   public final Object k(Object it) {
      switch (this.kind) {
         case 0:
            {
               LocalDate date = (LocalDate) it;
               k_2.e(date, "it");
               List tasks = (List) entries.get(date);

               return tasks != null ? tasks.size() : 0;
            }
         default:
            {
               // The argument must be a String, or the cast throws ClassCastException.
               ProjectEntity entity = (ProjectEntity) entries.get((String) it);
               return entity != null ? entity.name : null;
            }
      }
   }

}
