/*
 * Turns one JSON object from a pull response into a PulledRow for a given EntityKind. parseRow
 * first reads id and updated_at as text, returns a deleted marker row when deleted_at holds a
 * value, and otherwise decodes the whole object with the snake_case rowSerializer into the entity
 * class chosen by the kind's ordinal. Malformed rows come back as null rather than as an
 * exception, apart from failures in the id and updated_at reads, which sit outside the try.
 */
package app.sync;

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
import app.data.model.EntityKind;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class RowParser {
    // Wire keys are snake_case (updated_at, sort_key, ...) and keys the entities lack are skipped.
    public static final Json rowSerializer = JsonKt.Json(Json.Default, builder -> {
        // Built on Json.Default, so every setting not changed here keeps its default value.
        builder.setIgnoreUnknownKeys(true);
        builder.setNamingStrategy(JsonNamingStrategy.Builtins.getSnakeCase());
        return Unit.INSTANCE;
    });

    /**
     * id and updated_at must both be present and not JsonNull, otherwise null is returned before any
     * decoding.
     */
    public static final PulledRow parseRow(EntityKind entityKind, JsonObject jsonObject) {
        v3.k_2.e(entityKind, "table");
        v3.k_2.e(jsonObject, "obj");
        // get returns null for an absent key, a case kept apart from a present JSON null, which is
        // handled just below.
        JsonElement jsonElement = (JsonElement) jsonObject.get("id");
        if (jsonElement == null) {
            return null;
        }
        // getJsonPrimitive throws for an object or array value, and this read sits before the try,
        // so such an id escapes as an exception instead of null.
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(jsonElement);
        // getContent gives the raw text of any primitive, so a numeric id 42 becomes the string
        // "42".
        String strContent = primitive instanceof JsonNull ? null : primitive.getContent();
        if (strContent == null) {
            return null;
        }
        JsonElement jsonElement2 = (JsonElement) jsonObject.get("updated_at");
        if (jsonElement2 == null) {
            return null;
        }
        // updated_at is kept as text; no timestamp parsing happens here.
        JsonPrimitive primitive2 = JsonElementKt.getJsonPrimitive(jsonElement2);
        String strContent2 = primitive2 instanceof JsonNull ? null : primitive2.getContent();
        if (strContent2 == null) {
            return null;
        }
        // An absent deleted_at and an explicit JSON null both fall through to decoding.
        JsonElement jsonElement3 = (JsonElement) jsonObject.get("deleted_at");
        // Any deleted_at that is not JsonNull marks a deleted row: the body is not decoded and entity
        // stays null.
        if (jsonElement3 != null && !(jsonElement3 instanceof JsonNull)) {
            return new PulledRow(entityKind, strContent, strContent2, true, null);
        }
        try {
            // The case numbers follow EntityKind's declaration order, so reordering or inserting
            // constants there changes which serializer decodes each kind. The whole object,
            // including id, updated_at and deleted_at, goes to the serializer.
            switch (entityKind.ordinal()) {
                case 0:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.decodeFromJsonElement((KSerializer) SpaceEntity.Companion.serializer(), jsonObject));
                case 1:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.decodeFromJsonElement((KSerializer) ProjectGroupEntity.Companion.serializer(), jsonObject));
                case 2:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.decodeFromJsonElement((KSerializer) ProjectEntity.Companion.serializer(), jsonObject));
                case 3:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.decodeFromJsonElement((KSerializer) TagEntity.Companion.serializer(), jsonObject));
                case 4:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.decodeFromJsonElement((KSerializer) MemoEntity.Companion.serializer(), jsonObject));
                case 5:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.decodeFromJsonElement((KSerializer) TaskEntity.Companion.serializer(), jsonObject));
                case 6:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.decodeFromJsonElement((KSerializer) ChecklistItemEntity.Companion.serializer(), jsonObject));
                case 7:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.decodeFromJsonElement((KSerializer) TaskTagEntity.Companion.serializer(), jsonObject));
                case 8:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.decodeFromJsonElement((KSerializer) CompletionEntity.Companion.serializer(), jsonObject));
                case 9:
                    return new PulledRow(entityKind, strContent, strContent2, false, rowSerializer.decodeFromJsonElement((KSerializer) ReminderEntity.Companion.serializer(), jsonObject));
                default:
                    // Thrown inside the try, so a kind past ordinal 9 also ends as null.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } catch (Exception unused) {
            return null;
        }
    }
}
