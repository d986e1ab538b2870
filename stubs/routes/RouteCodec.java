// Stand-in for the typed-route serialization of navigation (androidx.navigation.serialization).
package routes;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

// A route object goes into a Bundle, one key per element of its serializer, and comes back out of it.
public final class RouteCodec {
    private RouteCodec() {
    }

    // The destination id of a route: its serial name and element names hashed together.
    public static int routeHash(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }

    public static Bundle encodeRoute(KSerializer serializer, Object route) {
        Bundle bundle = new Bundle();
        new RouteEncoder(bundle).encodeSerializableValue(serializer, route);
        return bundle;
    }

    // typeMap names the NavType of each argument; an argument missing from the Bundle keeps its default.
    public static Object decodeRoute(KSerializer serializer, Bundle bundle, Map typeMap) {
        return new RouteDecoder(bundle, typeMap).decodeSerializableValue(serializer);
    }

    /**
     * Writes each element into a Bundle through its NavType here; navigation's RouteEncoder
     * instead turns each argument into strings for the route.
     */
    static final class RouteEncoder extends AbstractEncoder {
        final Bundle bundle;
        SerialDescriptor descriptor;
        int index = -1;

        RouteEncoder(Bundle bundle) {
            this.bundle = bundle;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            this.descriptor = descriptor;
            this.index = index;
            return true;
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            if (index < 0) {
                serializer.serialize(this, value);
            } else {
                encodeValue(value);
            }
        }

        @Override
        public void encodeValue(Object value) {
            String key = descriptor.getElementName(index);
            NavType.of(descriptor.getElementDescriptor(index)).put(bundle, key, value);
        }

        @Override
        public void encodeNull() {
            bundle.putString(descriptor.getElementName(index), null);
        }
    }

    static final class RouteDecoder extends AbstractDecoder {
        final Bundle bundle;
        final Map typeMap;
        SerialDescriptor descriptor;
        int index = -1;

        RouteDecoder(Bundle bundle, Map typeMap) {
            this.bundle = bundle;
            this.typeMap = typeMap;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
            while (++index < descriptor.getElementsCount()) {
                if (bundle.containsKey(descriptor.getElementName(index))) {
                    return index;
                }
            }
            return CompositeDecoder.DECODE_DONE;
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            if (index < 0) {
                return deserializer.deserialize(this);
            }
            return (T) decodeValue();
        }

        @Override
        public Object decodeValue() {
            String key = descriptor.getElementName(index);
            NavType type = (NavType) typeMap.get(key);
            if (type == null) {
                type = NavType.of(descriptor.getElementDescriptor(index));
            }
            return type.get(bundle, key);
        }

        @Override
        public boolean decodeNotNullMark() {
            return bundle.get(descriptor.getElementName(index)) != null;
        }
    }
}
