package app.progress;

import cn.teltefen.zenlalin.sync.AppliedOp;
import cn.teltefen.zenlalin.sync.RejectedOp;
import cn.teltefen.zenlalin.sync.WireOp;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * The sync messages' child serializers, built lazily, chosen by kind: 2 the pulled changes (table
 * name to rows), 3 the pushed ops, 4 the applied ops, 5 the rejected ops.
 */
public final class SerializerLambda implements u3.a {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(JsonObjectSerializer.INSTANCE));
            case 3:
                return BuiltinSerializersKt.ListSerializer((KSerializer) WireOp.Companion.serializer());
            case 4:
                return BuiltinSerializersKt.ListSerializer((KSerializer) AppliedOp.Companion.serializer());
            default:
                return BuiltinSerializersKt.ListSerializer((KSerializer) RejectedOp.Companion.serializer());
        }
    }
}
