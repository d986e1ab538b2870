/*
 * Checks whether the header in data.a starting at data.b agrees with format, reading from data in
 * this order: w() for the header word, B() for a coded number, any extra values the size and rate
 * codes need, then v() for a checksum. That checksum must equal a sum built with the O4.C_2.n
 * table over the bytes from the starting data.b to one before the final data.b. Any mismatch
 * returns false at once.
 */
package app.ui;

public abstract class FrameValidator {

    /**
     * Code 4 gives 576 << 2 = 2304 and code 10 gives 256 << 2 = 1024. Codes 6 and 7 read one more
     * value from data and add 1. Code 0 and codes above 15 give -1.
     */
    public static int getFrameSize(int bitrate, O4.u_2 data) {
        int size;
        switch (bitrate) {
            case 1:
                size = 192;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                size = 576 << (bitrate - 2);
                break;
            case 6:
                size = data.v();
                size = (size + 1);
                break;
            case 7:
                size = data.A();
                size = (size + 1);
                break;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                size = 256 << (bitrate - 8);
                break;
            default:
                size = -1;
                break;
        }
        return size;
    }

    public static boolean isValidFrame(O4.u_2 data, T3.p_2 format, int sync, E.a_2 frameSkipper) {
        int frameStart = data.b;
        long frameHeader = data.w();

        if ((frameHeader >>> 16) != sync) {
            return false;
        }

        // Bits 12-15 hold the size code, bits 8-11 the rate code, bits 4-7 the layer code and bits
        // 1-3 the channel code; bit 0 must be clear.
        boolean matchedVersion = ((frameHeader >>> 16) & 1L) == 1L;
        int samplerate = (int) ((frameHeader >> 8) & 0xFL);
        int layer = (int) ((frameHeader >> 4) & 0xFL);
        int bitrate = (int) ((frameHeader >> 12) & 0xFL);
        int channelMode = (int) ((frameHeader >> 1) & 7L);
        boolean crc = (frameHeader & 0x0001L) == 0x0001L;

        // Layer codes 8 to 10 pass only when format.g is 2, and codes above 10 always fail;
        // channel code 0 matches any format.i.
        if (!(layer <= 7 ? layer == format.g - 1 : layer <= 10 && format.g == 2)
                || (channelMode != 0 && channelMode != format.i)
                || crc) {
            return false;
        }

        long id3Length;

        try {
            id3Length = data.B();
        } catch (NumberFormatException e) {
            return false;
        }

        // The coded number is scaled by format.b unless bit 16 of the header is set.
        frameSkipper.a = matchedVersion ? id3Length : id3Length * format.b;

        int frameSize = getFrameSize(bitrate, data);

        if (frameSize == -1 || frameSize > format.b) {
            return false;
        }

        if (samplerate != 0) {
            if (samplerate <= 11) {
                if (samplerate != format.f) {
                    return false;
                }
            } else {
                int formatBitrate = format.e;
                // Rate codes 12 to 14 each read one more value from data; with code 14, a 4410
                // from A() is compared as 44100.
                if (samplerate == 12) {
                    if ((data.v() * 1000) != formatBitrate) {
                        return false;
                    }
                } else if (samplerate <= 14) {
                    int kbits = data.A();
                    if (samplerate == 14) {
                        kbits *= 10;
                    }
                    if (kbits != formatBitrate) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }

        int headerCrc       = data.v();
        int validationSize  = data.b - 1;
        byte[] bytes        = data.a;
        int tableInit       = O4.C_2.a;
        // Table-driven checksum over the header bytes, compared with the byte just read.
        int validationCrc = 0;
        for (int position = frameStart; position < validationSize; position++) {
            // The & binds before ^, so each byte enters the index as a value from 0 to 255.
            validationCrc = O4.C_2.n[validationCrc ^ bytes[position] & 0xff];
        }

        return headerCrc == validationCrc;
    }
}
