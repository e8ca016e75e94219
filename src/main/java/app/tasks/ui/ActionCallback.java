/*
 * Wraps one of several no-argument actions, chosen by kind and run by a() with the two held
 * values. Kinds 0, 3, 4 and 5 pass an id taken from or built around the held entity to a u3.c_2.
 * Kinds 1 and 2 store a value with setValue on a Z_2. Any other kind drives a read loop over a u_2
 * and then closes a q_2. Row builders such as TagRowContent create these callbacks and cache them
 * between calls.
 */
package app.tasks.ui;

import X.Z_2;

import app.task.query.CalendarItem;
import app.task.query.SmartId;
import app.task.query.SmartList;
import app.task.query.TagId;

import app.ui.components.ComponentDefaults;

import c4.q_2;
import c4.u_2;

import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.data.db.TagEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import h3.z_2;

import java.io.IOException;
import java.util.List;

public final class ActionCallback implements u3.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object object, Object object2) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
    }

    // Same as above, but the two values go into the opposite slots.
    public ActionCallback(int kind, Object object, Object object2, boolean swapped) {
        // The boolean only picks this overload; its value is never read.
        this.kind = kind;
        this.second = object;
        this.first = object2;
    }

    /**
     * a() reads second as obj and first as obj2, so with the first constructor obj2 is the
     * receiver: new ActionCallback(0, onClick, item) ends in onClick.k(item.task.id). Every branch
     * returns z_2.a.
     */
    @Override // u3.a
    public final Object a() {
        kotlin.Unit unit = z_2.a;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                ((u3.c_2) obj2).k(((CalendarItem) obj).task.id);
                return unit;
            case 1:
                ((Z_2) obj2).setValue((CalendarItem) obj);
                return unit;
            case 2: {
                Z_2 state = (Z_2) obj;
                TaskEntity task = (TaskEntity) obj2;
                List defaults = ComponentDefaults.items;
                state.setValue(task);
                return unit;
            }
            case 3:
                ((u3.c_2) obj2).k(new TagId(((TagEntity) obj).id));
                return unit;
            case 4:
                ((u3.c_2) obj2).k(new SmartId((SmartList) obj));
                return unit;
            case 5:
                ((u3.c_2) obj2).k(((MemoEntity) obj).id);
                return unit;
            default: {
                // Reads frames until the peer stops, then closes with the matching error codes.
                q_2 connection = (q_2) obj;
                u_2 reader = (u_2) obj2;
                // A clean end gives NO_ERROR and CANCEL, and an IOException gives PROTOCOL_ERROR
                // for both. Any other throwable leaves both at INTERNAL_ERROR, because finally
                // still runs with these initial values.
                c4.b_2 connectionCode = c4.b_2.INTERNAL_ERROR;
                c4.b_2 streamCode = c4.b_2.INTERNAL_ERROR;
                IOException error = null;
                try {
                    // A false result on the first call, made with true, is turned into an
                    // IOException so that it takes the PROTOCOL_ERROR path.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                    connectionCode = c4.b_2.NO_ERROR;
                    streamCode = c4.b_2.CANCEL;
                } catch (IOException e) {
                    error = e;
                    connectionCode = c4.b_2.PROTOCOL_ERROR;
                    streamCode = c4.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit from the try, so the connection receives the codes and
                    // the reader is passed to W3.c_2.b even when an exception propagates.
                    connection.b(connectionCode, streamCode, error);
                    W3.c_2.b(reader);
                }
                return unit;
            }
        }
    }
}
