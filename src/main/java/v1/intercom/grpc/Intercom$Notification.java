package v1.intercom.grpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import f.d.e.f_2;
import f.d.e.k_2;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf type {@code Notification}
 */
public  final class Intercom$Notification extends
    com.google.protobuf.GeneratedMessageLite<
        Intercom$Notification, Intercom$Notification.Builder> implements
    Intercom$NotificationOrBuilder {
  /**
   * Strings start as "" and lists as the shared empty list, so getters and the isEmpty checks in
   * writeTo never meet null. The Timestamp fields stay null, which is how "unset" is expressed.
   */
  private Intercom$Notification() {
    title_ = "";
    category_ = "";
    // This shared empty list is not modifiable. Adders copy it before the first write.
    kdPool_ = emptyProtobufList();
    description_ = "";
    imageUrl_ = emptyProtobufList();
    createdBy_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // A new ByteString is encoded from the String on every call, so repeated calls repeat the
    // UTF-8 encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    Objects.requireNonNull(value);
    
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    // The default instance holds "", so this resets title to the empty string, which writeTo then
    // omits.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected here before title_ changes, so title_ keeps its
    // old value on failure.
    checkByteStringIsUtf8(value);
      
    title_ = value.toStringUtf8();
  }

  public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 3;
  private int notificationType_;
  /**
   * <code>.NotificationType notification_type = 3;</code>
   * @return The enum numeric value on the wire for notificationType.
   */
  @Override
  public int getNotificationTypeValue() {
    return notificationType_;
  }
  /**
   * <code>.NotificationType notification_type = 3;</code>
   * @return The notificationType.
   */
  @Override
  public Intercom$NotificationType getNotificationType() {
    // getNotificationTypeValue keeps the raw wire number, whereas this maps any number without a
    // constant to UNRECOGNIZED.
    Intercom$NotificationType result = Intercom$NotificationType.forNumber(notificationType_);
    return result == null ? Intercom$NotificationType.UNRECOGNIZED : result;
  }
  /**
   * <code>.NotificationType notification_type = 3;</code>
   * @param value The enum numeric value on the wire for notificationType to set.
   */
  private void setNotificationTypeValue(int value) {
      // No range check is done: any int is stored and written as-is.
      notificationType_ = value;
  }
  /**
   * <code>.NotificationType notification_type = 3;</code>
   * @param value The notificationType to set.
   */
  private void setNotificationType(Intercom$NotificationType value) {
    Objects.requireNonNull(value);
    
    // Storing the number rather than the constant lets unknown wire values and known ones share
    // one field.
    notificationType_ = value.getNumber();
  }
  /**
   * <code>.NotificationType notification_type = 3;</code>
   */
  private void clearNotificationType() {
    
    notificationType_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  private String category_;
  /**
   * <code>string category = 4;</code>
   * @return The category.
   */
  public String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 4;</code>
   * @return The bytes for category.
   */
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 4;</code>
   * @param value The category to set.
   */
  private void setCategory(
      String value) {
    Objects.requireNonNull(value);
    
    category_ = value;
  }
  /**
   * <code>string category = 4;</code>
   */
  private void clearCategory() {
    
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 4;</code>
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
      
    category_ = value.toStringUtf8();
  }

  public static final int KD_POOL_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> kdPool_;
  /**
   * <code>repeated string kd_pool = 6;</code>
   * @return A list containing the kdPool.
   */
  @Override
  public java.util.List<String>
      getKdPoolList() {
    // The internal list is returned directly. On a built message it has been frozen; within a
    // Builder it is wrapped before being handed out.
    return kdPool_;
  }
  /**
   * <code>repeated string kd_pool = 6;</code>
   * @return The count of kdPool.
   */
  @Override
  public int getKdPoolCount() {
    return kdPool_.size();
  }
  /**
   * <code>repeated string kd_pool = 6;</code>
   * @param index The index of the element to return.
   * @return The kdPool at the given index.
   */
  @Override
  public String getKdPool(int index) {
    return kdPool_.get(index);
  }
  /**
   * <code>repeated string kd_pool = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the kdPool at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getKdPoolBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        kdPool_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by makeImmutable. Copying before the first
   * write keeps those instances unchanged.
   */
  private void ensureKdPoolIsMutable() {
    if (!kdPool_.isModifiable()) {
      kdPool_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(kdPool_);
     }
  }
  /**
   * <code>repeated string kd_pool = 6;</code>
   * @param index The index to set the value at.
   * @param value The kdPool to set.
   */
  private void setKdPool(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureKdPoolIsMutable();
    kdPool_.set(index, value);
  }
  /**
   * <code>repeated string kd_pool = 6;</code>
   * @param value The kdPool to add.
   */
  private void addKdPool(
      String value) {
    Objects.requireNonNull(value);
    ensureKdPoolIsMutable();
    kdPool_.add(value);
  }
  /**
   * <code>repeated string kd_pool = 6;</code>
   * @param values The kdPool to add.
   */
  private void addAllKdPool(
      Iterable<String> values) {
    // The copy is made before adding, so a frozen list is never appended to. An empty iterable
    // still causes the copy.
    ensureKdPoolIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, kdPool_);
  }
  /**
   * <code>repeated string kd_pool = 6;</code>
   */
  private void clearKdPool() {
    // The field is reassigned instead of being cleared in place, so a list previously returned by
    // getKdPoolList keeps its elements.
    kdPool_ = emptyProtobufList();
  }
  /**
   * <code>repeated string kd_pool = 6;</code>
   * @param value The bytes of the kdPool to add.
   */
  private void addKdPoolBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ensureKdPoolIsMutable();
    kdPool_.add(value.toStringUtf8());
  }

  public static final int START_TIME_FIELD_NUMBER = 7;
  private Timestamp startTime_;
  /**
   * <code>.google.protobuf.Timestamp start_time = 7;</code>
   */
  @Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 7;</code>
   */
  @Override
  public Timestamp getStartTime() {
    // An unset field reads as the default Timestamp. Use hasStartTime to tell unset from a zero
    // timestamp.
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 7;</code>
   */
  private void setStartTime(Timestamp value) {
    Objects.requireNonNull(value);
  startTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp start_time = 7;</code>
   */
  private void setStartTime(
      Timestamp.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // field.
    startTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 7;</code>
   */
  private void mergeStartTime(Timestamp value) {
  // The default-instance test compares references. An equal-content Timestamp that is a distinct
  // object is merged field by field rather than replaced.
  if (startTime_ != null &&
        startTime_ != Timestamp.getDefaultInstance()) {
      startTime_ =
        Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      // When nothing meaningful is held yet, value is stored as given rather than copied.
      startTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 7;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    }

  public static final int END_TIME_FIELD_NUMBER = 8;
  private Timestamp endTime_;
  /**
   * <code>.google.protobuf.Timestamp end_time = 8;</code>
   */
  @Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 8;</code>
   */
  @Override
  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 8;</code>
   */
  private void setEndTime(Timestamp value) {
    Objects.requireNonNull(value);
  endTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp end_time = 8;</code>
   */
  private void setEndTime(
      Timestamp.Builder builderForValue) {
    endTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 8;</code>
   */
  private void mergeEndTime(Timestamp value) {
  // The default-instance test compares references, exactly as in mergeStartTime.
  if (endTime_ != null &&
        endTime_ != Timestamp.getDefaultInstance()) {
      endTime_ =
        Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 8;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  private String description_;
  /**
   * <code>string description = 9;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 9;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 9;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    Objects.requireNonNull(value);
    
    description_ = value;
  }
  /**
   * <code>string description = 9;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 9;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
      
    description_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 10;
  private Internal.ProtobufList<String> imageUrl_;
  /**
   * <code>repeated string image_url = 10;</code>
   * @return A list containing the imageUrl.
   */
  @Override
  public java.util.List<String>
      getImageUrlList() {
    return imageUrl_;
  }
  /**
   * <code>repeated string image_url = 10;</code>
   * @return The count of imageUrl.
   */
  @Override
  public int getImageUrlCount() {
    return imageUrl_.size();
  }
  /**
   * <code>repeated string image_url = 10;</code>
   * @param index The index of the element to return.
   * @return The imageUrl at the given index.
   */
  @Override
  public String getImageUrl(int index) {
    return imageUrl_.get(index);
  }
  /**
   * <code>repeated string image_url = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imageUrl at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getImageUrlBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        imageUrl_.get(index));
  }
  private void ensureImageUrlIsMutable() {
    if (!imageUrl_.isModifiable()) {
      imageUrl_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(imageUrl_);
     }
  }
  /**
   * <code>repeated string image_url = 10;</code>
   * @param index The index to set the value at.
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureImageUrlIsMutable();
    imageUrl_.set(index, value);
  }
  /**
   * <code>repeated string image_url = 10;</code>
   * @param value The imageUrl to add.
   */
  private void addImageUrl(
      String value) {
    Objects.requireNonNull(value);
    ensureImageUrlIsMutable();
    imageUrl_.add(value);
  }
  /**
   * <code>repeated string image_url = 10;</code>
   * @param values The imageUrl to add.
   */
  private void addAllImageUrl(
      Iterable<String> values) {
    ensureImageUrlIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageUrl_);
  }
  /**
   * <code>repeated string image_url = 10;</code>
   */
  private void clearImageUrl() {
    // The field is reassigned to the shared empty list, so a list previously returned by
    // getImageUrlList keeps its elements.
    imageUrl_ = emptyProtobufList();
  }
  /**
   * <code>repeated string image_url = 10;</code>
   * @param value The bytes of the imageUrl to add.
   */
  private void addImageUrlBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ensureImageUrlIsMutable();
    imageUrl_.add(value.toStringUtf8());
  }

  public static final int ACTIVE_FIELD_NUMBER = 11;
  private boolean active_;
  /**
   * <code>bool active = 11;</code>
   * @return The active.
   */
  @Override
  public boolean getActive() {
    return active_;
  }
  /**
   * <code>bool active = 11;</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    
    active_ = value;
  }
  /**
   * <code>bool active = 11;</code>
   */
  private void clearActive() {
    
    active_ = false;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 12;
  private String createdBy_;
  /**
   * <code>string created_by = 12;</code>
   * @return The createdBy.
   */
  @Override
  public String getCreatedBy() {
    return createdBy_;
  }
  /**
   * <code>string created_by = 12;</code>
   * @return The bytes for createdBy.
   */
  @Override
  public com.google.protobuf.ByteString
      getCreatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
  }
  /**
   * <code>string created_by = 12;</code>
   * @param value The createdBy to set.
   */
  private void setCreatedBy(
      String value) {
    Objects.requireNonNull(value);
    
    createdBy_ = value;
  }
  /**
   * <code>string created_by = 12;</code>
   */
  private void clearCreatedBy() {
    
    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  /**
   * <code>string created_by = 12;</code>
   * @param value The bytes for createdBy to set.
   */
  private void setCreatedByBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
      
    createdBy_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // proto3 scalars equal to their default (0, "", false, enum UNKNOWN) are not written at all. A
    // reader therefore cannot tell "set to default" from "unset" for these fields.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (notificationType_ != Intercom$NotificationType.UNKNOWN.getNumber()) {
      output.writeEnum(3, notificationType_);
    }
    if (!category_.isEmpty()) {
      output.writeString(4, getCategory());
    }
    // Repeated strings are written one tag per element, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < kdPool_.size(); i++) {
      output.writeString(6, kdPool_.get(i));
    }
    // Message fields are written whenever they are non-null, even if they hold a default
    // Timestamp. Only null means absent.
    if (startTime_ != null) {
      output.writeMessage(7, getStartTime());
    }
    if (endTime_ != null) {
      output.writeMessage(8, getEndTime());
    }
    if (!description_.isEmpty()) {
      output.writeString(9, getDescription());
    }
    for (int i = 0; i < imageUrl_.size(); i++) {
      output.writeString(10, imageUrl_.get(i));
    }
    // Only true is written, because false is the default and is omitted.
    if (active_) {
      output.writeBool(11, active_);
    }
    if (!createdBy_.isEmpty()) {
      output.writeString(12, getCreatedBy());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache stays valid because
    // Builder methods call copyOnWrite before each private setter, so a sized instance is not
    // changed by them afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getTitle());
    }
    if (notificationType_ != Intercom$NotificationType.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, notificationType_);
    }
    if (!category_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getCategory());
    }
    {
      // Example: kd_pool = ["ab", "c"] gives data 1+2 + 1+1 = 5 bytes (length prefix plus UTF-8
      // bytes), plus 2 tag bytes, so 7 in all. The tags 50 and 82 are below 128, so each fits in
      // one varint byte.
      int dataSize = 0;
      for (int i = 0; i < kdPool_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(kdPool_.get(i));
      }
      size += dataSize;
      // one tag byte per repeated element
      size += 1 * getKdPoolList().size();
    }
    if (startTime_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getStartTime());
    }
    if (endTime_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getEndTime());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(9, getDescription());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < imageUrl_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(imageUrl_.get(i));
      }
      size += dataSize;
      // one tag byte per repeated element
      size += 1 * getImageUrlList().size();
    }
    if (active_) {
      size += CodedOutputStream.computeBoolSize(11, active_);
    }
    if (!createdBy_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(12, getCreatedBy());
    }
    // Every skip condition here must match writeTo. Otherwise the reported size disagrees with the
    // bytes actually written.
    memoizedSerializedSize = size;
    return size;
  }

  public static Intercom$Notification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Intercom$Notification parseFrom(
      com.google.protobuf.ByteString data,
      f_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$Notification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Intercom$Notification parseFrom(
      byte[] data,
      f_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$Notification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Intercom$Notification parseFrom(
      java.io.InputStream input,
      f_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The stream must begin with a varint length prefix, as written by writeDelimitedTo, and only
   * that many bytes are read for the message.
   */
  public static Intercom$Notification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$Notification parseDelimitedFrom(
      java.io.InputStream input,
      f_2 extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$Notification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Intercom$Notification parseFrom(
      com.google.protobuf.CodedInputStream input,
      f_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the frozen default instance. It copies before its first change, so
    // the default is never altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Intercom$Notification prototype) {
    // Fields at their default in prototype are not copied over, following the merge presence rules
    // in dynamicMethod.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Protobuf type {@code Notification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Intercom$Notification, Builder> implements
      Intercom$NotificationOrBuilder {
    private Builder() {
      // copyOnWrite runs before every mutation below. A message already returned by build(), or
      // the shared default, is therefore not changed by later builder calls.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>.NotificationType notification_type = 3;</code>
     * @return The enum numeric value on the wire for notificationType.
     */
    @Override
    public int getNotificationTypeValue() {
      return instance.getNotificationTypeValue();
    }
    /**
     * <code>.NotificationType notification_type = 3;</code>
     * @param value The enum numeric value on the wire for notificationType to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationTypeValue(int value) {
      copyOnWrite();
      instance.setNotificationTypeValue(value);
      return this;
    }
    /**
     * <code>.NotificationType notification_type = 3;</code>
     * @return The notificationType.
     */
    @Override
    public Intercom$NotificationType getNotificationType() {
      return instance.getNotificationType();
    }
    /**
     * <code>.NotificationType notification_type = 3;</code>
     * @param value The notificationType to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationType(Intercom$NotificationType value) {
      copyOnWrite();
      instance.setNotificationType(value);
      return this;
    }
    /**
     * <code>.NotificationType notification_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationType() {
      copyOnWrite();
      instance.clearNotificationType();
      return this;
    }

    /**
     * <code>string category = 4;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 4;</code>
     * @return The bytes for category.
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 4;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>string category = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 4;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>repeated string kd_pool = 6;</code>
     * @return A list containing the kdPool.
     */
    @Override
    public java.util.List<String>
        getKdPoolList() {
      // The instance list may still be modifiable inside a builder, so callers get a read-only
      // view instead.
      return java.util.Collections.unmodifiableList(
          instance.getKdPoolList());
    }
    /**
     * <code>repeated string kd_pool = 6;</code>
     * @return The count of kdPool.
     */
    @Override
    public int getKdPoolCount() {
      return instance.getKdPoolCount();
    }/**
     * <code>repeated string kd_pool = 6;</code>
     * @param index The index of the element to return.
     * @return The kdPool at the given index.
     */
    @Override
    public String getKdPool(int index) {
      return instance.getKdPool(index);
    }
    /**
     * <code>repeated string kd_pool = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the kdPool at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getKdPoolBytes(int index) {
      return instance.getKdPoolBytes(index);
    }
    /**
     * <code>repeated string kd_pool = 6;</code>
     * @param index The index to set the value at.
     * @param value The kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPool(
        int index, String value) {
      copyOnWrite();
      instance.setKdPool(index, value);
      return this;
    }
    /**
     * <code>repeated string kd_pool = 6;</code>
     * @param value The kdPool to add.
     * @return This builder for chaining.
     */
    public Builder addKdPool(
        String value) {
      copyOnWrite();
      instance.addKdPool(value);
      return this;
    }
    /**
     * <code>repeated string kd_pool = 6;</code>
     * @param values The kdPool to add.
     * @return This builder for chaining.
     */
    public Builder addAllKdPool(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllKdPool(values);
      return this;
    }
    /**
     * <code>repeated string kd_pool = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    /**
     * <code>repeated string kd_pool = 6;</code>
     * @param value The bytes of the kdPool to add.
     * @return This builder for chaining.
     */
    public Builder addKdPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addKdPoolBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_time = 7;</code>
     */
    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 7;</code>
     */
    @Override
    public Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 7;</code>
     */
    public Builder setStartTime(Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_time = 7;</code>
     */
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_time = 7;</code>
     */
    public Builder mergeStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 7;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    @Override
    public Timestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    public Builder setEndTime(Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    public Builder setEndTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    public Builder mergeEndTime(Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>string description = 9;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 9;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 9;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated string image_url = 10;</code>
     * @return A list containing the imageUrl.
     */
    @Override
    public java.util.List<String>
        getImageUrlList() {
      // A read-only view, for the same reason as getKdPoolList.
      return java.util.Collections.unmodifiableList(
          instance.getImageUrlList());
    }
    /**
     * <code>repeated string image_url = 10;</code>
     * @return The count of imageUrl.
     */
    @Override
    public int getImageUrlCount() {
      return instance.getImageUrlCount();
    }/**
     * <code>repeated string image_url = 10;</code>
     * @param index The index of the element to return.
     * @return The imageUrl at the given index.
     */
    @Override
    public String getImageUrl(int index) {
      return instance.getImageUrl(index);
    }
    /**
     * <code>repeated string image_url = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageUrl at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes(int index) {
      return instance.getImageUrlBytes(index);
    }
    /**
     * <code>repeated string image_url = 10;</code>
     * @param index The index to set the value at.
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        int index, String value) {
      copyOnWrite();
      instance.setImageUrl(index, value);
      return this;
    }
    /**
     * <code>repeated string image_url = 10;</code>
     * @param value The imageUrl to add.
     * @return This builder for chaining.
     */
    public Builder addImageUrl(
        String value) {
      copyOnWrite();
      instance.addImageUrl(value);
      return this;
    }
    /**
     * <code>repeated string image_url = 10;</code>
     * @param values The imageUrl to add.
     * @return This builder for chaining.
     */
    public Builder addAllImageUrl(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllImageUrl(values);
      return this;
    }
    /**
     * <code>repeated string image_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>repeated string image_url = 10;</code>
     * @param value The bytes of the imageUrl to add.
     * @return This builder for chaining.
     */
    public Builder addImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addImageUrlBytes(value);
      return this;
    }

    /**
     * <code>bool active = 11;</code>
     * @return The active.
     */
    @Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * <code>bool active = 11;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <code>bool active = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <code>string created_by = 12;</code>
     * @return The createdBy.
     */
    @Override
    public String getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>string created_by = 12;</code>
     * @return The bytes for createdBy.
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    /**
     * <code>string created_by = 12;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        String value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <code>string created_by = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    /**
     * <code>string created_by = 12;</code>
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
      return this;
    }
  }
  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean done = false;
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // merge fields of another message through the visitor
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Intercom$Notification other = (Intercom$Notification) arg1;
        // For each scalar, "present" is passed as "differs from the default". So a zero id or an
        // empty string in other never overwrites a set value here.
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        notificationType_ = visitor.visitInt(notificationType_ != 0, notificationType_,
            other.notificationType_ != 0, other.notificationType_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        // Lists and message fields are handed to the visitor without presence flags. The visitor
        // alone decides how they combine.
        kdPool_ = visitor.visitList(kdPool_, other.kdPool_);
        startTime_ = visitor.visitMessage(startTime_, other.startTime_);
        endTime_ = visitor.visitMessage(endTime_, other.endTime_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        imageUrl_ = visitor.visitList(imageUrl_, other.imageUrl_);
        // active passes its own value as the presence flag, so a false in other never clears a
        // true here.
        active_ = visitor.visitBoolean(active_, active_,
            other.active_, other.active_);
        createdBy_ = visitor.visitString(!createdBy_.isEmpty(), createdBy_,
            !other.createdBy_.isEmpty(), other.createdBy_);
        // bitField0_ is combined only for the merge visitor. Other visitors leave it as it was.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case 2: {
        // parse fields from the wire
        CodedInputStream input = (CodedInputStream) arg0;
        f_2 extensionRegistry = (f_2) arg1;
        try {
          while (!done) {
            int tag = input.w();
            // Each tag packs the field number and wire type as number << 3 | type, with type 0 for
            // a varint and 2 for length-delimited. So 8 is field 1 as a varint (1 << 3 | 0) and 18
            // is field 2 as length-delimited (2 << 3 | 2).
            switch (tag) {
              // Field numbers start at 1, so 0 is no field's tag and ends the loop.
              case 0:
                done = true;
                break;
              // A scalar field that occurs more than once keeps the last value read, since each
              // occurrence simply overwrites the field.
              case 8: {
                id_ = input.q();
                break;
              }
              case 18: {
                title_ = input.v();
                break;
              }
              // Tag 24 is field 3 (3 << 3 | 0). The raw number is stored even when no enum
              // constant matches it. getNotificationType then reports UNRECOGNIZED, while the
              // number itself is written back out unchanged.
              case 24: {
                notificationType_ = input.q();
                break;
              }
              case 34: {
                category_ = input.v();
                break;
              }
              // Tag 50 is field 6 (6 << 3 | 2). Each occurrence appends one element. The list is
              // first copied if it is still the shared empty list or has been frozen.
              case 50: {
                String s = input.v();
                if (!kdPool_.isModifiable()) {
                  kdPool_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(kdPool_);
                }
                kdPool_.add(s);
                break;
              }
              // Tag 58 is field 7 (7 << 3 | 2). If the field appears twice, the second value is
              // merged into the first rather than replacing it, the same rule mergeStartTime
              // follows.
              case 58: {
                Timestamp.Builder subBuilder = null;
                if (startTime_ != null) {
                  subBuilder = startTime_.toBuilder();
                }
                startTime_ = input.k(Timestamp.parser(), extensionRegistry);
                // subBuilder is non-null only when an earlier occurrence was already read, so the
                // first occurrence is stored as parsed.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startTime_);
                  startTime_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 66 is field 8 (8 << 3 | 2), merged across repeats exactly like start_time.
              case 66: {
                Timestamp.Builder subBuilder = null;
                if (endTime_ != null) {
                  subBuilder = endTime_.toBuilder();
                }
                endTime_ = input.k(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endTime_);
                  endTime_ = subBuilder.buildPartial();
                }
                break;
              }
              case 74: {
                description_ = input.v();
                break;
              }
              // Tag 82 is field 10 (10 << 3 | 2), appended per occurrence with the same
              // copy-before-write rule as kd_pool.
              case 82: {
                String s = input.v();
                if (!imageUrl_.isModifiable()) {
                  imageUrl_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(imageUrl_);
                }
                imageUrl_.add(s);
                break;
              }
              // Tag 88 is field 11 (11 << 3 | 0).
              case 88: {
                active_ = input.g();
                break;
              }
              case 98: {
                createdBy_ = input.v();
                break;
              }
              // Any tag not listed above goes to input.z. When that call returns false, reading
              // stops and the fields read so far are kept.
              default: {
                if (!input.z(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave this method unchecked, as a RuntimeException whose cause is the
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors keep only their message. They are recast as
          // InvalidProtocolBufferException and then wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case 3: {
        // Both lists are frozen, so a list returned by getKdPoolList or getImageUrlList cannot be
        // changed through that reference. Any later write must go through the ensure...IsMutable
        // copy.
        kdPool_.makeImmutable();
        imageUrl_.makeImmutable();
        return null;
      }
      case 4: {
        return new Intercom$Notification();
      }
      case 5: {
        return new Builder();
      }
      case 6: {
        break;
      }
      case 7: {
        // Double-checked locking builds the parser lazily and at most once. PARSER is volatile, so
        // other threads see a fully constructed parser.
        k_2<Intercom$Notification> parser = PARSER;
        if (parser == null) {
          synchronized (Intercom$Notification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Intercom$Notification>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Ordinals without a case here are rejected.
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final Intercom$Notification DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before any use. The clear... methods read their reset values
    // from it, and newBuilder starts from it.
    DEFAULT_INSTANCE = new Intercom$Notification();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Intercom$Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile k_2<Intercom$Notification> PARSER;

  public static k_2<Intercom$Notification> parser() {
    // The parser is created lazily on first request and then shared.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
