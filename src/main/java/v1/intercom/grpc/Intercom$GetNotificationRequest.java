package v1.intercom.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * This is an immutable message with nine fields. Changes are made through Builder, which mutates a
 * private copy before it is built.
 */
public final class Intercom$GetNotificationRequest extends
    GeneratedMessageLite<
        Intercom$GetNotificationRequest,
        Intercom$GetNotificationRequest.Builder> implements
    Intercom$GetNotificationRequestOrBuilder {
  /**
   * Every string starts as "" and the list starts empty. Together with the non-null checks in the
   * setters, the isEmpty and size calls elsewhere never see null.
   */
  private Intercom$GetNotificationRequest() {
    startDate_ = "";
    endDate_ = "";
    category_ = "";
    kdPool_ = emptyProtobufList();
    title_ = "";
  }
  private int bitField0_;
  public static final int START_DATE_FIELD_NUMBER = 1;
  private String startDate_;
  /**
   * <code>string start_date = 1;</code>
   * @return The startDate.
   */
  @Override
  public String getStartDate() {
    return startDate_;
  }
  /**
   * <code>string start_date = 1;</code>
   * @return The bytes for startDate.
   */
  @Override
  public ByteString
      getStartDateBytes() {
    // This encodes a fresh UTF-8 ByteString on every call. Nothing is cached.
    return ByteString.copyFromUtf8(startDate_);
  }
  /**
   * <code>string start_date = 1;</code>
   * @param value The startDate to set.
   */
  private void setStartDate(
      String value) {
    Objects.requireNonNull(value);

    startDate_ = value;
  }
  /**
   * <code>string start_date = 1;</code>
   */
  private void clearStartDate() {

    // The default instance holds "" for this field, so clearing resets it to empty.
    startDate_ = getDefaultInstance().getStartDate();
  }
  /**
   * <code>string start_date = 1;</code>
   * @param value The bytes for startDate to set.
   */
  private void setStartDateBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before storage, so the field always holds
    // decodable text.
    checkByteStringIsUtf8(value);
    startDate_ = value.toStringUtf8();

  }

  public static final int END_DATE_FIELD_NUMBER = 2;
  private String endDate_;
  /**
   * <code>string end_date = 2;</code>
   * @return The endDate.
   */
  @Override
  public String getEndDate() {
    return endDate_;
  }
  /**
   * <code>string end_date = 2;</code>
   * @return The bytes for endDate.
   */
  @Override
  public ByteString
      getEndDateBytes() {
    return ByteString.copyFromUtf8(endDate_);
  }
  /**
   * <code>string end_date = 2;</code>
   * @param value The endDate to set.
   */
  private void setEndDate(
      String value) {
    Objects.requireNonNull(value);

    endDate_ = value;
  }
  /**
   * <code>string end_date = 2;</code>
   */
  private void clearEndDate() {

    endDate_ = getDefaultInstance().getEndDate();
  }
  /**
   * <code>string end_date = 2;</code>
   * @param value The bytes for endDate to set.
   */
  private void setEndDateBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    endDate_ = value.toStringUtf8();

  }

  public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 3;
  private int notificationType_;
  /**
   * <code>NotificationType notification_type = 3;</code>
   * @return The enum numeric value on the wire for notificationType.
   */
  @Override
  public int getNotificationTypeValue() {
    return notificationType_;
  }
  /**
   * <code>NotificationType notification_type = 3;</code>
   * @return The notificationType.
   */
  @Override
  public Intercom$NotificationType getNotificationType() {
    Intercom$NotificationType result = Intercom$NotificationType.forNumber(notificationType_);
    // A wire number with no known constant reads as UNRECOGNIZED. getNotificationTypeValue still
    // returns the raw number.
    return result == null ? Intercom$NotificationType.UNRECOGNIZED : result;
  }
  /**
   * <code>NotificationType notification_type = 3;</code>
   * @param value The enum numeric value on the wire for notificationType to set.
   */
  private void setNotificationTypeValue(int value) {
    // Any int is accepted here without checking, including numbers with no matching constant.
    notificationType_ = value;
  }
  /**
   * <code>NotificationType notification_type = 3;</code>
   * @param value The notificationType to set.
   */
  private void setNotificationType(Intercom$NotificationType value) {
    Objects.requireNonNull(value);

    notificationType_ = value.getNumber();

  }
  /**
   * <code>NotificationType notification_type = 3;</code>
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
  @Override
  public String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 4;</code>
   * @return The bytes for category.
   */
  @Override
  public ByteString
      getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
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
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();

  }

  public static final int ACTIVES_FIELD_NUMBER = 5;
  private boolean actives_;
  /**
   * <code>bool actives = 5;</code>
   * @return The actives.
   */
  @Override
  public boolean getActives() {
    return actives_;
  }
  /**
   * <code>bool actives = 5;</code>
   * @param value The actives to set.
   */
  private void setActives(boolean value) {

    actives_ = value;
  }
  /**
   * <code>bool actives = 5;</code>
   */
  private void clearActives() {

    actives_ = false;
  }

  public static final int KD_POOL_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> kdPool_;
  /**
   * <code>repeated string kd_pool = 6;</code>
   * @return A list containing the kdPool.
   */
  @Override
  public List<String>
      getKdPoolList() {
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
  public ByteString
      getKdPoolBytes(int index) {
    return ByteString.copyFromUtf8(
        kdPool_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by makeImmutable. It is copied before the
   * first change so other holders never see the edit.
   */
  private void ensureKdPoolIsMutable() {
    if (!kdPool_.isModifiable()) {
      kdPool_ =
          GeneratedMessageLite.mutableCopy(kdPool_);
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
    ensureKdPoolIsMutable();
    AbstractMessageLite.addAll(
        values, kdPool_);
  }
  /**
   * <code>repeated string kd_pool = 6;</code>
   */
  private void clearKdPool() {
    // Replacing the list instead of emptying it leaves any shared or frozen list untouched.
    kdPool_ = emptyProtobufList();
  }
  /**
   * <code>repeated string kd_pool = 6;</code>
   * @param value The bytes of the kdPool to add.
   */
  private void addKdPoolBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ensureKdPoolIsMutable();
    kdPool_.add(value.toStringUtf8());
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  private String title_;
  /**
   * <code>string title = 7;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 7;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 7;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    Objects.requireNonNull(value);

    title_ = value;
  }
  /**
   * <code>string title = 7;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 7;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int PAGE_FIELD_NUMBER = 8;
  private int page_;
  /**
   * <code>int32 page = 8;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 8;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {

    // Any int is stored, including zero and negatives. A zero value is then omitted when written.
    page_ = value;
  }
  /**
   * <code>int32 page = 8;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int ITEM_PER_PAGE_FIELD_NUMBER = 9;
  private int itemPerPage_;
  /**
   * <code>int32 item_per_page = 9;</code>
   * @return The itemPerPage.
   */
  @Override
  public int getItemPerPage() {
    return itemPerPage_;
  }
  /**
   * <code>int32 item_per_page = 9;</code>
   * @param value The itemPerPage to set.
   */
  private void setItemPerPage(int value) {

    itemPerPage_ = value;
  }
  /**
   * <code>int32 item_per_page = 9;</code>
   */
  private void clearItemPerPage() {

    itemPerPage_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields equal to their default ("", 0, false, empty list) are not written. Reading such a
    // message back yields the same default, so nothing is lost.
    if (!startDate_.isEmpty()) {
      output.writeString(1, getStartDate());
    }
    if (!endDate_.isEmpty()) {
      output.writeString(2, getEndDate());
    }
    // The raw number is written, so a value with no matching enum constant still round-trips
    // unchanged.
    if (notificationType_ != Intercom$NotificationType.UNKNOWN.getNumber()) {
      output.writeEnum(3, notificationType_);
    }
    if (!category_.isEmpty()) {
      output.writeString(4, getCategory());
    }
    if (actives_) {
      output.writeBool(5, actives_);
    }
    // Each kd_pool element is written as its own tag-and-value pair, in list order.
    for (int i = 0; i < kdPool_.size(); i++) {
      output.writeString(6, kdPool_.get(i));
    }
    if (!title_.isEmpty()) {
      output.writeString(7, getTitle());
    }
    if (page_ != 0) {
      output.writeInt32(8, page_);
    }
    if (itemPerPage_ != 0) {
      output.writeInt32(9, itemPerPage_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. Any other cached value is returned as
    // is, which holds only because a built message is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These skip tests must match writeTo exactly. Otherwise the cached size and the bytes
    // actually written disagree. For example, start_date "abc" adds 1 tag + 1 length + 3 = 5.
    if (!startDate_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getStartDate());
    }
    if (!endDate_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getEndDate());
    }
    if (notificationType_ != Intercom$NotificationType.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, notificationType_);
    }
    if (!category_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getCategory());
    }
    if (actives_) {
      size += CodedOutputStream.computeBoolSize(5, actives_);
    }
    {
      int dataSize = 0;
      // Each element costs its length varint plus its UTF-8 bytes. For example, "ab" costs 1 + 2 =
      // 3 and "" costs 1.
      for (int i = 0; i < kdPool_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(kdPool_.get(i));
      }
      size += dataSize;
      // one tag byte per kd_pool entry
      size += 1 * getKdPoolList().size();
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getTitle());
    }
    if (page_ != 0) {
      // A negative int32 is sign-extended to a 10-byte varint. So page = -1 costs 1 + 10 = 11
      // bytes, while page = 300 costs 1 + 2 = 3.
      size += CodedOutputStream.computeInt32Size(8, page_);
    }
    if (itemPerPage_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, itemPerPage_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Intercom$GetNotificationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$GetNotificationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$GetNotificationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$GetNotificationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$GetNotificationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$GetNotificationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$GetNotificationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$GetNotificationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$GetNotificationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$GetNotificationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the frozen default instance. copyOnWrite gives each one its own copy
    // before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Intercom$GetNotificationRequest prototype) {
    // The prototype's non-default fields are merged into a fresh builder, and kd_pool elements are
    // appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Intercom$GetNotificationRequest, Builder> implements
      Intercom$GetNotificationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string start_date = 1;</code>
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>string start_date = 1;</code>
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
        getStartDateBytes() {
      return instance.getStartDateBytes();
    }
    /**
     * <code>string start_date = 1;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      // copyOnWrite runs before every change, so a message already returned by build() is never
      // altered by later builder calls.
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>string start_date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }
    /**
     * <code>string start_date = 1;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStartDateBytes(value);
      return this;
    }

    /**
     * <code>string end_date = 2;</code>
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>string end_date = 2;</code>
     * @return The bytes for endDate.
     */
    @Override
    public ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    /**
     * <code>string end_date = 2;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <code>string end_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }
    /**
     * <code>string end_date = 2;</code>
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }

    /**
     * <code>NotificationType notification_type = 3;</code>
     * @return The enum numeric value on the wire for notificationType.
     */
    @Override
    public int getNotificationTypeValue() {
      return instance.getNotificationTypeValue();
    }
    /**
     * <code>NotificationType notification_type = 3;</code>
     * @param value The enum numeric value on the wire for notificationType to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationTypeValue(int value) {
      copyOnWrite();
      instance.setNotificationTypeValue(value);
      return this;
    }
    /**
     * <code>NotificationType notification_type = 3;</code>
     * @return The notificationType.
     */
    @Override
    public Intercom$NotificationType getNotificationType() {
      return instance.getNotificationType();
    }
    /**
     * <code>NotificationType notification_type = 3;</code>
     * @param value The notificationType to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationType(Intercom$NotificationType value) {
      copyOnWrite();
      instance.setNotificationType(value);
      return this;
    }
    /**
     * <code>NotificationType notification_type = 3;</code>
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>bool actives = 5;</code>
     * @return The actives.
     */
    @Override
    public boolean getActives() {
      return instance.getActives();
    }
    /**
     * <code>bool actives = 5;</code>
     * @param value The actives to set.
     * @return This builder for chaining.
     */
    public Builder setActives(boolean value) {
      copyOnWrite();
      instance.setActives(value);
      return this;
    }
    /**
     * <code>bool actives = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActives() {
      copyOnWrite();
      instance.clearActives();
      return this;
    }

    /**
     * <code>repeated string kd_pool = 6;</code>
     * @return A list containing the kdPool.
     */
    @Override
    public List<String>
        getKdPoolList() {
      // A read-only view is returned so callers cannot edit the list without going through
      // copyOnWrite.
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
    }
    /**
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.addKdPoolBytes(value);
      return this;
    }

    /**
     * <code>string title = 7;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 7;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 7;</code>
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
     * <code>string title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 7;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>int32 page = 8;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 8;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 item_per_page = 9;</code>
     * @return The itemPerPage.
     */
    @Override
    public int getItemPerPage() {
      return instance.getItemPerPage();
    }
    /**
     * <code>int32 item_per_page = 9;</code>
     * @param value The itemPerPage to set.
     * @return This builder for chaining.
     */
    public Builder setItemPerPage(int value) {
      copyOnWrite();
      instance.setItemPerPage(value);
      return this;
    }
    /**
     * <code>int32 item_per_page = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemPerPage() {
      copyOnWrite();
      instance.clearItemPerPage();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The cases below are keyed on the ordinal of MethodToInvoke. Reordering that enum would send
    // calls to the wrong branch.
    int ordinal = method.ordinal();
    boolean done = false;
    switch (ordinal) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // merges the fields of another message through the given visitor
        Visitor visitor = (Visitor) arg0;
        Intercom$GetNotificationRequest other = (Intercom$GetNotificationRequest) arg1;
        // In this merge, presence means "not the default". A non-empty string or a non-zero number
        // in the other message replaces this one's value.
        startDate_ = visitor.visitString(!startDate_.isEmpty(), startDate_,
            !other.startDate_.isEmpty(), other.startDate_);
        endDate_ = visitor.visitString(!endDate_.isEmpty(), endDate_,
            !other.endDate_.isEmpty(), other.endDate_);
        notificationType_ = visitor.visitInt(notificationType_ != 0, notificationType_,
            other.notificationType_ != 0, other.notificationType_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        // The bool is its own presence flag, so a false in the other message never clears a true
        // here.
        actives_ = visitor.visitBoolean(actives_, actives_,
            other.actives_, other.actives_);
        // The list merge is delegated to the visitor. For the merge visitor, the other message's
        // elements are appended.
        kdPool_ = visitor.visitList(kdPool_, other.kdPool_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        page_ = visitor.visitInt(page_ != 0, page_,
            other.page_ != 0, other.page_);
        itemPerPage_ = visitor.visitInt(itemPerPage_ != 0, itemPerPage_,
            other.itemPerPage_ != 0, other.itemPerPage_);
        // bitField0_ is combined only for a true merge, not for other visitors.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case 2: {
        // reads fields from the wire until the end tag
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits, OR-ed with the wire type. Each
            // case label below is one such tag. For example, 10 = (1 << 3) | 2 is start_date as a
            // length-delimited value, and 24 = (3 << 3) | 0 is notification_type as a varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, so the loop ends with whatever fields were
              // read so far.
              case 0:
                done = true;
                break;
              // For a singular field that appears more than once on the wire, each later
              // occurrence overwrites the earlier one, so the last value wins.
              case 10:
                startDate_ = input.v();
                break;
              case 18:
                endDate_ = input.v();
                break;
              case 24:
                notificationType_ = input.q();
                break;
              case 34:
                category_ = input.v();
                break;
              case 40:
                actives_ = input.readBool();
                break;
              // Tag 50 = (6 << 3) | 2. Every occurrence appends one element, so duplicates are
              // kept in arrival order. The list is copied first when it is still the shared
              // immutable one.
              case 50: {
                String s = input.v();
                if (!kdPool_.isModifiable()) {
                  kdPool_ = GeneratedMessageLite.mutableCopy(kdPool_);
                }
                kdPool_.add(s);
                break;
              }
              case 58:
                title_ = input.v();
                break;
              case 64:
                page_ = input.q();
                break;
              case 72:
                itemPerPage_ = input.q();
                break;
              default:
                // Unknown tags are skipped rather than kept. The loop stops when skipField reports
                // nothing more to read for this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this branch only as a RuntimeException that wraps an
            // InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain I/O errors are recast as InvalidProtocolBufferException, so both paths carry
            // the same wrapped type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        break;
      }
      case 3: {
        // The list is frozen here, so any later change must go through a fresh copy made by
        // ensureKdPoolIsMutable.
        kdPool_.makeImmutable();
        return null;
      }
      case 4: {
        return new Intercom$GetNotificationRequest();
      }
      case 5: {
        return new Builder();
      }
      case 6: {
        // There is nothing to do here, and control falls through to the final return.
        break;
      }
      case 7: {
        // This is double-checked locking on the volatile PARSER field. The parser is built at most
        // once, and readers that find it set never take the lock.
        Parser<Intercom$GetNotificationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Intercom$GetNotificationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Intercom$GetNotificationRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Cases that break out of the switch, including the parse branch, return the default instance.
    return DEFAULT_INSTANCE;
  }


  private static final Intercom$GetNotificationRequest DEFAULT_INSTANCE;
  static {
    // The default instance is the prototype for parsing, builders and clear methods. It is frozen
    // once and never changed afterwards.
    DEFAULT_INSTANCE = new Intercom$GetNotificationRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Intercom$GetNotificationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Intercom$GetNotificationRequest> PARSER;

  public static Parser<Intercom$GetNotificationRequest> parser() {
    // The parser comes through the default instance, which creates it lazily in the dynamicMethod
    // parser branch.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
