package v1;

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
import java.util.Objects;

public final class AttendanceOuterClass$AbsenceMessaging extends GeneratedMessageLite<AttendanceOuterClass$AbsenceMessaging, AttendanceOuterClass$AbsenceMessaging.Builder> implements AttendanceOuterClass$AbsenceMessagingOrBuilder {
    private static final AttendanceOuterClass$AbsenceMessaging DEFAULT_INSTANCE;
    public static final int NIP_FIELD_NUMBER = 2;
    private static volatile Parser<AttendanceOuterClass$AbsenceMessaging> PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private String nIP_ = "";
    private AttendanceOuterClass$AbsenceRequest request_;

    private AttendanceOuterClass$AbsenceMessaging() {
    }

    private void clearNIP() {
        // Resets to the default instance's value rather than to null, so getNIP never returns
        // null.
        this.nIP_ = getDefaultInstance().getNIP();
    }

    private void clearRequest() {
        this.request_ = null;
    }

    public static AttendanceOuterClass$AbsenceMessaging getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The request must not be null here.
     */
    private void mergeRequest(AttendanceOuterClass$AbsenceRequest request) {
        AttendanceOuterClass$AbsenceRequest current = this.request_;
        // A missing or default request is simply replaced, with no copy; otherwise the incoming
        // fields merge into a copy of the current one.
        if (current == null || current == AttendanceOuterClass$AbsenceRequest.getDefaultInstance()) {
            this.request_ = request;
        } else {
            // buildPartial skips the initialization check, so the merged result is kept as is.
            this.request_ = AttendanceOuterClass$AbsenceRequest.newBuilder(this.request_).mergeFrom(request).buildPartial();
        }
    }

    public static AttendanceOuterClass$AbsenceMessaging.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AttendanceOuterClass$AbsenceMessaging parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$AbsenceMessaging parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<AttendanceOuterClass$AbsenceMessaging> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNIP(String value) {
        Objects.requireNonNull(value);
        this.nIP_ = value;
    }

