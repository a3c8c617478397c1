package v1;

import attendance.ConstructorMarker;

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
 * Message with four fields: time (field 1, int64), then terminal code, signature and uuid (fields
 * 2 to 4, strings). All setters here are private, so callers change values only through Builder.
 */
public final class AttendanceOuterClass$QRData extends GeneratedMessageLite<AttendanceOuterClass$QRData, AttendanceOuterClass$QRData.Builder> implements AttendanceOuterClass$QRDataOrBuilder {
    /**
     * Shared immutable instance holding every default. It backs getDefaultInstance, newBuilder,
     * the clear methods and every parse overload.
     */
    private static final AttendanceOuterClass$QRData DEFAULT_INSTANCE;
    public static final int SIGNATURE_FIELD_NUMBER = 3;
    public static final int TERMINAL_CODE_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 4;
    /**
     * Created lazily in dispatch. It is volatile so the double-checked locking there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<AttendanceOuterClass$QRData> PARSER;
    private String signature_;
    private long time_;
    private String terminalCode_;
    private String uuid_;

    /**
     * Strings start empty, never null. The isEmpty tests in merge, size and write depend on that.
     */
    private AttendanceOuterClass$QRData() {
        String empty = "";
        this.terminalCode_ = empty;
        this.signature_ = empty;
        this.uuid_ = empty;
    }

    /**
     * Clearing copies the default instance's value instead of a literal, so a cleared field always
     * equals a fresh one.
     */
    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearTerminalCode() {
        this.terminalCode_ = getDefaultInstance().getTerminalCode();
    }

