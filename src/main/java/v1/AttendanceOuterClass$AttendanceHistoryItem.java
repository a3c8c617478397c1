package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import attendance.ConstructorMarker;
import f.d.e.f_2;
import f.d.e.k_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Protobuf type {@code v1.AttendanceHistoryItem}
 */
public final class AttendanceOuterClass$AttendanceHistoryItem extends
    GeneratedMessageLite<
        AttendanceOuterClass$AttendanceHistoryItem,
        AttendanceOuterClass$AttendanceHistoryItem.Builder> implements
    AttendanceOuterClass$AttendanceHistoryItemOrBuilder {
  /**
   * Both strings start as "" and every setter rejects null, so time_ and locationName_ are never
   * null; writeTo, getSerializedSize and the merge call isEmpty() on them without a null check.
   */
  private AttendanceOuterClass$AttendanceHistoryItem() {
    time_ = "";
    locationName_ = "";
  }
  public static final int TIME_FIELD_NUMBER = 1;
  private String time_;
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>string time = 1;</code>
   * @return The time.
   */
  @Override
  public String getTime() {
    return time_;
  }
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>string time = 1;</code>
   * @return The bytes for time.
   */
  @Override
  public ByteString
      getTimeBytes() {
    // Encodes time_ again on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(time_);
  }
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>string time = 1;</code>
   * @param value The time to set.
   */
  private void setTime(
      String value) {
    Objects.requireNonNull(value);
    
    time_ = value;
  }
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>string time = 1;</code>
   */
  private void clearTime() {
    
    // The default instance is built with this constructor, so this resets time_ to "".
    time_ = getDefaultInstance().getTime();
  }
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>string time = 1;</code>
   * @param value The bytes for time to set.
   */
  private void setTimeBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws here, before time_ is touched, so a failed call leaves the old value in
    // place.
    checkByteStringIsUtf8(value);
    
    time_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.v1.AttendanceType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.v1.AttendanceType type = 2;</code>
   * @return The type.
   */
  @Override
  public AttendanceOuterClass$AttendanceType getType() {
    // Returns UNRECOGNIZED rather than null for numbers forNumber does not know, such as 7 or -1;
    // getTypeValue still returns the raw number.
    AttendanceOuterClass$AttendanceType result = AttendanceOuterClass$AttendanceType.forNumber(type_);
    return result == null ? AttendanceOuterClass$AttendanceType.UNRECOGNIZED : result;
  }
  /**
   * <code>.v1.AttendanceType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    // Takes any int without checking it, so values the enum does not define can be stored and sent
    // on.
    type_ = value;
  }
  /**
   * <code>.v1.AttendanceType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(AttendanceOuterClass$AttendanceType value) {
    Objects.requireNonNull(value);
    
    type_ = value.getNumber();
  }
  /**
   * <code>.v1.AttendanceType type = 2;</code>
   */
  private void clearType() {
    
    // 0 is IN, the value writeTo leaves out, so a cleared type is not written.
    type_ = 0;
  }

  public static final int LOCATION_NAME_FIELD_NUMBER = 3;
  private String locationName_;
  /**
   * <code>string location_name = 3;</code>
   * @return The locationName.
   */
  @Override
  public String getLocationName() {
    return locationName_;
  }
  /**
   * <code>string location_name = 3;</code>
   * @return The bytes for locationName.
   */
  @Override
  public ByteString
      getLocationNameBytes() {
    return ByteString.copyFromUtf8(locationName_);
  }
  /**
   * <code>string location_name = 3;</code>
   * @param value The locationName to set.
   */
  private void setLocationName(
      String value) {
    Objects.requireNonNull(value);
    
    locationName_ = value;
  }
  /**
   * <code>string location_name = 3;</code>
   */
  private void clearLocationName() {
    
    // The default instance is built with this constructor, so this resets locationName_ to "".
    locationName_ = getDefaultInstance().getLocationName();
  }
  /**
   * <code>string location_name = 3;</code>
   * @param value The bytes for locationName to set.
   */
  private void setLocationNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws here, before locationName_ is touched.
    checkByteStringIsUtf8(value);
    
    locationName_ = value.toStringUtf8();
  }

  public static final int WORK_TYPE_FIELD_NUMBER = 4;
  private int workType_;
  /**
   * <code>.v1.WorkType work_type = 4;</code>
   * @return The enum numeric value on the wire for workType.
   */
  @Override
  public int getWorkTypeValue() {
    return workType_;
  }
  /**
   * <code>.v1.WorkType work_type = 4;</code>
   * @return The workType.
   */
  @Override
  public AttendanceOuterClass$WorkType getWorkType() {
    AttendanceOuterClass$WorkType result = AttendanceOuterClass$WorkType.forNumber(workType_);
    return result == null ? AttendanceOuterClass$WorkType.UNRECOGNIZED : result;
  }
  /**
   * <code>.v1.WorkType work_type = 4;</code>
   * @param value The enum numeric value on the wire for workType to set.
   */
  private void setWorkTypeValue(int value) {
    // Takes any int without checking it; getWorkType shows unknown numbers as UNRECOGNIZED.
    workType_ = value;
  }
  /**
   * <code>.v1.WorkType work_type = 4;</code>
   * @param value The workType to set.
   */
  private void setWorkType(AttendanceOuterClass$WorkType value) {
    Objects.requireNonNull(value);
    
    workType_ = value.getNumber();
  }
  /**
   * <code>.v1.WorkType work_type = 4;</code>
   */
  private void clearWorkType() {
    
    workType_ = 0;
  }

  /**
   * Writes fields in field-number order and skips the ones at their default. An item that only has
   * type OUT comes out as two bytes: tag 16, then 1.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!time_.isEmpty()) {
      output.writeString(1, getTime());
    }
    // IN is 0, the proto3 default, so it is never written and a reader that finds no field 2 reads
    // IN.
    if (type_ != AttendanceOuterClass$AttendanceType.IN.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (!locationName_.isEmpty()) {
      output.writeString(3, getLocationName());
    }
    if (workType_ != AttendanceOuterClass$WorkType.WFO.getNumber()) {
      output.writeEnum(4, workType_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been worked out yet. Any other value is returned as it is, so the
    // checks below must stay in line with writeTo.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!time_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getTime());
    }
    // Same default rule as writeTo: a type of IN adds nothing. Example: OUT adds 2 (1-byte tag
    // plus 1-byte value).
    if (type_ != AttendanceOuterClass$AttendanceType.IN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (!locationName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getLocationName());
    }
    if (workType_ != AttendanceOuterClass$WorkType.WFO.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, workType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads parse into a new message, using DEFAULT_INSTANCE as the template.
   */
  public static AttendanceOuterClass$AttendanceHistoryItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttendanceOuterClass$AttendanceHistoryItem parseFrom(
      ByteString data,
      f_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttendanceOuterClass$AttendanceHistoryItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttendanceOuterClass$AttendanceHistoryItem parseFrom(
      byte[] data,
      f_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttendanceOuterClass$AttendanceHistoryItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttendanceOuterClass$AttendanceHistoryItem parseFrom(
      InputStream input,
      f_2 extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttendanceOuterClass$AttendanceHistoryItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttendanceOuterClass$AttendanceHistoryItem parseFrom(
      CodedInputStream input,
      f_2 extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes of message.
   */
  public static AttendanceOuterClass$AttendanceHistoryItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AttendanceOuterClass$AttendanceHistoryItem parseDelimitedFrom(
      InputStream input,
      f_2 extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins at "" or 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AttendanceOuterClass$AttendanceHistoryItem prototype) {
    // Starts from the default, then copies in the prototype's values; the prototype itself is not
    // changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code v1.AttendanceHistoryItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AttendanceOuterClass$AttendanceHistoryItem, Builder> implements
      AttendanceOuterClass$AttendanceHistoryItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * The marker is ignored and may be null, as in case 5 of dynamicMethod.
     */
    public Builder(ConstructorMarker marker) {
      this();
    }


    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string time = 1;</code>
     * @return The time.
     */
    @Override
    public String getTime() {
      return instance.getTime();
    }
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string time = 1;</code>
     * @return The bytes for time.
     */
    @Override
    public ByteString
        getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string time = 1;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(
        String value) {
      // copyOnWrite runs before every change, so messages already built from this builder keep
      // their old values.
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string time = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <pre>
     * default: ""
     * </pre>
     *
     * <code>string time = 1;</code>
     * @param value The bytes for time to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * <code>.v1.AttendanceType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.v1.AttendanceType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.v1.AttendanceType type = 2;</code>
     * @return The type.
     */
    @Override
    public AttendanceOuterClass$AttendanceType getType() {
      return instance.getType();
    }
    /**
     * <code>.v1.AttendanceType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(AttendanceOuterClass$AttendanceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.v1.AttendanceType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string location_name = 3;</code>
     * @return The locationName.
     */
    @Override
    public String getLocationName() {
      return instance.getLocationName();
    }
    /**
     * <code>string location_name = 3;</code>
     * @return The bytes for locationName.
     */
    @Override
    public ByteString
        getLocationNameBytes() {
      return instance.getLocationNameBytes();
    }
    /**
     * <code>string location_name = 3;</code>
     * @param value The locationName to set.
     * @return This builder for chaining.
     */
    public Builder setLocationName(
        String value) {
      copyOnWrite();
      instance.setLocationName(value);
      return this;
    }
    /**
     * <code>string location_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationName() {
      copyOnWrite();
      instance.clearLocationName();
      return this;
    }
    /**
     * <code>string location_name = 3;</code>
     * @param value The bytes for locationName to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationNameBytes(value);
      return this;
    }

    /**
     * <code>.v1.WorkType work_type = 4;</code>
     * @return The enum numeric value on the wire for workType.
     */
    @Override
    public int getWorkTypeValue() {
      return instance.getWorkTypeValue();
    }
    /**
     * <code>.v1.WorkType work_type = 4;</code>
     * @param value The enum numeric value on the wire for workType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkTypeValue(int value) {
      copyOnWrite();
      instance.setWorkTypeValue(value);
      return this;
    }
    /**
     * <code>.v1.WorkType work_type = 4;</code>
     * @return The workType.
     */
    @Override
    public AttendanceOuterClass$WorkType getWorkType() {
      return instance.getWorkType();
    }
    /**
     * <code>.v1.WorkType work_type = 4;</code>
     * @param value The workType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkType(AttendanceOuterClass$WorkType value) {
      copyOnWrite();
      instance.setWorkType(value);
      return this;
    }
    /**
     * <code>.v1.WorkType work_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkType() {
      copyOnWrite();
      instance.clearWorkType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are dispatched by their position in MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // Merge the fields of another message through the given visitor.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        AttendanceOuterClass$AttendanceHistoryItem other = (AttendanceOuterClass$AttendanceHistoryItem) arg1;
        // The flags tell the visitor which side holds a non-default value. "" and 0 count as
        // unset, so a non-empty string on one side is never replaced by an empty one from the
        // other.
        time_ = visitor.visitString(!time_.isEmpty(), time_,
            !other.time_.isEmpty(), other.time_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        locationName_ = visitor.visitString(!locationName_.isEmpty(), locationName_,
            !other.locationName_.isEmpty(), other.locationName_);
        workType_ = visitor.visitInt(workType_ != 0, workType_,
            other.workType_ != 0, other.workType_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case 2: {
        // Read tagged fields from the stream until the end tag or an unskippable field.
        CodedInputStream input = (CodedInputStream) arg0;
        f_2 extensionRegistry = (f_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are (field number << 3) | wire type: 10 = 1<<3|2, 16 = 2<<3|0, 26 = 3<<3|2, 32
            // = 4<<3|0. Tag 0 ends the loop.
            int tag = input.w();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                time_ = input.v();
                break;
              case 16:
                // The raw number is stored without checking it, so values unknown to
                // AttendanceType survive a parse and a later write.
                type_ = input.q();
                break;
              case 26:
                locationName_ = input.v();
                break;
              case 32:
                workType_ = input.q();
                break;
              default:
                // Any other tag, including a known field number sent with a different wire type,
                // goes to input.z; a false result stops the loop.
                if (!input.z(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave here as
            // unchecked exceptions. An IOException is wrapped as InvalidProtocolBufferException
            // first, keeping its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case 3: {
        return null;
      }
      case 4: {
        return new AttendanceOuterClass$AttendanceHistoryItem();
      }
      case 5: {
        return new Builder(null);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // The parser is created lazily and once. PARSER is volatile and is checked again inside
        // the lock, so two threads racing here still share one instance.
        k_2<AttendanceOuterClass$AttendanceHistoryItem> parser = PARSER;
        if (parser == null) {
          synchronized (AttendanceOuterClass$AttendanceHistoryItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AttendanceOuterClass$AttendanceHistoryItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AttendanceOuterClass$AttendanceHistoryItem DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable once, in the static block, before getDefaultInstance
    // can return it.
    AttendanceOuterClass$AttendanceHistoryItem defaultInstance = new AttendanceOuterClass$AttendanceHistoryItem();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AttendanceOuterClass$AttendanceHistoryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile k_2<AttendanceOuterClass$AttendanceHistoryItem> PARSER;

  public static k_2<AttendanceOuterClass$AttendanceHistoryItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
