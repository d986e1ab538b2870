/*
 * Passes O4.a_2.g the test that the input ByteBuffer is at position 0 over a backing array at
 * offset 0, then returns null when inputBuffer.d(Integer.MIN_VALUE) holds, and otherwise the
 * subclass's decodeBuffer result.
 */
package app.paywall;

import java.nio.ByteBuffer;

public abstract class ByteBufferDecoder {
    public g4.c_2 decode(g4.e_2 inputBuffer) {
        ByteBuffer inputByteBuffer = inputBuffer.C;
        inputByteBuffer.getClass();
        O4.a_2.g(inputByteBuffer.position() == 0 && inputByteBuffer.hasArray() && inputByteBuffer.arrayOffset() == 0);
        return inputBuffer.d(Integer.MIN_VALUE) ? null : decodeBuffer(inputBuffer, inputByteBuffer);
    }

    public abstract g4.c_2 decodeBuffer(g4.e_2 inputBuffer, ByteBuffer inputByteBuffer);
}
