package app.data.query;

import h2.Database;

public final class MemoStore {
   public static final MemoStoreCompanion Companion = new MemoStoreCompanion();
   public final EntityInsertionAdapter cache;
   public final Database database;

   public MemoStore(Database database) {
      this.database = database;
      // Adapter number 7. The cast does not change the type.
      this.cache = (EntityInsertionAdapter)(new EntityInsertionAdapter(7));
   }
}
