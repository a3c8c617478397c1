package v1.intercom.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read view shared by the message and its Builder, so callers can read fields from either one
 * without building first.
 */
public interface Intercom$UploadImageNotificationRequestOrBuilder {

    /**
     * <pre>
     * filename
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    String getFilename();
    /**
     * <pre>
     * filename
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    ByteString
    getFilenameBytes();

    /**
     * <pre>
     * content
     * </pre>
     *
     * <code>bytes content = 2;</code>
     */
    ByteString getContent();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
