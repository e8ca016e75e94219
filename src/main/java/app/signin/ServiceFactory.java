/*
 * Builds one application-level object per call to a(), chosen by the kind fixed at construction.
 * Kind 0 gives the shared database, 1 a session holder, 2 an auth manager, 3 a local store, 4 a
 * repository, 5 a remote sync client, and any other kind a sync engine. Kinds 3 to 6 take their
 * inputs from the application's database, localStore, authManager, syncClient and applicationScope
 * fields through getValue(), so those fields must be able to supply them. Only kind 0 keeps its
 * result in a static; every other kind returns a new instance on each call.
 */
package app.signin;

import B2.L_2;

import app.data.query.ZenlalinDatabaseCompanion;
import app.sync.SyncEngine;

import app.task.query.LocalStore;
import app.task.query.ZenlalinRepository;

import app.zenlalin.auth.AuthManager;

import session.SessionHolder;

import cn.teltefen.zenlalin.ZenlalinApplication;
import cn.teltefen.zenlalin.data.db.ZenlalinDatabase;
import cn.teltefen.zenlalin.sync.RemoteSyncClient;

import android.content.Context;

import h2.t_2;
import androidx.room.RoomDatabase;

public final class ServiceFactory implements u3.a {
    public final int kind;
    public final ZenlalinApplication application;

    public ServiceFactory(ZenlalinApplication zenlalinApplication, int kind) {
        this.kind = kind;
        this.application = zenlalinApplication;
    }

    // Creates the application service selected by kind.
    @Override // u3.a
    public final Object a() {
        Object builder;
        switch (this.kind) {
            case 0:
                Context context = this.application;
                int stable = ZenlalinApplication.stable;

                ZenlalinDatabaseCompanion companion = ZenlalinDatabase.Companion;
                ZenlalinDatabase database = ZenlalinDatabase.instance;
                // Double-checked creation of the database singleton.
                if (database == null) {
                    // The first check runs without the lock so later calls skip it. Re-reading
                    // instance after locking the companion stops two threads that both saw null
                    // from building two databases.
                    synchronized (companion) {
                        database = ZenlalinDatabase.instance;
                        if (database == null) {
                            Context context2 = context.getApplicationContext();
                            // The builder gets the application context and the file name
                            // zenlalin.db. Both migration objects go to its a before b builds the
                            // RoomDatabase, which is cast and stored as the singleton.
                            t_2 databaseBuilder = L_2.m(context2, ZenlalinDatabase.class, "zenlalin.db");
                            databaseBuilder.a(ZenlalinDatabase.MIGRATION_1_2, ZenlalinDatabase.MIGRATION_2_3);
                            RoomDatabase built = databaseBuilder.b();
                            ZenlalinDatabase.instance = (ZenlalinDatabase) built;
                            database = (ZenlalinDatabase) built;
                        }
                    }
                }

                builder = database;
                break;
            case 1:
                ZenlalinApplication zenlalinApplication = this.application;
                stable = ZenlalinApplication.stable;

                builder = new SessionHolder(zenlalinApplication);
                break;
            case 2:
                zenlalinApplication = this.application;
                stable = ZenlalinApplication.stable;

                builder = new AuthManager(zenlalinApplication.sharedDependency());
                break;
            case 3:
                zenlalinApplication = this.application;
                stable = ZenlalinApplication.stable;

                // The store receives the database through the application's database field, not
                // the singleton read in kind 0.
                builder = new LocalStore((ZenlalinDatabase) zenlalinApplication.database.getValue());
                break;
            case 4:
                zenlalinApplication = this.application;
                stable = ZenlalinApplication.stable;

                builder = new ZenlalinRepository((LocalStore) zenlalinApplication.localStore.getValue(), this.application.sharedDependency());
                break;
            case 5:
                zenlalinApplication = this.application;
                stable = ZenlalinApplication.stable;

                builder = new RemoteSyncClient(zenlalinApplication.sharedDependency(), (AuthManager) zenlalinApplication.authManager.getValue());
                break;
            default:
                zenlalinApplication = this.application;
                stable = ZenlalinApplication.stable;

                // The engine needs the local store, the remote client from syncClient and the
                // coroutine scope from applicationScope, so all three must be available whenever
                // this kind runs.
                builder = new SyncEngine((LocalStore) zenlalinApplication.localStore.getValue(), (RemoteSyncClient) zenlalinApplication.syncClient.getValue(), (kotlinx.coroutines.CoroutineScope) zenlalinApplication.applicationScope.getValue());
                break;
        }

        return builder;
    }
}
