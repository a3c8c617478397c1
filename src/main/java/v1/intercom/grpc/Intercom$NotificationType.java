package v1.intercom.grpc;

import com.google.protobuf.Internal;

/**
 * Wire numbers 0 to 2 map to constants. UNRECOGNIZED carries -1 and stands for any number not
 * listed here.
 */
public enum Intercom$NotificationType implements Internal.EnumLite {
    UNKNOWN(0),
    POPUP(1),
    NONPOPUP(2),
    UNRECOGNIZED(-1);
    
    public static final int NONPOPUP_VALUE = 2;
    public static final int POPUP_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<Intercom$NotificationType> internalValueMap = new Internal.EnumLiteMap<Intercom$NotificationType>() {
        public Intercom$NotificationType findValueByNumber(int number) {
            return Intercom$NotificationType.forNumber(number);
        }
    };
    private final int value;

    private Intercom$NotificationType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static Intercom$NotificationType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Only 0, 1 and 2 map to constants. Every other number, -1 included, gives null, never
     * UNRECOGNIZED.
     */
    public static Intercom$NotificationType forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN;
        }
        if (value2 == 1) {
            return POPUP;
        }
        if (value2 != 2) {
            return null;
        }
        return NONPOPUP;
    }

    public static Internal.EnumLiteMap<Intercom$NotificationType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
