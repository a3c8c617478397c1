package v1.intercom.grpc;

import com.google.protobuf.AbstractMessageLite;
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
 * Lite message for an image upload notification, holding a UTF-8 filename (field 1) and raw
 * content bytes (field 2). Built instances are not changed afterwards; all edits go through
 * Builder.
 */
public final  class Intercom$UploadImageNotificationRequest extends
        GeneratedMessageLite<Intercom$UploadImageNotificationRequest, Intercom$UploadImageNotificationRequest.Builder> implements
        Intercom$UploadImageNotificationRequestOrBuilder {
    /**
     * Fields start at the proto3 defaults, so an unset field reads as "" or ByteString.EMPTY and
     * never as null.
     */
    private Intercom$UploadImageNotificationRequest() {
        filename_ = "";
        content_ = ByteString.EMPTY;
    }
    public static final int FILENAME_FIELD_NUMBER = 1;
    private String filename_;
    /**
     * <pre>
     * filename
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    @Override
    public String getFilename() {
        return filename_;
    }
    /**
     * <pre>
     * filename
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    @Override
    public ByteString
    getFilenameBytes() {
        // Encodes a new ByteString on every call, since only the String form is stored.
        return ByteString.copyFromUtf8(filename_);
    }
    /**
     * <pre>
     * filename
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    private void setFilename(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        filename_ = value;
    }
    /**
     * <pre>
     * filename
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    private void clearFilename() {

        // Resets to the default instance's value, which is the empty string.
        filename_ = getDefaultInstance().getFilename();
    }
    /**
     * <pre>
     * filename
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    private void setFilenameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on invalid UTF-8 before the assignment, so a rejected value leaves filename_
        // unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        filename_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private ByteString content_;
    /**
     * <pre>
     * content
     * </pre>
     *
     * <code>bytes content = 2;</code>
     */
    @Override
    public ByteString getContent() {
        return content_;
    }
    /**
     * <pre>
     * content
     * </pre>
     *
     * <code>bytes content = 2;</code>
     */
    private void setContent(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }
    /**
     * <pre>
     * content
     * </pre>
     *
     * <code>bytes content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves out default values. An empty filename or empty content writes nothing and
        // reads back as the default.
        if (!filename_.isEmpty()) {
            output.writeString(1, getFilename());
        }
        if (!content_.isEmpty()) {
            output.writeBytes(2, content_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cache stays valid only because a built message
        // never changes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip exactly the same fields as writeTo, or the computed size would not match the
        // bytes written.
        if (!filename_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getFilename());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, content_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Intercom$UploadImageNotificationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Intercom$UploadImageNotificationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intercom$UploadImageNotificationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Intercom$UploadImageNotificationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intercom$UploadImageNotificationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Intercom$UploadImageNotificationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Intercom$UploadImageNotificationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Intercom$UploadImageNotificationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Intercom$UploadImageNotificationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Intercom$UploadImageNotificationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the empty default instance. The copyOnWrite in each setter keeps
        // DEFAULT_INSTANCE itself untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Intercom$UploadImageNotificationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Intercom$UploadImageNotificationRequest, Builder> implements
            Intercom$UploadImageNotificationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        @Override
        public String getFilename() {
            return instance.getFilename();
        }
        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        @Override
        public ByteString
        getFilenameBytes() {
            return instance.getFilenameBytes();
        }
        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        public Builder setFilename(
                String value) {
            // copyOnWrite gives the builder its own instance before the change, so messages
            // already built from this builder keep their values.
            copyOnWrite();
            instance.setFilename(value);
            return this;
        }
        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        public Builder clearFilename() {
            copyOnWrite();
            instance.clearFilename();
            return this;
        }
        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        public Builder setFilenameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFilenameBytes(value);
            return this;
        }

        /**
         * <pre>
         * content
         * </pre>
         *
         * <code>bytes content = 2;</code>
         */
        @Override
        public ByteString getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * content
         * </pre>
         *
         * <code>bytes content = 2;</code>
         */
        public Builder setContent(ByteString value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * content
         * </pre>
         *
         * <code>bytes content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Intercom$UploadImageNotificationRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result means initialized, because this message has no required
                // fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, since the String and ByteString fields are already
                // immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Intercom$UploadImageNotificationRequest other = (Intercom$UploadImageNotificationRequest) arg1;
                // A filename counts as set when it is non-empty, so merging in a message with an
                // empty filename keeps this one's value.
                filename_ = visitor.visitString(!filename_.isEmpty(), filename_,
                        !other.filename_.isEmpty(), other.filename_);
                content_ = visitor.visitByteString(

                        content_ != ByteString.EMPTY,
                        content_,
                        other.content_ != ByteString.EMPTY,
                        other.content_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.w();
                        // A tag is (field number << 3) | wire type. 10 is field 1 and 18 is field
                        // 2, both length-delimited (wire type 2). Tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every other tag is passed to input.z, and a false result stops
                                // reading.
                                if (!input.z(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                java.lang.String s = input.v();
                                this.filename_ = s;
                                break;
                            }
                            case 18: {

                                content_ = input.h();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave dynamicMethod as unchecked exceptions. A plain
                    // IOException is first wrapped into an InvalidProtocolBufferException that
                    // keeps its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop,
            // so it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Intercom$UploadImageNotificationRequest> tmpPARSER = PARSER;
                // Double-checked locking on the volatile PARSER, so only one parser is created
                // even when first calls run concurrently.
                if (tmpPARSER == null) {  synchronized (Intercom$UploadImageNotificationRequest.class) {
                    tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        PARSER = tmpPARSER =
                                new DefaultInstanceBasedParser<Intercom$UploadImageNotificationRequest>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return tmpPARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Intercom$UploadImageNotificationRequest DEFAULT_INSTANCE;
    static {
        // Shared empty instance used for defaults, parsing and new builders. It is made immutable
        // in the static initializer before the class can hand it out.
        Intercom$UploadImageNotificationRequest defaultInstance = new Intercom$UploadImageNotificationRequest();

        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Intercom$UploadImageNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Intercom$UploadImageNotificationRequest> PARSER;

    public static Parser<Intercom$UploadImageNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
