/*
 * Enumerates message kinds for protobuf encoding; getNumber reports each constant's wire number,
 * with UNKNOWN taking zero.
 */
package app.messaging.model;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum MessageType implements ProtoEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int code;

    private MessageType(int i) {
        this.code = i;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