    private void setNIPBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // Bytes that are not valid UTF-8 are rejected before anything is stored.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nIP_ = byteString.toStringUtf8();
    }

    private void setRequest(AttendanceOuterClass$AbsenceRequest request) {
        Objects.requireNonNull(request);
        this.request_ = request;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The cases follow the ordinal order of MethodToInvoke, so they must stay aligned with
        // that enum.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AttendanceOuterClass$AbsenceMessaging other = (AttendanceOuterClass$AbsenceMessaging) arg1;
                // Merging goes through the visitor: a message field is combined, and a string is
                // chosen by whether each side is non-empty.
                this.request_ = visitor.visitMessage(this.request_, other.request_);
                this.nIP_ = visitor.visitString(!this.nIP_.isEmpty(), this.nIP_, !other.nIP_.isEmpty(), other.nIP_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case 2:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (true) {
                    if (done) {
                        break;
                    }
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2); tag 18 below
                                // is field 2 with wire type 2 ((2 << 3) | 2).
                                if (tag == 10) {
                                    // A repeated field 1 on the wire is merged into the request
                                    // already read, not put in its place.
                                    AttendanceOuterClass$AbsenceRequest current = this.request_;
                                    AttendanceOuterClass$AbsenceRequest.Builder builder = current != null ? (AttendanceOuterClass$AbsenceRequest.Builder) current.toBuilder() : null;
                                    AttendanceOuterClass$AbsenceRequest request = codedInputStream.readMessage(AttendanceOuterClass$AbsenceRequest.parser(), extensionRegistry);
                                    this.request_ = request;
                                    if (builder != null) {
                                        builder.mergeFrom(request);
                                        this.request_ = (AttendanceOuterClass$AbsenceRequest) builder.buildPartial();
                                    }
                                } else if (tag != 18) {
                                    // Unknown fields are dropped; skipField returns false only on
                                    // an end-group tag, which ends this message.
                                    if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.nIP_ = codedInputStream.v();
                                }
                            } else {
                                // Tag 0 marks the end of input.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        }
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // After parsing, control falls through to return DEFAULT_INSTANCE.
                break;
            case 3:
                return null;
            case 4:
                return new AttendanceOuterClass$AbsenceMessaging();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking on the volatile field creates exactly one parser.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$AbsenceMessaging.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getNIP() {
        return this.nIP_;
    }

    @Override
    public ByteString getNIPBytes() {
        // The string is encoded again on every call.
        return ByteString.copyFromUtf8(this.nIP_);
    }

    @Override
    public AttendanceOuterClass$AbsenceRequest getRequest() {
        AttendanceOuterClass$AbsenceRequest request = this.request_;
        // Never returns null; use hasRequest to tell an unset request from an empty one.
        return request == null ? AttendanceOuterClass$AbsenceRequest.getDefaultInstance() : request;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // An unset request adds nothing; a set request is counted even if it is empty.
        int size = this.request_ != null ? CodedOutputStream.computeMessageSize(1, getRequest()) + 0 : 0;
        // An empty NIP is the default and is neither counted nor written, which keeps this in step
        // with writeTo.
        if (!this.nIP_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNIP());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasRequest() {
        // Presence is tracked only by null, not by the contents.
        return this.request_ != null;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, and the same presence rules as
        // getSerializedSize apply.
        if (this.request_ != null) {
            codedOutputStream.writeMessage(1, getRequest());
        }
        if (this.nIP_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getNIP());
    }

    public static AttendanceOuterClass$AbsenceMessaging.Builder newBuilder(AttendanceOuterClass$AbsenceMessaging message) {
        // Starts from the immutable default and copies the given message's fields in.
        return ((AttendanceOuterClass$AbsenceMessaging.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
    }

    public static AttendanceOuterClass$AbsenceMessaging parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$AbsenceMessaging parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setRequest(AttendanceOuterClass$AbsenceRequest.Builder builder) {
        // Builds with build(), unlike the merge paths, so an uninitialized request is rejected
        // here.
        this.request_ = builder.build();
    }

    public static AttendanceOuterClass$AbsenceMessaging parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$AbsenceMessaging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$AbsenceMessaging parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$AbsenceMessaging parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$AbsenceMessaging parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttendanceOuterClass$AbsenceMessaging parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Every mutator calls copyOnWrite first, so messages already built from this builder are left
     * unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$AbsenceMessaging, AttendanceOuterClass$AbsenceMessaging.Builder> implements AttendanceOuterClass$AbsenceMessagingOrBuilder {

        public AttendanceOuterClass$AbsenceMessaging.Builder clearNIP() {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceMessaging) this.instance).clearNIP();
            return this;
        }

        public AttendanceOuterClass$AbsenceMessaging.Builder clearRequest() {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceMessaging) this.instance).clearRequest();
            return this;
        }

        @Override
        public String getNIP() {
            return this.instance.getNIP();
        }

        @Override
        public ByteString getNIPBytes() {
            return this.instance.getNIPBytes();
        }

        @Override
        public AttendanceOuterClass$AbsenceRequest getRequest() {
            return this.instance.getRequest();
        }

        @Override
        public boolean hasRequest() {
            return this.instance.hasRequest();
        }

        public AttendanceOuterClass$AbsenceMessaging.Builder mergeRequest(AttendanceOuterClass$AbsenceRequest request) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceMessaging) this.instance).mergeRequest(request);
            return this;
        }

        public AttendanceOuterClass$AbsenceMessaging.Builder setNIP(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceMessaging) this.instance).setNIP(value);
            return this;
        }

        public AttendanceOuterClass$AbsenceMessaging.Builder setNIPBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceMessaging) this.instance).setNIPBytes(byteString);
            return this;
        }

        public AttendanceOuterClass$AbsenceMessaging.Builder setRequest(AttendanceOuterClass$AbsenceRequest request) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceMessaging) this.instance).setRequest(request);
            return this;
        }

        private Builder() {
            super(AttendanceOuterClass$AbsenceMessaging.DEFAULT_INSTANCE);
        }

        public AttendanceOuterClass$AbsenceMessaging.Builder setRequest(AttendanceOuterClass$AbsenceRequest.Builder builder) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceMessaging) this.instance).setRequest(builder);
            return this;
        }
    }

    static {
        // The shared default is frozen and used as the prototype for builders and parsers.
        DEFAULT_INSTANCE = new AttendanceOuterClass$AbsenceMessaging();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
