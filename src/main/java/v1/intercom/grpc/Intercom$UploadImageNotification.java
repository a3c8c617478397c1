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

/**
 * <pre>
 * UploadImageNotification contains a link to download an uploaded image.
 * </pre>
 */
public  final class Intercom$UploadImageNotification extends
    GeneratedMessageLite<Intercom$UploadImageNotification, Intercom$UploadImageNotification.Builder> implements
    Intercom$UploadImageNotificationOrBuilder {
  /**
   * The field starts as an empty string, never null, because serialization calls isEmpty on it
   * without a null check.
   */
  private Intercom$UploadImageNotification() {
    downloadLink_ = "";
  }
  public static final int DOWNLOAD_LINK_FIELD_NUMBER = 1;
  private String downloadLink_;
  /**
   * <pre>
   * Download link.
   * </pre>
   *
   * <code>string download_link = 1;</code>
   */
  public String getDownloadLink() {
    return downloadLink_;
  }
  /**
   * <pre>
   * Download link.
   * </pre>
   *
   * <code>string download_link = 1;</code>
   */
  public ByteString
      getDownloadLinkBytes() {
    // A new UTF-8 copy is encoded on every call and nothing is cached.
    return ByteString.copyFromUtf8(downloadLink_);
  }
  /**
   * <pre>
   * Download link.
   * </pre>
   *
   * <code>string download_link = 1;</code>
   */
  private void setDownloadLink(
      String value) {
    // Rejecting null keeps downloadLink_ non-null, as writeTo and getSerializedSize require.
    if (value == null) {
    throw new NullPointerException();
  }

    downloadLink_ = value;
  }
  /**
   * <pre>
   * Download link.
   * </pre>
   *
   * <code>string download_link = 1;</code>
   */
  private void clearDownloadLink() {

    // This amounts to assigning the empty string, taken from the immutable default instance.
    downloadLink_ = getDefaultInstance().getDownloadLink();
  }
  /**
   * <pre>
   * Download link.
   * </pre>
   *
   * <code>string download_link = 1;</code>
   */
  private void setDownloadLinkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before assignment, so the old link stays on failure.
  checkByteStringIsUtf8(value);
    downloadLink_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty link is the default and is not written, so such a message serializes to zero bytes.
    if (!downloadLink_.isEmpty()) {
      output.writeString(1, getDownloadLink());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet; later calls reuse the cached total.
    if (size != -1) return size;

    size = 0;
    // This must skip the same case as writeTo. For link "abc": 1 tag byte + 1 length byte + 3 data
    // bytes = 5.
    if (!downloadLink_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getDownloadLink());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Intercom$UploadImageNotification parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$UploadImageNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$UploadImageNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$UploadImageNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$UploadImageNotification parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$UploadImageNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$UploadImageNotification parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$UploadImageNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$UploadImageNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$UploadImageNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Intercom$UploadImageNotification prototype) {
    // Only a non-empty link in prototype is carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * UploadImageNotification contains a link to download an uploaded image.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Intercom$UploadImageNotification, Builder>
      implements
      Intercom$UploadImageNotificationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Download link.
     * </pre>
     *
     * <code>string download_link = 1;</code>
     */
    public String getDownloadLink() {
      return instance.getDownloadLink();
    }
    /**
     * <pre>
     * Download link.
     * </pre>
     *
     * <code>string download_link = 1;</code>
     */
    public ByteString
        getDownloadLinkBytes() {
      return instance.getDownloadLinkBytes();
    }
    /**
     * <pre>
     * Download link.
     * </pre>
     *
     * <code>string download_link = 1;</code>
     */
    public Builder setDownloadLink(
        String value) {
      // The wrapped message is copied first, so a message already built stays unchanged.
      copyOnWrite();
      instance.setDownloadLink(value);
      return this;
    }
    /**
     * <pre>
     * Download link.
     * </pre>
     *
     * <code>string download_link = 1;</code>
     */
    public Builder clearDownloadLink() {
      copyOnWrite();
      instance.clearDownloadLink();
      return this;
    }
    /**
     * <pre>
     * Download link.
     * </pre>
     *
     * <code>string download_link = 1;</code>
     */
    public Builder setDownloadLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDownloadLinkBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The cases are keyed to MethodToInvoke ordinals and depend on that enum's declaration order.
    switch (method.ordinal()) {
      case 0: {
        // No required fields, so the message is always initialized.
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // Merge the set fields of another message into this one.
        Visitor visitor = (Visitor) arg0;
        Intercom$UploadImageNotification other = (Intercom$UploadImageNotification) arg1;
        // An empty link in other counts as unset and cannot clear a link here.
        downloadLink_ = visitor.visitString(!downloadLink_.isEmpty(), downloadLink_,
            !other.downloadLink_.isEmpty(), other.downloadLink_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case 2: {
        // Read the fields from the wire format.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.w();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
              case 10:
                // Field 1, length-delimited.
                downloadLink_ = input.v();
                break;
              default:
                // A false result ends the loop, and the link read so far is kept.
                if (!input.z(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so failures are wrapped in
            // RuntimeException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Only the message of the IOException survives; its cause is dropped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        break;
      }
      case 3: {
        return null;
      }
      case 4: {
        return new Intercom$UploadImageNotification();
      }
      case 5: {
        return new Builder();
      }
      case 6: {
        break;
      }
      case 7: {
        // This is double-checked creation on the volatile PARSER, so one parser instance is stored
        // and shared.
        Parser<Intercom$UploadImageNotification> parser = PARSER;
        if (parser == null) {
          synchronized (Intercom$UploadImageNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Intercom$UploadImageNotification>(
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
    return DEFAULT_INSTANCE;
  }

  private static final Intercom$UploadImageNotification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Intercom$UploadImageNotification();
    // It is frozen so builders and clearDownloadLink can share it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Intercom$UploadImageNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Intercom$UploadImageNotification> PARSER;

  public static Parser<Intercom$UploadImageNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