    private void clearTime() {
        this.time_ = 0;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static AttendanceOuterClass$QRData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AttendanceOuterClass$QRData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$QRData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<AttendanceOuterClass$QRData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A null argument reaches throw null, which raises NullPointerException and leaves the field
     * unchanged.
     */
    private void setSignature(String signature) {
        if (signature != null) {
            this.signature_ = signature;
            return;
        }
        throw null;
    }

    /**
     * checkByteStringIsUtf8 throws on malformed UTF-8, so such bytes never reach the field.
     */
    private void setSignatureBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.signature_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setTerminalCode(String terminalCode) {
        if (terminalCode != null) {
            this.terminalCode_ = terminalCode;
            return;
        }
        throw null;
    }

    private void setTerminalCodeBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.terminalCode_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    /**
     * Any long is accepted. Zero counts as unset, so it is neither written nor merged.
     */
    private void setTime(long time) {
        this.time_ = time;
    }

    private void setUuid(String uuid) {
        if (uuid != null) {
            this.uuid_ = uuid;
            return;
        }
        throw null;
    }

    private void setUuidBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.uuid_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return DEFAULT_INSTANCE;
        }
        // In a merge, a field counts as present only when it is non-zero or non-empty. A
        // default-valued field in other therefore never overwrites a value here.
        if (ordinal == 1) {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
            AttendanceOuterClass$QRData other = (AttendanceOuterClass$QRData) secondArg;
            long time = this.time_;
            long otherTime = other.time_;
            this.time_ = visitor.visitLong(time != 0, time, otherTime != 0, otherTime);
            this.terminalCode_ = visitor.visitString(!this.terminalCode_.isEmpty(), this.terminalCode_, !other.terminalCode_.isEmpty(), other.terminalCode_);
            this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
            this.uuid_ = visitor.visitString(!this.uuid_.isEmpty(), this.uuid_, !other.uuid_.isEmpty(), other.uuid_);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            if (ordinal == 7) {
                                // The outer test skips the lock once the parser exists. The inner
                                // test stops two threads from each building one.
                                if (PARSER == null) {
                                    synchronized (AttendanceOuterClass$QRData.class) {
                                        if (PARSER == null) {
                                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        }
                                    }
                                }
                                return PARSER;
                            }
                            throw new UnsupportedOperationException();
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(null);
                }
                return new AttendanceOuterClass$QRData();
            }
            return null;
        } else {
            // Reads tag by tag until tag 0, the end of input, or a tag that skipField refuses,
            // such as an end-group marker.
            CodedInputStream codedInputStream = (CodedInputStream) firstArg;
            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
            boolean done = false;
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint,
                        // and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited.
                        if (readTag == 8) {
                            // A repeated field in the input overwrites the earlier value, so the
                            // last occurrence wins.
                            this.time_ = codedInputStream.readInt64();
                            continue;
                        }
                        if (readTag == 18) {
                            // Malformed UTF-8 here throws InvalidProtocolBufferException, which
                            // the catch below wraps.
                            this.terminalCode_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        if (readTag == 26) {
                            this.signature_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        if (readTag == 34) {
                            this.uuid_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        // Fields with unknown numbers are skipped and not kept, so they are lost
                        // on re-serialisation.
                        if (codedInputStream.skipField(readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            // Parsed values land in this instance. The returned default carries none of them.
            return DEFAULT_INSTANCE;
        }
    }

    @Override
    public String getSignature() {
        return this.signature_;
    }

    @Override
    public ByteString getSignatureBytes() {
        // Encodes a new ByteString on every call.
        return ByteString.copyFromUtf8(this.signature_);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached, so each branch here must match writeTo
        // exactly or the encoded length will disagree.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long time = this.time_;
        if (time != 0) {
            // Example: time 5 costs 2 bytes, 1 for the tag and 1 for the varint. A negative time
            // costs 11, because int64 encodes it as a ten-byte varint.
            size = 0 + CodedOutputStream.computeInt64Size(1, time);
        }
        if (!this.terminalCode_.isEmpty()) {
            // Example: "ab" costs 4 bytes: 1 tag, 1 length and 2 data.
            size += CodedOutputStream.computeStringSize(2, getTerminalCode());
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSignature());
        }
        if (!this.uuid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getUuid());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getTerminalCode() {
        return this.terminalCode_;
    }

    @Override
    public ByteString getTerminalCodeBytes() {
        return ByteString.copyFromUtf8(this.terminalCode_);
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    @Override
    public String getUuid() {
        return this.uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order and only when non-default, mirroring
        // getSerializedSize.
        long time = this.time_;
        if (time != 0) {
            codedOutputStream.writeInt64(1, time);
        }
        if (!this.terminalCode_.isEmpty()) {
            codedOutputStream.writeString(2, getTerminalCode());
        }
        if (!this.signature_.isEmpty()) {
            codedOutputStream.writeString(3, getSignature());
        }
        if (!this.uuid_.isEmpty()) {
            codedOutputStream.writeString(4, getUuid());
        }
    }

    /**
     * Mutable front for the message. Each mutator calls copyOnWrite first, so the shared default
     * or an already built message is never changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$QRData, Builder> implements AttendanceOuterClass$QRDataOrBuilder {
        /**
         * The marker is ignored; dispatch passes null.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(AttendanceOuterClass$QRData.DEFAULT_INSTANCE);
        }

        @Override
        public String getTerminalCode() {
            return ((AttendanceOuterClass$QRData) this.instance).getTerminalCode();
        }

        @Override
        public ByteString getTerminalCodeBytes() {
            return ((AttendanceOuterClass$QRData) this.instance).getTerminalCodeBytes();
        }

        @Override
        public String getSignature() {
            return ((AttendanceOuterClass$QRData) this.instance).getSignature();
        }

        @Override
        public ByteString getSignatureBytes() {
            return ((AttendanceOuterClass$QRData) this.instance).getSignatureBytes();
        }

        @Override
        public long getTime() {
            return ((AttendanceOuterClass$QRData) this.instance).getTime();
        }

        @Override
        public String getUuid() {
            return ((AttendanceOuterClass$QRData) this.instance).getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return ((AttendanceOuterClass$QRData) this.instance).getUuidBytes();
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((AttendanceOuterClass$QRData) this.instance).clearSignature();
            return this;
        }

        public Builder clearTerminalCode() {
            copyOnWrite();
            ((AttendanceOuterClass$QRData) this.instance).clearTerminalCode();
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            ((AttendanceOuterClass$QRData) this.instance).clearTime();
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((AttendanceOuterClass$QRData) this.instance).clearUuid();
            return this;
        }

        /**
         * A null value throws NullPointerException from the message setter after the copy has been
         * made.
         */
        public Builder setSignature(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$QRData) this.instance).setSignature(value);
            return this;
        }

        public Builder setSignatureBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$QRData) this.instance).setSignatureBytes(byteString);
            return this;
        }

        public Builder setTerminalCode(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$QRData) this.instance).setTerminalCode(value);
            return this;
        }

        public Builder setTerminalCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$QRData) this.instance).setTerminalCodeBytes(byteString);
            return this;
        }

        public Builder setTime(long value) {
            copyOnWrite();
            ((AttendanceOuterClass$QRData) this.instance).setTime(value);
            return this;
        }

        public Builder setUuid(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$QRData) this.instance).setUuid(value);
            return this;
        }

        public Builder setUuidBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$QRData) this.instance).setUuidBytes(byteString);
            return this;
        }
    }

    /**
     * Uses the merge presence rule, so only the prototype's non-default fields are copied into the
     * new builder.
     */
    public static Builder newBuilder(AttendanceOuterClass$QRData prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AttendanceOuterClass$QRData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendanceOuterClass$QRData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AttendanceOuterClass$QRData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AttendanceOuterClass$QRData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AttendanceOuterClass$QRData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$QRData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendanceOuterClass$QRData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttendanceOuterClass$QRData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        // makeImmutable freezes the shared default. Builders must copy it before writing.
        AttendanceOuterClass$QRData defaultInstance = new AttendanceOuterClass$QRData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
