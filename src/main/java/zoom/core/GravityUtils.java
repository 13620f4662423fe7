package zoom.core;

import android.annotation.SuppressLint;

public final class GravityUtils {
    public static final GravityUtils INSTANCE = new GravityUtils();

    // Maps the horizontal bits of gravity to a Gravity value, or returns fallback.
    @SuppressLint("RtlHardcoded")
    public final int toHorizontalGravity(int gravity, int fallback) {
        int result;
        // 240 keeps only bits 4 to 7, so only 16, 32 and 48 map. Zero or other bit patterns return
        // fallback.
        switch(gravity & 240) {
            case 16:
                result = 3;
                break;
            case 32:
                result = 5;
                break;
            case 48:
                result = 1;
                break;
            default:
                result = fallback;
        }

        return result;
    }

    // Maps the vertical bits of gravity to a Gravity value, or returns fallback.
    public final int toVerticalGravity(int gravity, int fallback) {
        int result;
        // -241 clears bits 4 to 7 and keeps all other bits. Any bit set outside the low two bits
        // misses every case and returns fallback.
        switch(gravity & -241) {
            case 1:
                result = 48;
                break;
            case 2:
                result = 80;
                break;
            case 3:
                result = 16;
                break;
            default:
                result = fallback;
        }

        return result;
    }
}
