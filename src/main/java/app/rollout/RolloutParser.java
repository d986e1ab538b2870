/*
 * Turns a JSON text into a RolloutAssignment, and keeps one codec registry shared by the whole
 * program. The registry is built once, in the static initializer, before any caller can read it.
 * It maps both this class and RolloutAssignment to the same Serializer instance.
 */
package app.rollout;

import codec.CodecRegistry;

import encoding.CodecBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {

    public static final CodecRegistry codec;

    static {
        CodecBuilder builder = new CodecBuilder();
        builder.put(RolloutParser.class, Serializer.INSTANCE);
        builder.put(RolloutAssignment.class, Serializer.INSTANCE);
        codec = new CodecRegistry(12, builder);
    }

    public static RolloutAssignment parseRollout(String json) throws JSONException {
        JSONObject obj = new JSONObject(json);
        // Each of the five getters throws JSONException when its key is absent, so a partial
        // object yields no assignment.
        String rolloutId = obj.getString("rolloutId");
        String parameterKey = obj.getString("parameterKey");
        String parameterValue = obj.getString("parameterValue");
        String variantId = obj.getString("variantId");
        long templateVersion = obj.getLong("templateVersion");
        // A value longer than 256 characters is cut to its first 256, so a 300-character value
        // keeps characters 0 to 255 and a 256-character value passes unchanged.
        String truncatedValue = parameterValue.length() > 256 ? parameterValue.substring(0, 256) : parameterValue;
        return new RolloutAssignment(rolloutId, parameterKey, truncatedValue, variantId, templateVersion);
    }
}
