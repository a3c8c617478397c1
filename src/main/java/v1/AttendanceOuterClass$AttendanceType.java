package v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code v1.AttendanceType}
 */
public enum AttendanceOuterClass$AttendanceType
    implements Internal.EnumLite {
  /**
   * <code>IN = 0;</code>
   */
  IN(0),
  /**
   * <code>OUT = 1;</code>
   */
  OUT(1),
  /**
   * Has no case in forNumber, so forNumber(-1) gives null. Only getters such as getType give out
   * this constant, in place of numbers the enum does not know.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IN = 0;</code>
   */
  public static final int IN_VALUE = 0;
  /**
   * <code>OUT = 1;</code>
   */
  public static final int OUT_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AttendanceOuterClass$AttendanceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 and 1. Callers in AttendanceHistoryItem turn that
   * null into UNRECOGNIZED.
   */
  public static AttendanceOuterClass$AttendanceType forNumber(int value) {
    switch (value) {
      case 0: return IN;
      case 1: return OUT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AttendanceOuterClass$AttendanceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Looks numbers up through forNumber, so it also gives null for numbers the enum does not know.
   */
  private static final Internal.EnumLiteMap<
      AttendanceOuterClass$AttendanceType> internalValueMap =
        new Internal.EnumLiteMap<AttendanceOuterClass$AttendanceType>() {
          @Override
          public AttendanceOuterClass$AttendanceType findValueByNumber(int number) {
            return AttendanceOuterClass$AttendanceType.forNumber(number);
          }
        };


  private final int value;


  private AttendanceOuterClass$AttendanceType(int value) {
    this.value = value;
  }
}
