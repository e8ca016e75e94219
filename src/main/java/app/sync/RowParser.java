package app.sync;

import S3.B_2;
import S3.F_2;
import S3.y_2;
import U.o2_2;
import cn.teltefen.zenlalin.data.db.ChecklistItemEntity;
import cn.teltefen.zenlalin.data.db.CompletionEntity;
import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity;
import cn.teltefen.zenlalin.data.db.ReminderEntity;
import cn.teltefen.zenlalin.data.db.SpaceEntity;
import cn.teltefen.zenlalin.data.db.TagEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;
import cn.teltefen.zenlalin.data.db.TaskTagEntity;
import kotlinx.serialization.KSerializer;
import tables.EntityKind;

/**
 * Turns one JSON object into a PulledRow, or null when the row cannot be read.
 */
public abstract class RowParser {
    public static final S3.s_2 rowSerializer = x3.a.c(new o2_2(15));

    /**
     * id and updated_at must both be present and not y_2, otherwise null is returned before any
     * decoding.
     */
    public static final PulledRow parseRow(EntityKind entityKind, B_2 jsonObject) {
        v3.k_2.e(entityKind, "table");
        v3.k_2.e(jsonObject, "obj");
        S3.m_2 jsonElement = (S3.m_2) jsonObject.get("id");
        if (jsonElement == null) {
            return null;
        }
        F_2 primitive = S3.n_2.c(jsonElement);
        String strContent = primitive instanceof y_2 ? null : primitive.a();
        if (strContent == null) {
            return null;
        }
        S3.m_2 jsonElement2 = (S3.m_2) jsonObject.get("updated_at");
        if (jsonElement2 == null) {
            return null;
        }
        F_2 primitive2 = S3.n_2.c(jsonElement2);
        String strContent2 = primitive2 instanceof y_2 ? null : primitive2.a();
        if (strContent2 == null) {
            return null;
        }
        S3.m_2 jsonElement3 = (S3.m_2) jsonObject.get("deleted_at");
        // Any deleted_at that is not y_2 marks a deleted row: the body is not decoded and entity
        // stays null.
        if (jsonElement3 != null && !(jsonElement3 instanceof y_2)) {
            return new PulledRow(entityKind, strContent, strContent2, true, null);
        }
        try {
            // Cases follow EntityKind ordinal order, so reordering its constants pairs tables with
            // the wrong serializer.
            switch (entityKind.ordinal()) {
                case 0:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.a((KSerializer) SpaceEntity.Companion.serializer(), jsonObject));
                case 1:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.a((KSerializer) ProjectGroupEntity.Companion.serializer(), jsonObject));
                case 2:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.a((KSerializer) ProjectEntity.Companion.serializer(), jsonObject));
                case 3:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.a((KSerializer) TagEntity.Companion.serializer(), jsonObject));
                case 4:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.a((KSerializer) MemoEntity.Companion.serializer(), jsonObject));
                case 5:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.a((KSerializer) TaskEntity.Companion.serializer(), jsonObject));
                case 6:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.a((KSerializer) ChecklistItemEntity.Companion.serializer(), jsonObject));
                case 7:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.a((KSerializer) TaskTagEntity.Companion.serializer(), jsonObject));
                case 8:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.a((KSerializer) CompletionEntity.Companion.serializer(), jsonObject));
                case 9:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.a((KSerializer) ReminderEntity.Companion.serializer(), jsonObject));
                default:
                    throw new E3.t_2();
            }
        } catch (Exception unused) {
            return null;
        }
    }
}
