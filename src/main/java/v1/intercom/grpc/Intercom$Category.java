package v1.intercom.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Two-field message. Id 0 and an empty category count as unset and are left out of the encoding,
 * so they decode the same as missing fields.
 */
public final class Intercom$Category extends
    GeneratedMessageLite<Intercom$Category, Intercom$Category.Builder> implements
    Intercom$CategoryOrBuilder {

  /**
   * category starts as "" so the isEmpty checks in writeTo, getSerializedSize and the merge step
   * never see null.
   */
  private Intercom$Category() {
    category_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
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

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private String category_;

  /**
   * <code>string category = 2;</code>
   * @return The category.
   */
  @Override
  public String getCategory() {
    return category_;
  }

  /**
   * <code>string category = 2;</code>
   * @return The bytes for category.
   */
  @Override
  public ByteString
      getCategoryBytes() {
    // Each call encodes again and returns a fresh ByteString.
    return ByteString.copyFromUtf8(category_);
  }

  /**
   * <code>string category = 2;</code>
   * @param value The category to set.
   */
  private void setCategory(
      String value) {
    Objects.requireNonNull(value);
    
    category_ = value;
  }

  /**
   * <code>string category = 2;</code>
   */
  private void clearCategory() {
    
    // Resets to "", the default instance's value.
    category_ = getDefaultInstance().getCategory();
  }

  /**
   * <code>string category = 2;</code>
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 throw before assignment, leaving the old category unchanged.
    checkByteStringIsUtf8(value);
      
    category_ = value.toStringUtf8();
    
  }

  /**
   * Output follows field-number order and skips defaults. Keep these conditions in step with
   * getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!category_.isEmpty()) {
      output.writeString(2, getCategory());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed yet; later calls return the cached size.
    if (size != -1) return size;

    // Example: id 3 and category "book" give 2 bytes (tag 8, value 3) plus 6 bytes (tag 18, length
    // 4, four bytes), 8 in total.
    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!category_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getCategory());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Intercom$Category parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$Category parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$Category parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$Category parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$Category parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$Category parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$Category parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$Category parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$Category parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$Category parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Intercom$Category prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Intercom$Category, Builder> implements
      Intercom$CategoryOrBuilder {
    private Builder() {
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
      // Copies the wrapped instance before the change, so previously built messages keep their
      // values.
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
     * <code>string category = 2;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 2;</code>
     * @return The bytes for category.
     */
    @Override
    public ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 2;</code>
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
     * <code>string category = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 2;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are dispatched by the ordinal of the requested method
    switch (method.ordinal()) {
      // Case numbers are MethodToInvoke ordinals and must match that enum's order.
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        Visitor visitor = (Visitor) arg0;
        Intercom$Category other = (Intercom$Category) arg1;
        // With the merge visitor, non-default values in other win; defaults in other keep this
        // object's values.
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case 2: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // 8 is field 1 as varint (1<<3|0) and 18 is field 2 as length-delimited (2<<3|2). 0
            // marks end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                id_ = input.readInt32();
                break;
              case 18:
                category_ = input.readStringRequireUtf8();
                break;
              default:
                // Unrecognised fields are skipped and dropped. False from skipField means an
                // end-group tag and stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both error paths end as a RuntimeException wrapping InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case 3: {
        return null;
      }
      case 4: {
        return new Intercom$Category();
      }
      case 5: {
        return new Builder();
      }
      case 6: {
        break;
      }
      case 7: {
        // PARSER is volatile and checked again under the class lock, so only one parser is ever
        // created.
        if (PARSER == null) {
          synchronized (Intercom$Category.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<Intercom$Category>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final Intercom$Category DEFAULT_INSTANCE = new Intercom$Category();
  static {
    // Frozen once at class load. newBuilder starts from it, and builders copy before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Intercom$Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Intercom$Category> PARSER;

  public static Parser<Intercom$Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
