/*
 * Names client platforms for protobuf encoding; each constant stores the wire number that
 * getNumber reports when encoded.
 */
package app.messaging.model;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum PlatformType implements ProtoEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int code;

    private PlatformType(int i) {
        this.code = i;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
