// Stand-in for ProtoEnum (firebase-encoders-proto).
package com.google.firebase.encoders.proto;

public interface ProtoEnum {
    int getNumber();
}
