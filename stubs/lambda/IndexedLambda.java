// Stand-in: the merged Function0 lambdas that DatabaseQuery's library cases build, under the name the decompiled code uses.
package lambda;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** 8 to 12: the descriptors of the JSON element serializers (case 13); 20: a scroll value of 0. */
public final class IndexedLambda implements kotlin.jvm.functions.Function0 {
    public final int index;

    public IndexedLambda(int index) { this.index = index; }

    @Override
    public Object invoke() {
        switch (index) {
            case 8: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 9: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 10: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 11: return JsonObject.Companion.serializer().getDescriptor();
            case 12: return JsonArray.Companion.serializer().getDescriptor();
            default: return 0f;
        }
    }
}
