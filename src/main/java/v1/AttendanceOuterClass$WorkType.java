package v1;

import com.google.protobuf.Internal;

/**
 * Each constant's number is the value written on the wire, so constants must not be renumbered.
 */
public enum AttendanceOuterClass$WorkType implements Internal.EnumLite {
    WFO(0),
    WFH(1),
    Remote(2),
    /**
     * UNRECOGNIZED carries -1, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<AttendanceOuterClass$WorkType> internalValueMap;
    public static final int Remote_VALUE = 2;
    public static final int WFH_VALUE = 1;
    public static final int WFO_VALUE = 0;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<AttendanceOuterClass$WorkType>() {
            @Override
            public AttendanceOuterClass$WorkType findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Same as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static AttendanceOuterClass$WorkType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, including -1.
     */
    public static AttendanceOuterClass$WorkType forNumber(int value) {
        switch (value) {
            case 0:
                return WFO;
            case 1:
                return WFH;
            case 2:
                return Remote;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AttendanceOuterClass$WorkType> internalGetValueMap() {
        return internalValueMap;
    }

    private AttendanceOuterClass$WorkType(int value) {
        this.value = value;
    }
}
