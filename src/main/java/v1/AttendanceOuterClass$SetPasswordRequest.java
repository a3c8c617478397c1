package v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.attendance.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Request message with two proto3 string fields: NIP (field 1) and password (field 2). Instances
 * are immutable once built; all changes go through Builder, which copies before writing.
 */
public final class AttendanceOuterClass$SetPasswordRequest
extends GeneratedMessageLite<AttendanceOuterClass$SetPasswordRequest, AttendanceOuterClass$SetPasswordRequest.Builder>
implements AttendanceOuterClass$SetPasswordRequestOrBuilder {
    public static final int NIP_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Shared, frozen prototype. Every parse, builder and clear starts from it, so it must never be
     * mutated after the static block.
     */
    private static final AttendanceOuterClass$SetPasswordRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<AttendanceOuterClass$SetPasswordRequest> PARSER;
    /**
     * Both fields start as "" and are never null: the setters reject null, and "" doubles as "not
     * set" for serialization.
     */
    private String nIP_ = "";
    private String password_ = "";

    static {
        AttendanceOuterClass$SetPasswordRequest attendanceOuterClass$SetPasswordRequest;
        DEFAULT_INSTANCE = attendanceOuterClass$SetPasswordRequest = new AttendanceOuterClass$SetPasswordRequest();
        // Freezes the prototype before anyone can reach it through getDefaultInstance().
        attendanceOuterClass$SetPasswordRequest.makeImmutable();
    }

    private AttendanceOuterClass$SetPasswordRequest() {
    }

    /**
     * Resets to the prototype's value, which is always "".
     */
    private void clearNIP() {
        this.nIP_ = AttendanceOuterClass$SetPasswordRequest.getDefaultInstance().getNIP();
    }

    private void clearPassword() {
        this.password_ = AttendanceOuterClass$SetPasswordRequest.getDefaultInstance().getPassword();
    }

    public static AttendanceOuterClass$SetPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message in, so only its non-empty fields
     * are copied over.
     */
    public static Builder newBuilder(AttendanceOuterClass$SetPasswordRequest attendanceOuterClass$SetPasswordRequest) {
        return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(attendanceOuterClass$SetPasswordRequest);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another on the same stream.
     */
    public static AttendanceOuterClass$SetPasswordRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AttendanceOuterClass$SetPasswordRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$SetPasswordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$SetPasswordRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$SetPasswordRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AttendanceOuterClass$SetPasswordRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AttendanceOuterClass$SetPasswordRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AttendanceOuterClass$SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttendanceOuterClass$SetPasswordRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$SetPasswordRequest parseFrom(InputStream inputStream) throws IOException {
        return (AttendanceOuterClass$SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$SetPasswordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$SetPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$SetPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AttendanceOuterClass$SetPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Private: only reachable through Builder, which calls copyOnWrite first so no built message
     * is changed.
     */
    private void setNIP(String string) {
        Objects.requireNonNull(string);
        this.nIP_ = string;
    }

    private void setNIPBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // Rejects bytes that are not valid UTF-8 before decoding, so the field never holds a lossy
        // replacement string.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nIP_ = byteString.toStringUtf8();
    }

    private void setPassword(String string) {
        Objects.requireNonNull(string);
        this.password_ = string;
    }

    private void setPasswordBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the library's MethodToInvoke constant. The case numbers must
        // stay aligned with that enum's order.
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 7: {
                // Double-checked lazy creation: the unlocked read skips the lock once the parser
                // exists, and the second check stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$SetPasswordRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(null);
            }
            case 4: {
                return new AttendanceOuterClass$SetPasswordRequest();
            }
            // Returns null with no work, since both fields are immutable Strings.
            case 3: {
                return null;
            }
            // Reads tag by tag into this instance until a tag of 0 (end of input) or a tag that
            // ends the message.
            case 2: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 = (1 << 3) | 2, which is field 1 with the length-delimited
                                // wire type. A repeated field 1 overwrites the earlier value.
                                if (tag == 10) {
                                    this.nIP_ = input.v();
                                    continue;
                                }
                                // 18 = (2 << 3) | 2, which is field 2 with the length-delimited
                                // wire type.
                                if (tag == 18) {
                                    this.password_ = input.v();
                                    continue;
                                }
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        }
                        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. IOException is first turned into
                            // InvalidProtocolBufferException with the same message.
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                        catch (IOException iOException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                        }
                    }
                    catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The parsed values live in this instance; the return value here is not the
                // result.
                return DEFAULT_INSTANCE;
            }
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                AttendanceOuterClass$SetPasswordRequest other = (AttendanceOuterClass$SetPasswordRequest)arg1;
                // The presence flags are "non-empty", so a merge only replaces a field when the
                // other message holds a non-empty value.
                this.nIP_ = visitor.visitString(!this.nIP_.isEmpty(), this.nIP_, !other.nIP_.isEmpty(), other.nIP_);
                this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case 0: {
                return DEFAULT_INSTANCE;
            }
        }
    }

    @Override
    public String getNIP() {
        return this.nIP_;
    }

    @Override
    public ByteString getNIPBytes() {
        // Encodes a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.nIP_);
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not yet computed". After the first call the size is cached, so fields must not
        // change after that point.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!this.nIP_.isEmpty()) {
            // Empty fields add nothing. Example: NIP "123" costs 1 tag byte + 1 length byte + 3
            // data bytes = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, this.getNIP());
        }
        if (!this.password_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getPassword());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        String string;
        // Must skip exactly the fields that getSerializedSize skips, and write them in
        // field-number order: 1, then 2.
        boolean nonEmpty = this.nIP_.isEmpty() ^ true;
        if (nonEmpty) {
            string = this.getNIP();
            codedOutputStream.writeString(1, string);
        }
        if (nonEmpty = this.password_.isEmpty() ^ true) {
            string = this.getPassword();
            codedOutputStream.writeString(2, string);
        }
    }

    /**
     * Mutable builder over a private instance. Every setter and clear calls copyOnWrite first, so
     * messages that were already built are left as they are.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<AttendanceOuterClass$SetPasswordRequest, AttendanceOuterClass$SetPasswordRequest.Builder>
    implements AttendanceOuterClass$SetPasswordRequestOrBuilder {
        /**
         * The marker is ignored; dynamicMethod passes null here.
         */
        public Builder(BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearNIP() {
            this.copyOnWrite();
            ((AttendanceOuterClass$SetPasswordRequest)this.instance).clearNIP();
            return this;
        }

        public Builder clearPassword() {
            this.copyOnWrite();
            ((AttendanceOuterClass$SetPasswordRequest)this.instance).clearPassword();
            return this;
        }

        @Override
        public String getNIP() {
            return ((AttendanceOuterClass$SetPasswordRequest)this.instance).getNIP();
        }

        @Override
        public ByteString getNIPBytes() {
            return ((AttendanceOuterClass$SetPasswordRequest)this.instance).getNIPBytes();
        }

        @Override
        public String getPassword() {
            return ((AttendanceOuterClass$SetPasswordRequest)this.instance).getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return ((AttendanceOuterClass$SetPasswordRequest)this.instance).getPasswordBytes();
        }

        public Builder setNIP(String string) {
            this.copyOnWrite();
            ((AttendanceOuterClass$SetPasswordRequest)this.instance).setNIP(string);
            return this;
        }

        public Builder setNIPBytes(ByteString byteString) {
            this.copyOnWrite();
            ((AttendanceOuterClass$SetPasswordRequest)this.instance).setNIPBytes(byteString);
            return this;
        }

        public Builder setPassword(String string) {
            this.copyOnWrite();
            ((AttendanceOuterClass$SetPasswordRequest)this.instance).setPassword(string);
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            this.copyOnWrite();
            ((AttendanceOuterClass$SetPasswordRequest)this.instance).setPasswordBytes(byteString);
            return this;
        }
    }
}
