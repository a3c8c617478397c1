package v1;

import app.attendance.BuilderMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AttendanceOuterClass {
    private AttendanceOuterClass() {}

    public static final class AbsenceMessaging extends GeneratedMessageLite<AbsenceMessaging, AbsenceMessaging.Builder> implements AbsenceMessagingOrBuilder {
        private static final AbsenceMessaging DEFAULT_INSTANCE;
        public static final int NIP_FIELD_NUMBER = 2;
        private static volatile Parser<AbsenceMessaging> PARSER = null;
        public static final int REQUEST_FIELD_NUMBER = 1;
        private String nIP_ = "";
        private AbsenceRequest request_;

        private AbsenceMessaging() {
        }

        private void clearNIP() {
            // Resets to the default instance's value rather than to null, so getNIP never returns
            // null.
            this.nIP_ = getDefaultInstance().getNIP();
        }

        private void clearRequest() {
            this.request_ = null;
        }

        public static AbsenceMessaging getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The request must not be null here.
         */
        private void mergeRequest(AbsenceRequest request) {
            AbsenceRequest current = this.request_;
            // A missing or default request is simply replaced, with no copy; otherwise the incoming
            // fields merge into a copy of the current one.
            if (current == null || current == AbsenceRequest.getDefaultInstance()) {
                this.request_ = request;
            } else {
                // buildPartial skips the initialization check, so the merged result is kept as is.
                this.request_ = AbsenceRequest.newBuilder(this.request_).mergeFrom(request).buildPartial();
            }
        }

        public static AbsenceMessaging.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AbsenceMessaging parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AbsenceMessaging parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<AbsenceMessaging> parser() {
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

        private void setRequest(AbsenceRequest request) {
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
                    AbsenceMessaging other = (AbsenceMessaging) arg1;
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
                                        AbsenceRequest current = this.request_;
                                        AbsenceRequest.Builder builder = current != null ? (AbsenceRequest.Builder) current.toBuilder() : null;
                                        AbsenceRequest request = codedInputStream.readMessage(AbsenceRequest.parser(), extensionRegistry);
                                        this.request_ = request;
                                        if (builder != null) {
                                            builder.mergeFrom(request);
                                            this.request_ = (AbsenceRequest) builder.buildPartial();
                                        }
                                    } else if (tag != 18) {
                                        // Unknown fields are dropped; skipField returns false only on
                                        // an end-group tag, which ends this message.
                                        if (!codedInputStream.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.nIP_ = codedInputStream.readStringRequireUtf8();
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
                    return new AbsenceMessaging();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking on the volatile field creates exactly one parser.
                    if (PARSER == null) {
                        synchronized (AbsenceMessaging.class) {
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
        public AbsenceRequest getRequest() {
            AbsenceRequest request = this.request_;
            // Never returns null; use hasRequest to tell an unset request from an empty one.
            return request == null ? AbsenceRequest.getDefaultInstance() : request;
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

        public static AbsenceMessaging.Builder newBuilder(AbsenceMessaging message) {
            // Starts from the immutable default and copies the given message's fields in.
            return ((AbsenceMessaging.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
        }

        public static AbsenceMessaging parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AbsenceMessaging parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        private void setRequest(AbsenceRequest.Builder builder) {
            // Builds with build(), unlike the merge paths, so an uninitialized request is rejected
            // here.
            this.request_ = builder.build();
        }

        public static AbsenceMessaging parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AbsenceMessaging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AbsenceMessaging parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AbsenceMessaging parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AbsenceMessaging parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AbsenceMessaging parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        /**
         * Every mutator calls copyOnWrite first, so messages already built from this builder are left
         * unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AbsenceMessaging, AbsenceMessaging.Builder> implements AbsenceMessagingOrBuilder {

            public AbsenceMessaging.Builder clearNIP() {
                copyOnWrite();
                ((AbsenceMessaging) this.instance).clearNIP();
                return this;
            }

            public AbsenceMessaging.Builder clearRequest() {
                copyOnWrite();
                ((AbsenceMessaging) this.instance).clearRequest();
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
            public AbsenceRequest getRequest() {
                return this.instance.getRequest();
            }

            @Override
            public boolean hasRequest() {
                return this.instance.hasRequest();
            }

            public AbsenceMessaging.Builder mergeRequest(AbsenceRequest request) {
                copyOnWrite();
                ((AbsenceMessaging) this.instance).mergeRequest(request);
                return this;
            }

            public AbsenceMessaging.Builder setNIP(String value) {
                copyOnWrite();
                ((AbsenceMessaging) this.instance).setNIP(value);
                return this;
            }

            public AbsenceMessaging.Builder setNIPBytes(ByteString byteString) {
                copyOnWrite();
                ((AbsenceMessaging) this.instance).setNIPBytes(byteString);
                return this;
            }

            public AbsenceMessaging.Builder setRequest(AbsenceRequest request) {
                copyOnWrite();
                ((AbsenceMessaging) this.instance).setRequest(request);
                return this;
            }

            private Builder() {
                super(AbsenceMessaging.DEFAULT_INSTANCE);
            }

            public AbsenceMessaging.Builder setRequest(AbsenceRequest.Builder builder) {
                copyOnWrite();
                ((AbsenceMessaging) this.instance).setRequest(builder);
                return this;
            }
        }

        static {
            // The shared default is frozen and used as the prototype for builders and parsers.
            DEFAULT_INSTANCE = new AbsenceMessaging();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Both the message and its Builder implement this, so callers can read from either.
     */
    public interface AbsenceMessagingOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getNIP();

        ByteString getNIPBytes();

        AbsenceRequest getRequest();

        boolean hasRequest();

        boolean isInitialized();
    }

    /**
     * Lite protobuf message with seven fields numbered 1, 2, 3, 5, 6, 7 and 8. Only non-default values
     * reach the wire, and unset fields read back as defaults: an empty string, 0.0f, null for qrData_,
     * or the raw enum number 0.
     */
    public static final class AbsenceRequest extends com.google.protobuf.GeneratedMessageLite<AbsenceRequest, AbsenceRequest.Builder> implements AbsenceRequestOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        private String deviceId_ = "";
        public static final int DEVICE_SIGNATURE_FIELD_NUMBER = 5;
        private String deviceSignature_ = "";
        public static final int LATITUDE_FIELD_NUMBER = 6;
        private float latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 7;
        private float longitude_;
        public static final int QR_DATA_FIELD_NUMBER = 1;
        private QRData qrData_;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        public static final int WORK_TYPE_FIELD_NUMBER = 8;
        private int workType_;
        private static volatile Parser<AbsenceRequest> PARSER;
        private static final AbsenceRequest DEFAULT_INSTANCE = new AbsenceRequest();

        static {
            // The shared default is frozen once, at class load. Builders start from it and copy before
            // their first change, so it is never mutated.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AbsenceRequest, AbsenceRequest.Builder> implements AbsenceRequestOrBuilder {
            @Override
            public String getDeviceId() {
                return ((AbsenceRequest) this.instance).getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return ((AbsenceRequest) this.instance).getDeviceIdBytes();
            }

            @Override
            public String getDeviceSignature() {
                return ((AbsenceRequest) this.instance).getDeviceSignature();
            }

            @Override
            public ByteString getDeviceSignatureBytes() {
                return ((AbsenceRequest) this.instance).getDeviceSignatureBytes();
            }

            @Override
            public float getLatitude() {
                return ((AbsenceRequest) this.instance).getLatitude();
            }

            @Override
            public float getLongitude() {
                return ((AbsenceRequest) this.instance).getLongitude();
            }

            @Override
            public QRData getQrData() {
                return ((AbsenceRequest) this.instance).getQrData();
            }

            @Override
            public AttendanceType getType() {
                return ((AbsenceRequest) this.instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((AbsenceRequest) this.instance).getTypeValue();
            }

            @Override
            public WorkType getWorkType() {
                return ((AbsenceRequest) this.instance).getWorkType();
            }

            @Override
            public int getWorkTypeValue() {
                return ((AbsenceRequest) this.instance).getWorkTypeValue();
            }

            @Override
            public boolean hasQrData() {
                return ((AbsenceRequest) this.instance).hasQrData();
            }

            public Builder mergeQrData(QRData qRData) {
                // Every mutator copies first, so the instance being edited is never one already
                // shared, such as DEFAULT_INSTANCE or a message returned from an earlier build.
                copyOnWrite();
                ((AbsenceRequest) this.instance).mergeQrData(qRData);
                return this;
            }

            public Builder setQrData(QRData qRData) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setQrData(qRData);
                return this;
            }

            public Builder setQrData(QRData.Builder builder) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setQrData(builder);
                return this;
            }

            private Builder() {
                super(AbsenceRequest.DEFAULT_INSTANCE);
            }

            public Builder setDeviceId(String str) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setDeviceId(str);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString byteString) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setDeviceIdBytes(byteString);
                return this;
            }

            public Builder setType(AttendanceType attendanceOuterClass$AttendanceType) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setType(attendanceOuterClass$AttendanceType);
                return this;
            }

            public Builder setTypeValue(int i) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setTypeValue(i);
                return this;
            }

            public Builder setDeviceSignature(String str) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setDeviceSignature(str);
                return this;
            }

            public Builder setDeviceSignatureBytes(ByteString byteString) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setDeviceSignatureBytes(byteString);
                return this;
            }

            public Builder setLatitude(float f) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setLatitude(f);
                return this;
            }

            public Builder setLongitude(float f) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setLongitude(f);
                return this;
            }

            public Builder setWorkType(WorkType attendanceOuterClass$WorkType) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setWorkType(attendanceOuterClass$WorkType);
                return this;
            }

            public Builder setWorkTypeValue(int i) {
                copyOnWrite();
                ((AbsenceRequest) this.instance).setWorkTypeValue(i);
                return this;
            }

            public Builder clearQrData() {
                copyOnWrite();
                ((AbsenceRequest) this.instance).clearQrData();
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((AbsenceRequest) this.instance).clearDeviceId();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((AbsenceRequest) this.instance).clearType();
                return this;
            }

            public Builder clearDeviceSignature() {
                copyOnWrite();
                ((AbsenceRequest) this.instance).clearDeviceSignature();
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((AbsenceRequest) this.instance).clearLatitude();
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                ((AbsenceRequest) this.instance).clearLongitude();
                return this;
            }

            public Builder clearWorkType() {
                copyOnWrite();
                ((AbsenceRequest) this.instance).clearWorkType();
                return this;
            }
        }

        private AbsenceRequest() {
        }

        @Override
        public java.lang.String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public java.lang.String getDeviceSignature() {
            return this.deviceSignature_;
        }

        @Override
        public float getLatitude() {
            return this.latitude_;
        }

        @Override
        public float getLongitude() {
            return this.longitude_;
        }

        @Override
        public WorkType getWorkType() {
            // Unknown stored numbers map to UNRECOGNIZED instead of null.
            WorkType forNumber = WorkType.forNumber(this.workType_);
            return forNumber == null ? WorkType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getWorkTypeValue() {
            return this.workType_;
        }

        private void setDeviceId(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.deviceId_ = str;
        }

        private void setDeviceIdBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before anything is stored, leaving deviceId_
            // unchanged on failure.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceId_ = byteString.toStringUtf8();
        }

        private void setDeviceSignature(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.deviceSignature_ = str;
        }

        private void setDeviceSignatureBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for deviceId_; invalid input leaves deviceSignature_ unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceSignature_ = byteString.toStringUtf8();
        }

        private void setLatitude(float f) {
            this.latitude_ = f;
        }

        private void setLongitude(float f) {
            this.longitude_ = f;
        }

        private void setWorkType(WorkType attendanceOuterClass$WorkType) {
            if (attendanceOuterClass$WorkType == null) {
                throw new NullPointerException();
            }
            this.workType_ = attendanceOuterClass$WorkType.getNumber();
        }

        /**
         * Accepts any int, including numbers with no WorkType constant. The value is written to the
         * wire as given.
         */
        private void setWorkTypeValue(int i) {
            this.workType_ = i;
        }

        private void clearDeviceId() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearDeviceSignature() {
            this.deviceSignature_ = getDefaultInstance().getDeviceSignature();
        }

        private void clearLatitude() {
            this.latitude_ = 0.0f;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0f;
        }

        /**
         * Resets to 0, the value the merge visitor treats as unset.
         */
        private void clearWorkType() {
            this.workType_ = 0;
        }

        public static AbsenceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AbsenceRequest attendanceOuterClass$AbsenceRequest) {
            // Starts from an empty builder and merges the given message in. The result is a new
            // builder and shares no mutable state with the argument.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(attendanceOuterClass$AbsenceRequest);
        }

        public static AbsenceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AbsenceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AbsenceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static com.google.protobuf.Parser<AbsenceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AbsenceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AbsenceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AbsenceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AbsenceRequest parseFrom(InputStream inputStream) throws IOException {
            return (AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AbsenceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AbsenceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AbsenceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AbsenceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AbsenceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.qrData_ != null) {
                codedOutputStream.writeMessage(1, getQrData());
            }
            if (!this.deviceId_.isEmpty()) {
                codedOutputStream.writeString(2, getDeviceId());
            }
            // A type equal to IN's number is treated as default and omitted. The same test must stay
            // in getSerializedSize, or the computed size and the bytes written disagree.
            if (this.type_ != AttendanceType.IN.getNumber()) {
                codedOutputStream.writeEnum(3, this.type_);
            }
            if (!this.deviceSignature_.isEmpty()) {
                codedOutputStream.writeString(5, getDeviceSignature());
            }
            // Java compares -0.0f equal to 0.0f, so negative zero is not written and reads back as
            // +0.0f. NaN is not equal to 0.0f, so it is written.
            if (this.latitude_ != 0.0f) {
                codedOutputStream.writeFloat(6, this.latitude_);
            }
            if (this.longitude_ != 0.0f) {
                codedOutputStream.writeFloat(7, this.longitude_);
            }
            if (this.workType_ != WorkType.WFO.getNumber()) {
                codedOutputStream.writeEnum(8, this.workType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks "not computed yet"; after the first call the cached total is returned. The
            // conditions below mirror writeTo field by field, and that size is used for length
            // prefixes.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeMessageSize = this.qrData_ != null ? CodedOutputStream.computeMessageSize(1, getQrData()) + 0 : 0;
            if (!this.deviceId_.isEmpty()) {
                computeMessageSize += CodedOutputStream.computeStringSize(2, getDeviceId());
            }
            if (this.type_ != AttendanceType.IN.getNumber()) {
                computeMessageSize += CodedOutputStream.computeEnumSize(3, this.type_);
            }
            if (!this.deviceSignature_.isEmpty()) {
                computeMessageSize += CodedOutputStream.computeStringSize(5, getDeviceSignature());
            }
            if (this.latitude_ != 0.0f) {
                computeMessageSize += CodedOutputStream.computeFloatSize(6, this.latitude_);
            }
            if (this.longitude_ != 0.0f) {
                computeMessageSize += CodedOutputStream.computeFloatSize(7, this.longitude_);
            }
            if (this.workType_ != WorkType.WFO.getNumber()) {
                computeMessageSize += CodedOutputStream.computeEnumSize(8, this.workType_);
            }
            this.memoizedSerializedSize = computeMessageSize;
            return computeMessageSize;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 4:
                    return new AbsenceRequest();
                case 5:
                    return new AbsenceRequest.Builder();
                case 6:
                    return DEFAULT_INSTANCE;
                case 7:
                    // Double-checked lazy creation. PARSER is volatile so a parser published by one
                    // thread is seen fully built by others.
                    com.google.protobuf.Parser<AbsenceRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AbsenceRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left by 3, OR'd with the wire type.
                            // For example, 10 = 1<<3|2 (length-delimited), 24 = 3<<3|0 (varint), 53 =
                            // 6<<3|5 (fixed32) and 64 = 8<<3|0.
                            int tag = codedInputStream.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // A repeated field 1 is merged into the qrData_ already read rather
                                // than replacing it. Scalar fields below simply keep the last value
                                // seen.
                                QRData.Builder builder = this.qrData_ != null ? (QRData.Builder) this.qrData_.toBuilder() : null;
                                this.qrData_ = (QRData) codedInputStream.readMessage(QRData.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.qrData_);
                                    this.qrData_ = (QRData) builder.buildPartial();
                                }
                            } else if (tag == 18) {
                                this.deviceId_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Any enum number is kept as-is, including ones with no constant.
                                // getType reports those as UNRECOGNIZED, while getTypeValue returns
                                // the raw number.
                                this.type_ = codedInputStream.readEnum();
                            } else if (tag == 42) {
                                this.deviceSignature_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 53) {
                                this.latitude_ = codedInputStream.readFloat();
                            } else if (tag == 61) {
                                this.longitude_ = codedInputStream.readFloat();
                            } else if (tag == 64) {
                                this.workType_ = codedInputStream.readEnum();
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // IOExceptions are rewrapped as InvalidProtocolBufferException, so callers
                            // unwrapping the RuntimeException always find that one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    // The parsed values live in this instance; the returned DEFAULT_INSTANCE is not
                    // the result.
                    return DEFAULT_INSTANCE;
                case 0:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    AbsenceRequest attendanceOuterClass$AbsenceRequest = (AbsenceRequest) obj2;
                    this.qrData_ = (QRData) visitor.visitMessage(this.qrData_, attendanceOuterClass$AbsenceRequest.qrData_);
                    // A field counts as present for merging only when it is non-default. An empty
                    // string or a zero value in the other message therefore never overwrites this one.
                    this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !attendanceOuterClass$AbsenceRequest.deviceId_.isEmpty(), attendanceOuterClass$AbsenceRequest.deviceId_);
                    boolean z = this.type_ != 0;
                    int i = this.type_;
                    boolean z2 = attendanceOuterClass$AbsenceRequest.type_ != 0;
                    this.type_ = visitor.visitInt(z, i, z2, attendanceOuterClass$AbsenceRequest.type_);
                    this.deviceSignature_ = visitor.visitString(this.deviceSignature_.isEmpty() ^ true, this.deviceSignature_, attendanceOuterClass$AbsenceRequest.deviceSignature_.isEmpty() ^ true, attendanceOuterClass$AbsenceRequest.deviceSignature_);
                    z = this.latitude_ != 0.0f;
                    float f = this.latitude_;
                    z2 = attendanceOuterClass$AbsenceRequest.latitude_ != 0.0f;
                    this.latitude_ = visitor.visitFloat(z, f, z2, attendanceOuterClass$AbsenceRequest.latitude_);
                    z = this.longitude_ != 0.0f;
                    f = this.longitude_;
                    z2 = attendanceOuterClass$AbsenceRequest.longitude_ != 0.0f;
                    this.longitude_ = visitor.visitFloat(z, f, z2, attendanceOuterClass$AbsenceRequest.longitude_);
                    // From here z2 flags this message and z flags the other one, the reverse of the
                    // type and float blocks above. Keep the argument order to visitInt matching.
                    z = true;
                    z2 = this.workType_ != 0;
                    int i2 = this.workType_;
                    if (attendanceOuterClass$AbsenceRequest.workType_ == 0) {
                        z = false;
                    }
                    this.workType_ = visitor.visitInt(z2, i2, z, attendanceOuterClass$AbsenceRequest.workType_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public ByteString getDeviceIdBytes() {
            // Encodes a new ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override
        public ByteString getDeviceSignatureBytes() {
            return ByteString.copyFromUtf8(this.deviceSignature_);
        }

        @Override
        public QRData getQrData() {
            // Never returns null. When unset it returns QRData's default instance, so presence must be
            // checked with hasQrData.
            return this.qrData_ == null ? QRData.getDefaultInstance() : this.qrData_;
        }

        @Override
        public AttendanceType getType() {
            AttendanceType forNumber = AttendanceType.forNumber(this.type_);
            return forNumber == null ? AttendanceType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public boolean hasQrData() {
            // True only after qrData_ has been set, merged or parsed. clearQrData makes it false
            // again.
            return this.qrData_ != null;
        }

        private void setQrData(QRData attendanceOuterClass$QRData) {
            if (attendanceOuterClass$QRData == null) {
                throw new NullPointerException();
            }
            this.qrData_ = attendanceOuterClass$QRData;
        }

        private void setQrData(QRData.Builder builder) {
            // Stores the builder's built message, so later changes to that builder do not affect this
            // field.
            this.qrData_ = (QRData) builder.build();
        }

        private void mergeQrData(QRData attendanceOuterClass$QRData) {
            // When the current value is absent or is the shared default (compared by identity), the
            // argument replaces it outright. Otherwise its set fields are merged over the existing
            // ones.
            if (this.qrData_ == null || this.qrData_ == QRData.getDefaultInstance()) {
                this.qrData_ = attendanceOuterClass$QRData;
            } else {
                this.qrData_ = (QRData) ((QRData.Builder) QRData.newBuilder(this.qrData_).mergeFrom(attendanceOuterClass$QRData)).buildPartial();
            }
        }

        private void clearQrData() {
            // Null, not the default instance, so hasQrData turns false and field 1 is no longer
            // written.
            this.qrData_ = null;
        }

        private void setType(AttendanceType attendanceOuterClass$AttendanceType) {
            if (attendanceOuterClass$AttendanceType == null) {
                throw new NullPointerException();
            }
            this.type_ = attendanceOuterClass$AttendanceType.getNumber();
        }

        /**
         * Any int is stored unchecked; getType maps unknown numbers to UNRECOGNIZED.
         */
        private void setTypeValue(int i) {
            this.type_ = i;
        }

        private void clearType() {
            // Resets to raw number 0, the value the merge visitor treats as unset.
            this.type_ = 0;
        }
    }

    /**
     * Read side shared by the message and its Builder. The Builder forwards every getter to its
     * current instance.
     */
    public interface AbsenceRequestOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getDeviceSignature();

        ByteString getDeviceSignatureBytes();

        float getLatitude();

        float getLongitude();

        QRData getQrData();

        AttendanceType getType();

        int getTypeValue();

        WorkType getWorkType();

        int getWorkTypeValue();

        boolean hasQrData();

        boolean isInitialized();
    }

    /**
     * Message with isSuccess as field 1 and message as field 2. The setters are private, so instances
     * change only through Builder.
     */
    public static final class AbsenceResponse extends GeneratedMessageLite<AbsenceResponse, AbsenceResponse.Builder> implements AbsenceResponseOrBuilder {
        /**
         * Shared empty message, used as the template for parsing and builders. It is frozen once in
         * the static block below.
         */
        private static final AbsenceResponse DEFAULT_INSTANCE = new AbsenceResponse();
        public static final int IS_SUCCESS_FIELD_NUMBER = 1;
        private static volatile Parser<AbsenceResponse> PARSER = null;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private boolean isSuccess_;
        private String message_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AbsenceResponse() {
        }

        private void clearIsSuccess() {
            this.isSuccess_ = false;
        }

        private void clearMessage() {
            // Resets to the default instance's value, which serialization treats as unset.
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setIsSuccess(boolean value) {
            this.isSuccess_ = value;
        }

        private void setMessage(String value) {
            // Null throws NullPointerException and leaves message_ unchanged. Use clearMessage to
            // reset the field.
            Objects.requireNonNull(value);
            this.message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws before message_ changes, so message_ is only ever set from valid
            // UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsSuccess() {
            return this.isSuccess_;
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            // Encodes a new ByteString on every call.
            return ByteString.copyFromUtf8(this.message_);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Case numbers are MethodToInvoke ordinals, so they depend on that enum's declaration
            // order.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AbsenceResponse other = (AbsenceResponse) arg1;
                    boolean thisIsSuccess = this.isSuccess_;
                    boolean otherIsSuccess = other.isSuccess_;
                    // Presence is the value itself: false counts as unset. A merge therefore sets
                    // isSuccess_ only when other holds true, and never turns true back to false.
                    this.isSuccess_ = visitor.visitBoolean(thisIsSuccess, thisIsSuccess, otherIsSuccess, otherIsSuccess);
                    // An empty string counts as unset. A non-empty other.message_ replaces this one,
                    // and an empty one leaves it as it is.
                    this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, true ^ other.message_.isEmpty(), other.message_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input, which ends the loop. An unknown tag
                            // is skipped, and when skipField returns false, parsing also stops.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If
                                // field 1 appears more than once, the last value wins.
                                this.isSuccess_ = input.readBool();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2
                                // = 18. If field 2 appears more than once, the last value wins.
                                this.message_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. A plain IOException is first turned into
                            // an InvalidProtocolBufferException that keeps only its message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // Parsing fills this instance in place. The DEFAULT_INSTANCE returned below is not
                    // the parsed result.
                    break;
                }
                case 3:
                    // Neither field holds a mutable container, so this case has nothing to freeze.
                    return null;
                case 4:
                    return new AbsenceResponse();
                case 5:
                    return new Builder(null);
                case 6:
                    break;
                case 7:
                    // Double-checked locking on the volatile PARSER means at most one parser is
                    // created, and other threads see it fully built.
                    if (PARSER == null) {
                        synchronized (AbsenceResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public int getSerializedSize() {
            // -1 means not yet computed. The fields skipped here must match the ones writeTo skips, or
            // the recorded size will not match the bytes written.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: isSuccess_ true and message_ "ok" give (1 tag + 1 value) + (1 tag + 1 length +
            // 2 bytes) = 6.
            size = 0;
            // false and the empty string are defaults and take no bytes, as in writeTo.
            if (this.isSuccess_) {
                size += CodedOutputStream.computeBoolSize(1, this.isSuccess_);
            }
            if (!this.message_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMessage());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.isSuccess_) {
                output.writeBool(1, this.isSuccess_);
            }
            if (!this.message_.isEmpty()) {
                output.writeString(2, getMessage());
            }
        }

        public static AbsenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AbsenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AbsenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AbsenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AbsenceResponse parseFrom(InputStream input) throws IOException {
            return (AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AbsenceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AbsenceResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (AbsenceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AbsenceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AbsenceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AbsenceResponse parseFrom(CodedInputStream input) throws IOException {
            return (AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AbsenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AbsenceResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AbsenceResponse, Builder> implements AbsenceResponseOrBuilder {
            private Builder() {
                super(AbsenceResponse.DEFAULT_INSTANCE);
            }

            /**
             * The marker is ignored. dynamicMethod case 5 calls this constructor with null.
             */
            public Builder(BuilderMarker marker) {
                this();
            }

            @Override
            public boolean getIsSuccess() {
                return ((AbsenceResponse) this.instance).getIsSuccess();
            }

            public Builder setIsSuccess(boolean value) {
                // copyOnWrite gives this builder its own instance before the write, so messages
                // already built from it keep their values.
                copyOnWrite();
                ((AbsenceResponse) this.instance).setIsSuccess(value);
                return this;
            }

            public Builder clearIsSuccess() {
                copyOnWrite();
                ((AbsenceResponse) this.instance).clearIsSuccess();
                return this;
            }

            @Override
            public String getMessage() {
                return ((AbsenceResponse) this.instance).getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return ((AbsenceResponse) this.instance).getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((AbsenceResponse) this.instance).setMessage(value);
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                ((AbsenceResponse) this.instance).setMessageBytes(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((AbsenceResponse) this.instance).clearMessage();
                return this;
            }
        }

        public static AbsenceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AbsenceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read accessors shared by the message and its Builder.
     */
    public interface AbsenceResponseOrBuilder {
        boolean getIsSuccess();

        String getMessage();

        ByteString getMessageBytes();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message holding field 1, a repeated list of AttendanceHistoryItem in wire order. Its setters are
     * private, so changes go through Builder.
     */
    public static final class AttendanceHistory extends GeneratedMessageLite<AttendanceHistory, AttendanceHistory.Builder> implements AttendanceHistoryOrBuilder {
        private static final AttendanceHistory DEFAULT_INSTANCE = new AttendanceHistory();
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<AttendanceHistory> PARSER;
        /**
         * Starts as the shared empty list, which cannot be modified. Every mutator calls
         * ensureItemsIsMutable before writing.
         */
        private Internal.ProtobufList<AttendanceHistoryItem> items_ = GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AttendanceHistory() {
        }

        private void addItems(AttendanceHistoryItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        /**
         * index may equal the size, which appends. An index outside 0..size throws
         * IndexOutOfBoundsException and adds nothing.
         */
        private void addItems(int index, AttendanceHistoryItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        /**
         * The builder is built at this moment. Later changes to the builder do not reach the stored
         * item.
         */
        private void addItems(AttendanceHistoryItem.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItems(int index, AttendanceHistoryItem.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends AttendanceHistoryItem> values) {
            // The list is made mutable before any element of values is added.
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * Replaces the list rather than emptying it, so a list still referenced elsewhere keeps its
         * items.
         */
        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Later items shift down by one. index must be in 0..size-1.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        /**
         * Replaces the item at index, which must be in 0..size-1. The list length stays the same.
         */
        private void setItems(int index, AttendanceHistoryItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void setItems(int index, AttendanceHistoryItem.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        /**
         * Copies on first write, so a frozen list, including the shared empty one, is never changed in
         * place.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        @Override
        public List<AttendanceHistoryItem> getItemsList() {
            // Returns the internal list itself, not a copy. Once the list is frozen, it rejects
            // changes.
            return this.items_;
        }

        public List<? extends AttendanceHistoryItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public AttendanceHistoryItem getItems(int index) {
            return (AttendanceHistoryItem) this.items_.get(index);
        }

        public AttendanceHistoryItemOrBuilder getItemsOrBuilder(int index) {
            return (AttendanceHistoryItemOrBuilder) this.items_.get(index);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Case numbers are MethodToInvoke ordinals and depend on that enum's declaration order.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // Merging concatenates: other's items are appended after this instance's items,
                    // and none are replaced or deduplicated.
                    this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((AttendanceHistory) arg1).items_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input, which ends the loop. Unknown tags are
                            // skipped, and when skipField returns false, parsing stops.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each
                                // occurrence appends one item in wire order, and duplicates are kept.
                                // The list is copied before the first append, so the shared empty list
                                // is never written.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add((AttendanceHistoryItem) input.readMessage(AttendanceHistoryItem.parser(), extensionRegistryLite));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors cannot leave dynamicMethod, so they are wrapped in
                            // a RuntimeException. A plain IOException keeps only its message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // Parsing fills this instance in place. The DEFAULT_INSTANCE returned below is not
                    // the parsed result.
                    break;
                }
                case 3:
                    // Freezes items_, so later writes to this list throw. This is why every mutator
                    // first goes through ensureItemsIsMutable.
                    this.items_.makeImmutable();
                    return null;
                case 4:
                    return new AttendanceHistory();
                case 5:
                    return new Builder(null);
                case 6:
                    break;
                case 7:
                    // Double-checked locking on the volatile PARSER means at most one parser is
                    // created, and other threads see it fully built.
                    if (PARSER == null) {
                        synchronized (AttendanceHistory.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public int getSerializedSize() {
            // -1 means not yet computed. Each item costs 1 tag byte, plus its length as a varint, plus
            // its own size. For example, three items of 5 bytes give 3 × (1 + 1 + 5) = 21.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int index = 0; index < this.items_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, this.items_.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes items in list order, covering the same items that getSerializedSize counts.
            for (int index = 0; index < this.items_.size(); index++) {
                output.writeMessage(1, this.items_.get(index));
            }
        }

        public static AttendanceHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttendanceHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttendanceHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttendanceHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttendanceHistory parseFrom(InputStream input) throws IOException {
            return (AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttendanceHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttendanceHistory parseDelimitedFrom(InputStream input) throws IOException {
            return (AttendanceHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AttendanceHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AttendanceHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttendanceHistory parseFrom(CodedInputStream input) throws IOException {
            return (AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttendanceHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AttendanceHistory prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AttendanceHistory, Builder> implements AttendanceHistoryOrBuilder {
            private Builder() {
                super(AttendanceHistory.DEFAULT_INSTANCE);
            }

            /**
             * The marker is ignored. dynamicMethod case 5 calls this constructor with null.
             */
            public Builder(BuilderMarker marker) {
                this();
            }

            @Override
            public List<AttendanceHistoryItem> getItemsList() {
                // Wrapped so that callers cannot change the builder's list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((AttendanceHistory) this.instance).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return ((AttendanceHistory) this.instance).getItemsCount();
            }

            @Override
            public AttendanceHistoryItem getItems(int index) {
                return ((AttendanceHistory) this.instance).getItems(index);
            }

            public Builder setItems(int index, AttendanceHistoryItem value) {
                copyOnWrite();
                ((AttendanceHistory) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, AttendanceHistoryItem.Builder builderForValue) {
                copyOnWrite();
                ((AttendanceHistory) this.instance).setItems(index, builderForValue);
                return this;
            }

            public Builder addItems(AttendanceHistoryItem value) {
                copyOnWrite();
                ((AttendanceHistory) this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, AttendanceHistoryItem value) {
                copyOnWrite();
                ((AttendanceHistory) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(AttendanceHistoryItem.Builder builderForValue) {
                copyOnWrite();
                ((AttendanceHistory) this.instance).addItems(builderForValue);
                return this;
            }

            public Builder addItems(int index, AttendanceHistoryItem.Builder builderForValue) {
                copyOnWrite();
                ((AttendanceHistory) this.instance).addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(Iterable<? extends AttendanceHistoryItem> values) {
                copyOnWrite();
                ((AttendanceHistory) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((AttendanceHistory) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                ((AttendanceHistory) this.instance).removeItems(index);
                return this;
            }
        }

        public static AttendanceHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttendanceHistory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code v1.AttendanceHistoryItem}
     */
    public static final class AttendanceHistoryItem extends
        GeneratedMessageLite<
            AttendanceHistoryItem,
            AttendanceHistoryItem.Builder> implements
        AttendanceHistoryItemOrBuilder {
      /**
       * Both strings start as "" and every setter rejects null, so time_ and locationName_ are never
       * null; writeTo, getSerializedSize and the merge call isEmpty() on them without a null check.
       */
      private AttendanceHistoryItem() {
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
      public AttendanceType getType() {
        // Returns UNRECOGNIZED rather than null for numbers forNumber does not know, such as 7 or -1;
        // getTypeValue still returns the raw number.
        AttendanceType result = AttendanceType.forNumber(type_);
        return result == null ? AttendanceType.UNRECOGNIZED : result;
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
      private void setType(AttendanceType value) {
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
      public WorkType getWorkType() {
        WorkType result = WorkType.forNumber(workType_);
        return result == null ? WorkType.UNRECOGNIZED : result;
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
      private void setWorkType(WorkType value) {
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
        if (type_ != AttendanceType.IN.getNumber()) {
          output.writeEnum(2, type_);
        }
        if (!locationName_.isEmpty()) {
          output.writeString(3, getLocationName());
        }
        if (workType_ != WorkType.WFO.getNumber()) {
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
        if (type_ != AttendanceType.IN.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(2, type_);
        }
        if (!locationName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getLocationName());
        }
        if (workType_ != WorkType.WFO.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(4, workType_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * All parseFrom overloads parse into a new message, using DEFAULT_INSTANCE as the template.
       */
      public static AttendanceHistoryItem parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AttendanceHistoryItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AttendanceHistoryItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AttendanceHistoryItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AttendanceHistoryItem parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AttendanceHistoryItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AttendanceHistoryItem parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AttendanceHistoryItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first, then exactly that many bytes of message.
       */
      public static AttendanceHistoryItem parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AttendanceHistoryItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        // Starts from the default instance, so every field begins at "" or 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AttendanceHistoryItem prototype) {
        // Starts from the default, then copies in the prototype's values; the prototype itself is not
        // changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code v1.AttendanceHistoryItem}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AttendanceHistoryItem, Builder> implements
          AttendanceHistoryItemOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * The marker is ignored and may be null, as in case 5 of dynamicMethod.
         */
        public Builder(BuilderMarker marker) {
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
        public AttendanceType getType() {
          return instance.getType();
        }
        /**
         * <code>.v1.AttendanceType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(AttendanceType value) {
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
        public WorkType getWorkType() {
          return instance.getWorkType();
        }
        /**
         * <code>.v1.WorkType work_type = 4;</code>
         * @param value The workType to set.
         * @return This builder for chaining.
         */
        public Builder setWorkType(WorkType value) {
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
            AttendanceHistoryItem other = (AttendanceHistoryItem) arg1;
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
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // Tags are (field number << 3) | wire type: 10 = 1<<3|2, 16 = 2<<3|0, 26 = 3<<3|2, 32
                // = 4<<3|0. Tag 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    time_ = input.readStringRequireUtf8();
                    break;
                  case 16:
                    // The raw number is stored without checking it, so values unknown to
                    // AttendanceType survive a parse and a later write.
                    type_ = input.readEnum();
                    break;
                  case 26:
                    locationName_ = input.readStringRequireUtf8();
                    break;
                  case 32:
                    workType_ = input.readEnum();
                    break;
                  default:
                    // Any other tag, including a known field number sent with a different wire type,
                    // goes to input.skipField; a false result stops the loop.
                    if (!input.skipField(tag)) {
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
            return new AttendanceHistoryItem();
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
            Parser<AttendanceHistoryItem> parser = PARSER;
            if (parser == null) {
              synchronized (AttendanceHistoryItem.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AttendanceHistoryItem>(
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


      private static final AttendanceHistoryItem DEFAULT_INSTANCE;
      static {
        // The default instance is made immutable once, in the static block, before getDefaultInstance
        // can return it.
        AttendanceHistoryItem defaultInstance = new AttendanceHistoryItem();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static AttendanceHistoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AttendanceHistoryItem> PARSER;

      public static Parser<AttendanceHistoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Implemented by both the message and its Builder, so reading code works with either of them.
     */
    public interface AttendanceHistoryItemOrBuilder {

      MessageLite getDefaultInstanceForType();

      /**
       * <pre>
       * default: ""
       * </pre>
       *
       * <code>string time = 1;</code>
       * @return The time.
       */
      String getTime();

      /**
       * <pre>
       * default: ""
       * </pre>
       *
       * <code>string time = 1;</code>
       * @return The bytes for time.
       */
      ByteString
          getTimeBytes();

      /**
       * <code>.v1.AttendanceType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <code>.v1.AttendanceType type = 2;</code>
       * @return The type.
       */
      AttendanceType getType();

      /**
       * <code>string location_name = 3;</code>
       * @return The locationName.
       */
      String getLocationName();

      /**
       * <code>string location_name = 3;</code>
       * @return The bytes for locationName.
       */
      ByteString
          getLocationNameBytes();

      /**
       * <code>.v1.WorkType work_type = 4;</code>
       * @return The enum numeric value on the wire for workType.
       */
      int getWorkTypeValue();
      /**
       * <code>.v1.WorkType work_type = 4;</code>
       * @return The workType.
       */
      WorkType getWorkType();

      boolean isInitialized();
    }

    /**
     * Read view of the items list, shared by the history message and its builder.
     */
    public interface AttendanceHistoryOrBuilder {

      MessageLite getDefaultInstanceForType();

      /**
       * <code>repeated .v1.AttendanceHistoryItem items = 1;</code>
       */
      List<AttendanceHistoryItem>
          getItemsList();
      /**
       * <code>repeated .v1.AttendanceHistoryItem items = 1;</code>
       */
      AttendanceHistoryItem getItems(int index);
      /**
       * <code>repeated .v1.AttendanceHistoryItem items = 1;</code>
       */
      int getItemsCount();

      boolean isInitialized();
    }

    /**
     * Protobuf enum {@code v1.AttendanceType}
     */
    public enum AttendanceType
        implements Internal.EnumLite {
      /**
       * <code>IN = 0;</code>
       */
      IN(0),
      /**
       * <code>OUT = 1;</code>
       */
      OUT(1),
      /**
       * Has no case in forNumber, so forNumber(-1) gives null. Only getters such as getType give out
       * this constant, in place of numbers the enum does not know.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>IN = 0;</code>
       */
      public static final int IN_VALUE = 0;
      /**
       * <code>OUT = 1;</code>
       */
      public static final int OUT_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AttendanceType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 and 1. Callers in AttendanceHistoryItem turn that
       * null into UNRECOGNIZED.
       */
      public static AttendanceType forNumber(int value) {
        switch (value) {
          case 0: return IN;
          case 1: return OUT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AttendanceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Looks numbers up through forNumber, so it also gives null for numbers the enum does not know.
       */
      private static final Internal.EnumLiteMap<
          AttendanceType> internalValueMap =
            new Internal.EnumLiteMap<AttendanceType>() {
              @Override
              public AttendanceType findValueByNumber(int number) {
                return AttendanceType.forNumber(number);
              }
            };


      private final int value;


      private AttendanceType(int value) {
        this.value = value;
      }
    }

    /**
     * Immutable once built: the field setters are private, so every change goes through Builder. Empty
     * strings count as unset: they are neither written nor counted in the size.
     */
    public static final class ChangePasswordRequest extends GeneratedMessageLite<ChangePasswordRequest, ChangePasswordRequest.Builder> implements ChangePasswordRequestOrBuilder {
        private static final ChangePasswordRequest DEFAULT_INSTANCE;
        public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
        public static final int OLD_PASSWORD_FIELD_NUMBER = 1;
        private static volatile Parser<ChangePasswordRequest> PARSER;
        /**
         * Never null, because the setters reject null; the isEmpty checks below therefore cannot
         * throw.
         */
        private String oldPassword_ = "";
        private String newPassword_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ChangePasswordRequest, Builder> implements ChangePasswordRequestOrBuilder {
            /**
             * Delegates to the private constructor; the marker argument is not used.
             */
            public Builder(BuilderMarker builderMarker) {
                this();
            }

            private Builder() {
                // Every builder starts from the shared default instance created in the static block.
                super(ChangePasswordRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getOldPassword() {
                return ((ChangePasswordRequest) this.instance).getOldPassword();
            }

            @Override
            public ByteString getOldPasswordBytes() {
                return ((ChangePasswordRequest) this.instance).getOldPasswordBytes();
            }

            public Builder setOldPassword(String value) {
                // copyOnWrite runs before every mutation, so a message already returned by build() is
                // never changed through this builder.
                copyOnWrite();
                ((ChangePasswordRequest) this.instance).setOldPassword(value);
                return this;
            }

            public Builder clearOldPassword() {
                copyOnWrite();
                ((ChangePasswordRequest) this.instance).clearOldPassword();
                return this;
            }

            public Builder setOldPasswordBytes(ByteString value) {
                copyOnWrite();
                ((ChangePasswordRequest) this.instance).setOldPasswordBytes(value);
                return this;
            }

            @Override
            public String getNewPassword() {
                return ((ChangePasswordRequest) this.instance).getNewPassword();
            }

            @Override
            public ByteString getNewPasswordBytes() {
                return ((ChangePasswordRequest) this.instance).getNewPasswordBytes();
            }

            public Builder setNewPassword(String value) {
                copyOnWrite();
                ((ChangePasswordRequest) this.instance).setNewPassword(value);
                return this;
            }

            public Builder clearNewPassword() {
                copyOnWrite();
                ((ChangePasswordRequest) this.instance).clearNewPassword();
                return this;
            }

            public Builder setNewPasswordBytes(ByteString value) {
                copyOnWrite();
                ((ChangePasswordRequest) this.instance).setNewPasswordBytes(value);
                return this;
            }
        }

        private ChangePasswordRequest() {
        }

        @Override
        public String getOldPassword() {
            return this.oldPassword_;
        }

        @Override
        public ByteString getOldPasswordBytes() {
            // Encodes a new ByteString from the String on every call; callers that need it repeatedly
            // should keep the result.
            return ByteString.copyFromUtf8(this.oldPassword_);
        }

        /**
         * Null is rejected with NullPointerException. An empty string is accepted and then behaves as
         * unset.
         */
        private void setOldPassword(String value) {
            if (value != null) {
                this.oldPassword_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearOldPassword() {
            // The default instance holds "", so the field counts as unset again.
            this.oldPassword_ = getDefaultInstance().getOldPassword();
        }

        /**
         * The bytes must be valid UTF-8. Invalid input is rejected before the field changes, so the
         * old value is kept.
         */
        private void setOldPasswordBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.oldPassword_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getNewPassword() {
            return this.newPassword_;
        }

        @Override
        public ByteString getNewPasswordBytes() {
            return ByteString.copyFromUtf8(this.newPassword_);
        }

        /**
         * Same null rule as setOldPassword.
         */
        private void setNewPassword(String value) {
            if (value != null) {
                this.newPassword_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNewPassword() {
            this.newPassword_ = getDefaultInstance().getNewPassword();
        }

        /**
         * Same UTF-8 rule as setOldPasswordBytes.
         */
        private void setNewPasswordBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.newPassword_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static ChangePasswordRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChangePasswordRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The ordinal picks the operation: 2 parses from a stream, 4 makes a blank instance, 5 a
            // Builder and 7 the shared parser. Cases that break fall through to return
            // DEFAULT_INSTANCE.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge the non-empty fields of another message into this one
                    Visitor visitor = (Visitor) arg0;
                    ChangePasswordRequest other = (ChangePasswordRequest) arg1;
                    // A non-empty value in other replaces this one; an empty one leaves this value as
                    // is. Merging therefore never clears a field.
                    this.oldPassword_ = visitor.visitString(!this.oldPassword_.isEmpty(), this.oldPassword_, !other.oldPassword_.isEmpty(), other.oldPassword_);
                    this.newPassword_ = visitor.visitString(!this.newPassword_.isEmpty(), this.newPassword_, !other.newPassword_.isEmpty(), other.newPassword_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    // read fields from the stream until the end tag or an unskippable field
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.oldPassword_ = input.readString();
                            } else if (tag == 18) {
                                this.newPassword_ = input.readString();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions. An IOException is first
                            // wrapped in InvalidProtocolBufferException, so the cause always has that
                            // type.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                }
                case 3:
                    // Nothing to freeze: both fields hold immutable Strings.
                    return null;
                case 4:
                    return new ChangePasswordRequest();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking on the volatile PARSER creates only one parser, even when
                    // first use is concurrent.
                    if (PARSER == null) {
                        synchronized (ChangePasswordRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            ChangePasswordRequest defaultInstance = new ChangePasswordRequest();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen once here. Every Builder starts from this shared instance, so it must never
            // change afterwards.
            defaultInstance.makeImmutable();
        }

        public static ChangePasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangePasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangePasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangePasswordRequest parseFrom(InputStream input) throws IOException {
            return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangePasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangePasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ChangePasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangePasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChangePasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangePasswordRequest parseFrom(CodedInputStream input) throws IOException {
            return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangePasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChangePasswordRequest prototype) {
            // Only non-empty fields are merged, and those are the only ones that differ from a fresh
            // builder, so the result equals the prototype.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means not computed yet. The cached value stays valid because a built message is never
            // changed afterwards.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.oldPassword_.isEmpty()) {
                // For example, oldPassword "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
                size = 0 + CodedOutputStream.computeStringSize(1, getOldPassword());
            }
            if (!this.newPassword_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getNewPassword());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // These empty-string checks must match getSerializedSize, or the computed size will
            // disagree with the bytes written.
            if (!this.oldPassword_.isEmpty()) {
                output.writeString(1, getOldPassword());
            }
            if (!this.newPassword_.isEmpty()) {
                output.writeString(2, getNewPassword());
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder.
     */
    public interface ChangePasswordRequestOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getNewPassword();

        ByteString getNewPasswordBytes();

        String getOldPassword();

        ByteString getOldPasswordBytes();

        boolean isInitialized();
    }

    /**
     * Immutable once built; all changes go through Builder. Zero counts as unset for both fields, so 0
     * is never written and cannot be told apart from a missing value.
     */
    public static final class GetAttendanceHistoryRequest extends GeneratedMessageLite<GetAttendanceHistoryRequest, GetAttendanceHistoryRequest.Builder> implements GetAttendanceHistoryRequestOrBuilder {
        private static final GetAttendanceHistoryRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetAttendanceHistoryRequest> PARSER;
        public static final int MONTH_FIELD_NUMBER = 1;
        /**
         * Month and year get no range check: any int, including zero or a negative value, is stored as
         * given.
         */
        private int month_;
        public static final int YEAR_FIELD_NUMBER = 2;
        private int year_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetAttendanceHistoryRequest, Builder> implements GetAttendanceHistoryRequestOrBuilder {
            /**
             * Delegates to the private constructor; the marker argument is not used.
             */
            public Builder(BuilderMarker builderMarker) {
                this();
            }

            private Builder() {
                super(GetAttendanceHistoryRequest.DEFAULT_INSTANCE);
            }

            @Override
            public int getMonth() {
                return ((GetAttendanceHistoryRequest) this.instance).getMonth();
            }

            public Builder setMonth(int value) {
                // copyOnWrite runs before every mutation, so a message already returned by build() is
                // never changed through this builder.
                copyOnWrite();
                ((GetAttendanceHistoryRequest) this.instance).setMonth(value);
                return this;
            }

            public Builder clearMonth() {
                copyOnWrite();
                ((GetAttendanceHistoryRequest) this.instance).clearMonth();
                return this;
            }

            @Override
            public int getYear() {
                return ((GetAttendanceHistoryRequest) this.instance).getYear();
            }

            public Builder setYear(int value) {
                copyOnWrite();
                ((GetAttendanceHistoryRequest) this.instance).setYear(value);
                return this;
            }

            public Builder clearYear() {
                copyOnWrite();
                ((GetAttendanceHistoryRequest) this.instance).clearYear();
                return this;
            }
        }

        private GetAttendanceHistoryRequest() {
        }

        @Override
        public int getMonth() {
            return this.month_;
        }

        private void setMonth(int value) {
            this.month_ = value;
        }

        private void clearMonth() {
            // Zero is the default, so the field counts as unset again.
            this.month_ = 0;
        }

        @Override
        public int getYear() {
            return this.year_;
        }

        private void setYear(int value) {
            this.year_ = value;
        }

        private void clearYear() {
            this.year_ = 0;
        }

        public static GetAttendanceHistoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetAttendanceHistoryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The ordinal picks the operation: 2 parses from a stream, 4 makes a blank instance, 5 a
            // Builder and 7 the shared parser. Cases that break fall through to return
            // DEFAULT_INSTANCE.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge the non-zero fields of another message into this one
                    Visitor visitor = (Visitor) arg0;
                    GetAttendanceHistoryRequest other = (GetAttendanceHistoryRequest) arg1;
                    boolean z = true;
                    // A non-zero value in other replaces this one; zero leaves this value as is, so
                    // merging never resets a field to 0.
                    this.month_ = visitor.visitInt(this.month_ != 0, this.month_, other.month_ != 0, other.month_);
                    // Year follows the same rule. Its flags are computed step by step, and z becomes
                    // false only when other.year_ is 0.
                    boolean z2 = this.year_ != 0;
                    int i = this.year_;
                    if (other.year_ == 0) {
                        z = false;
                    }
                    this.year_ = visitor.visitInt(z2, i, z, other.year_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    // read fields from the stream until the end tag or an unskippable field
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.month_ = input.readInt32();
                            } else if (tag == 16) {
                                this.year_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions. An IOException is first
                            // wrapped in InvalidProtocolBufferException, so the cause always has that
                            // type.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                }
                case 3:
                    // Nothing to freeze: both fields are primitive ints.
                    return null;
                case 4:
                    return new GetAttendanceHistoryRequest();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking on the volatile PARSER creates only one parser, even when
                    // first use is concurrent.
                    if (PARSER == null) {
                        synchronized (GetAttendanceHistoryRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            GetAttendanceHistoryRequest defaultInstance = new GetAttendanceHistoryRequest();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen once here. Every Builder starts from this shared instance, so it must never
            // change afterwards.
            defaultInstance.makeImmutable();
        }

        public static GetAttendanceHistoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAttendanceHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAttendanceHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAttendanceHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAttendanceHistoryRequest parseFrom(InputStream input) throws IOException {
            return (GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAttendanceHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAttendanceHistoryRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetAttendanceHistoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAttendanceHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAttendanceHistoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAttendanceHistoryRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAttendanceHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetAttendanceHistoryRequest prototype) {
            // Only non-zero fields are merged, and those are the only ones that differ from a fresh
            // builder, so the result equals the prototype.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means not computed yet. The cached value stays valid because a built message is never
            // changed afterwards.
            if (size != -1) {
                return size;
            }
            size = 0;
            int i = this.month_;
            if (i != 0) {
                // For example, month 12 costs 1 tag byte + 1 varint byte = 2. Year 300 needs a 2-byte
                // varint, so 3 bytes. A negative int32 is sign-extended to 10 varint bytes, 11 bytes
                // in total.
                size = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            i = this.year_;
            if (i != 0) {
                size += CodedOutputStream.computeInt32Size(2, i);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.month_;
            // These zero checks must match getSerializedSize, or the computed size will disagree with
            // the bytes written.
            if (i != 0) {
                output.writeInt32(1, i);
            }
            i = this.year_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder.
     */
    public interface GetAttendanceHistoryRequestOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getMonth();

        int getYear();

        boolean isInitialized();
    }

    /**
     * Protobuf lite message with int32 month (field 1), int32 year (field 2) and an int32-keyed map of
     * AttendanceHistory (field 3). A value of 0 means unset, so a month or year of 0 is never written
     * and reads back as 0.
     */
    public static final class GetAttendanceHistoryResponse extends GeneratedMessageLite<GetAttendanceHistoryResponse, GetAttendanceHistoryResponse.Builder> implements GetAttendanceHistoryResponseOrBuilder {
        public static final int HISTORY_FIELD_NUMBER = 3;
        public static final int MONTH_FIELD_NUMBER = 1;
        /**
         * Created lazily by dynamicMethod case 7. It is volatile so double-checked locking publishes a
         * fully built parser.
         */
        private static volatile Parser<GetAttendanceHistoryResponse> PARSER = null;
        public static final int YEAR_FIELD_NUMBER = 2;
        private static final GetAttendanceHistoryResponse DEFAULT_INSTANCE;
        private int bitField0_;
        private int month_;
        private int year_;
        private MapFieldLite<Integer, AttendanceHistory> history_ = MapFieldLite.emptyMapField();

        // Default map entry used to parse and serialize the history map.
        public static final class HistoryEntryHolder {
            /**
             * Built the first time HistoryEntryHolder is touched, not when the message class loads.
             */
            public static final MapEntryLite<Integer, AttendanceHistory> historyDefaultEntry;

            static {
                WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
                Integer defaultKey = 0;
                WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
                AttendanceHistory defaultInstance = AttendanceHistory.getDefaultInstance();
                // Entries use int32 keys and message values. The defaults are key 0 and the
                // AttendanceHistory default instance.
                historyDefaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultInstance);
            }
        }

        private GetAttendanceHistoryResponse() {
        }

        private void clearMonth() {
            this.month_ = 0;
        }

        private void clearYear() {
            this.year_ = 0;
        }

        public static GetAttendanceHistoryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<Integer, AttendanceHistory> getMutableHistoryMap() {
            return internalGetMutableHistory();
        }

        private MapFieldLite<Integer, AttendanceHistory> internalGetHistory() {
            return this.history_;
        }

        private MapFieldLite<Integer, AttendanceHistory> internalGetMutableHistory() {
            // Builder mutators reach history_ only through this method, so this check always runs
            // before a change. The stream parser repeats the same check inline before tag 26.
            if (!this.history_.isMutable()) {
                this.history_ = this.history_.mutableCopy();
            }
            return this.history_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetAttendanceHistoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetAttendanceHistoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<GetAttendanceHistoryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMonth(int value) {
            this.month_ = value;
        }

        private void setYear(int value) {
            this.year_ = value;
        }

        @Override
        public boolean containsHistory(int key) {
            return internalGetHistory().containsKey(Integer.valueOf(key));
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
            // Case numbers follow the declaration order of MethodToInvoke, so reordering that enum
            // changes which branch runs.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) firstArgument;
                    GetAttendanceHistoryResponse other = (GetAttendanceHistoryResponse) secondArgument;
                    int month = this.month_;
                    // Zero counts as absent. Merging in a message whose month is 0 keeps this month.
                    boolean hasMonth = month != 0;
                    int otherMonth = other.month_;
                    this.month_ = visitor.visitInt(hasMonth, month, otherMonth != 0, otherMonth);
                    int year = this.year_;
                    boolean hasYear = year != 0;
                    int otherYear = other.year_;
                    this.year_ = visitor.visitInt(hasYear, year, otherYear != 0, otherYear);
                    this.history_ = visitor.visitMap(this.history_, other.internalGetHistory());
                    // bitField0_ is combined only for a merge, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream codedInputStream = (CodedInputStream) firstArgument;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArgument;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is field number << 3 | wire type: 8 is field 1 varint, 16 is field
                            // 2 varint, 26 is field 3 length-delimited. readTag returns 0 at end of
                            // input.
                            int tag = codedInputStream.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If a field repeats on the wire, the last value wins.
                                this.month_ = codedInputStream.readInt32();
                            } else if (tag == 16) {
                                this.year_ = codedInputStream.readInt32();
                            } else if (tag == 26) {
                                if (!this.history_.isMutable()) {
                                    this.history_ = this.history_.mutableCopy();
                                }
                                HistoryEntryHolder.historyDefaultEntry.parseInto(this.history_, codedInputStream, extensionRegistry);
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as unchecked exceptions. An IOException is
                            // rewrapped as InvalidProtocolBufferException carrying only its message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case 3:
                    this.history_.makeImmutable();
                    return null;
                case 4:
                    return new GetAttendanceHistoryResponse();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: only the first caller builds the parser, and later
                    // callers skip the lock.
                    if (PARSER == null) {
                        synchronized (GetAttendanceHistoryResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases 2 and 6 break out to here.
            return DEFAULT_INSTANCE;
        }

        @Override
        @Deprecated
        public Map<Integer, AttendanceHistory> getHistory() {
            return getHistoryMap();
        }

        @Override
        public int getHistoryCount() {
            return internalGetHistory().size();
        }

        @Override
        public Map<Integer, AttendanceHistory> getHistoryMap() {
            // This is a read-only view, not a copy.
            return Collections.unmodifiableMap(internalGetHistory());
        }

        @Override
        public AttendanceHistory getHistoryOrDefault(int key, AttendanceHistory defaultValue) {
            MapFieldLite<Integer, AttendanceHistory> internalGetHistory = internalGetHistory();
            // The key is boxed for lookup. A missing key returns defaultValue unchanged, even if it is
            // null.
            return internalGetHistory.containsKey(Integer.valueOf(key)) ? internalGetHistory.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override
        public AttendanceHistory getHistoryOrThrow(int key) {
            MapFieldLite<Integer, AttendanceHistory> internalGetHistory = internalGetHistory();
            if (internalGetHistory.containsKey(Integer.valueOf(key))) {
                return internalGetHistory.get(Integer.valueOf(key));
            }
            // A missing key throws with no message.
            throw new IllegalArgumentException();
        }

        @Override
        public int getMonth() {
            return this.month_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed. The first result is cached on this instance.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            int month = this.month_;
            // Zero values are skipped, matching writeTo. Example: month 5 costs 1 tag byte + 1 varint
            // byte = 2. A negative int32 costs 1 + 10 = 11 bytes.
            if (month != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, month);
            }
            int year = this.year_;
            if (year != 0) {
                size += CodedOutputStream.computeInt32Size(2, year);
            }
            for (Map.Entry<Integer, AttendanceHistory> entry : internalGetHistory().entrySet()) {
                // Each entry is counted as its own field-3 record, with tag and length prefix.
                size += HistoryEntryHolder.historyDefaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getYear() {
            return this.year_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // This must emit exactly the fields getSerializedSize counted, or the cached size
            // disagrees with the bytes. Fields go out in order 1, 2, 3.
            int month = this.month_;
            if (month != 0) {
                codedOutputStream.writeInt32(1, month);
            }
            int year = this.year_;
            if (year != 0) {
                codedOutputStream.writeInt32(2, year);
            }
            // Entries are written in the map's iteration order.
            for (Map.Entry<Integer, AttendanceHistory> entry : internalGetHistory().entrySet()) {
                HistoryEntryHolder.historyDefaultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
            }
        }

        static {
            GetAttendanceHistoryResponse defaultInstance = new GetAttendanceHistoryResponse();
            DEFAULT_INSTANCE = defaultInstance;
            // DEFAULT_INSTANCE is the shared prototype for newBuilder and every parse method, so it is
            // made immutable once here.
            defaultInstance.makeImmutable();
        }

        public static Builder newBuilder(GetAttendanceHistoryResponse prototype) {
            // Starts from the default and merges in the prototype's month, year and history entries.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GetAttendanceHistoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetAttendanceHistoryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetAttendanceHistoryResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetAttendanceHistoryResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetAttendanceHistoryResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetAttendanceHistoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetAttendanceHistoryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetAttendanceHistoryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAttendanceHistoryResponse, Builder> implements GetAttendanceHistoryResponseOrBuilder {
            public Builder clearHistory() {
                // Every mutator calls copyOnWrite first, so messages already built from this builder
                // keep their values.
                copyOnWrite();
                ((GetAttendanceHistoryResponse) this.instance).getMutableHistoryMap().clear();
                return this;
            }

            public Builder clearMonth() {
                copyOnWrite();
                ((GetAttendanceHistoryResponse) this.instance).clearMonth();
                return this;
            }

            public Builder clearYear() {
                copyOnWrite();
                ((GetAttendanceHistoryResponse) this.instance).clearYear();
                return this;
            }

            @Override
            public boolean containsHistory(int key) {
                return ((GetAttendanceHistoryResponse) this.instance).getHistoryMap().containsKey(Integer.valueOf(key));
            }

            @Override
            @Deprecated
            public Map<Integer, AttendanceHistory> getHistory() {
                return getHistoryMap();
            }

            @Override
            public int getHistoryCount() {
                return ((GetAttendanceHistoryResponse) this.instance).getHistoryMap().size();
            }

            @Override
            public Map<Integer, AttendanceHistory> getHistoryMap() {
                return Collections.unmodifiableMap(((GetAttendanceHistoryResponse) this.instance).getHistoryMap());
            }

            @Override
            public AttendanceHistory getHistoryOrDefault(int key, AttendanceHistory defaultValue) {
                Map<Integer, AttendanceHistory> historyMap = ((GetAttendanceHistoryResponse) this.instance).getHistoryMap();
                return historyMap.containsKey(Integer.valueOf(key)) ? historyMap.get(Integer.valueOf(key)) : defaultValue;
            }

            @Override
            public AttendanceHistory getHistoryOrThrow(int key) {
                Map<Integer, AttendanceHistory> historyMap = ((GetAttendanceHistoryResponse) this.instance).getHistoryMap();
                if (historyMap.containsKey(Integer.valueOf(key))) {
                    return historyMap.get(Integer.valueOf(key));
                }
                throw new IllegalArgumentException();
            }

            @Override
            public int getMonth() {
                return this.instance.getMonth();
            }

            @Override
            public int getYear() {
                return this.instance.getYear();
            }

            public Builder putAllHistory(Map<Integer, AttendanceHistory> map) {
                copyOnWrite();
                ((GetAttendanceHistoryResponse) this.instance).getMutableHistoryMap().putAll(map);
                return this;
            }

            public Builder putHistory(int key, AttendanceHistory value) {
                // A null value throws before copyOnWrite, leaving the builder untouched.
                if (value != null) {
                    copyOnWrite();
                    ((GetAttendanceHistoryResponse) this.instance).getMutableHistoryMap().put(Integer.valueOf(key), value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder removeHistory(int key) {
                copyOnWrite();
                ((GetAttendanceHistoryResponse) this.instance).getMutableHistoryMap().remove(Integer.valueOf(key));
                return this;
            }

            public Builder setMonth(int value) {
                copyOnWrite();
                ((GetAttendanceHistoryResponse) this.instance).setMonth(value);
                return this;
            }

            public Builder setYear(int value) {
                copyOnWrite();
                ((GetAttendanceHistoryResponse) this.instance).setYear(value);
                return this;
            }

            private Builder() {
                // A new builder starts from the immutable default instance.
                super(GetAttendanceHistoryResponse.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read methods shared by the message and its Builder. On a Builder they return the values set so
     * far.
     */
    public interface GetAttendanceHistoryResponseOrBuilder {
        boolean containsHistory(int key);

        MessageLite getDefaultInstanceForType();

        @Deprecated
        Map<Integer, AttendanceHistory> getHistory();

        int getHistoryCount();

        Map<Integer, AttendanceHistory> getHistoryMap();

        AttendanceHistory getHistoryOrDefault(int key, AttendanceHistory defaultValue);

        AttendanceHistory getHistoryOrThrow(int key);

        int getMonth();

        int getYear();

        boolean isInitialized();
    }

    /**
     * Immutable message with one string field, helpNumber; changes go through Builder, which copies
     * before writing.
     */
    public static final class HelpNumberResponse extends GeneratedMessageLite<HelpNumberResponse, HelpNumberResponse.Builder> implements HelpNumberResponseOrBuilder {
        private static final HelpNumberResponse DEFAULT_INSTANCE;
        /**
         * Field 1 with length-delimited wire type gives the tag 10 tested in the parse loop, (1 << 3)
         * | 2.
         */
        public static final int HELP_NUMBER_FIELD_NUMBER = 1;
        /**
         * Volatile so the parser published in the lazy, locked setup below is seen fully built by
         * other threads.
         */
        private static volatile Parser<HelpNumberResponse> PARSER;
        private String helpNumber_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<HelpNumberResponse, HelpNumberResponse.Builder> implements HelpNumberResponseOrBuilder {
            /**
             * The argument is ignored; the parse dispatch calls this with null.
             */
            public Builder(BuilderMarker v) {
                this();
            }

            private Builder() {
                // Starts on the shared default; copyOnWrite before each change keeps that default
                // untouched.
                super(HelpNumberResponse.DEFAULT_INSTANCE);
            }

            @Override // v1.AttendanceOuterClass$HelpNumberResponseOrBuilder
            public String getHelpNumber() {
                return ((HelpNumberResponse) this.instance).getHelpNumber();
            }

            @Override // v1.AttendanceOuterClass$HelpNumberResponseOrBuilder
            public ByteString getHelpNumberBytes() {
                return ((HelpNumberResponse) this.instance).getHelpNumberBytes();
            }

            public Builder setHelpNumber(String value) {
                copyOnWrite();
                ((HelpNumberResponse) this.instance).setHelpNumber(value);
                return this;
            }

            public Builder setHelpNumberBytes(ByteString value) {
                copyOnWrite();
                ((HelpNumberResponse) this.instance).setHelpNumberBytes(value);
                return this;
            }

            public Builder clearHelpNumber() {
                copyOnWrite();
                ((HelpNumberResponse) this.instance).clearHelpNumber();
                return this;
            }
        }

        static {
            // DEFAULT_INSTANCE must be assigned before anything builds a Builder or parser, since both
            // read it.
            HelpNumberResponse attendanceOuterClass$HelpNumberResponse = new HelpNumberResponse();
            DEFAULT_INSTANCE = attendanceOuterClass$HelpNumberResponse;
            attendanceOuterClass$HelpNumberResponse.makeImmutable();
        }

        private HelpNumberResponse() {
        }

        public static HelpNumberResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelpNumberResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getHelpNumber() {
            return this.helpNumber_;
        }

        @Override
        public ByteString getHelpNumberBytes() {
            // Encodes the string on every call, so repeated calls each pay for a fresh UTF-8
            // conversion.
            return ByteString.copyFromUtf8(this.helpNumber_);
        }

        private void setHelpNumber(String value) {
            // Throws NullPointerException on null, so the field never holds null.
            value.getClass();
            this.helpNumber_ = value;
        }

        private void setHelpNumberBytes(ByteString value) {
            value.getClass();
            // Validation comes before assignment, so bad UTF-8 leaves the old value in place.
            checkByteStringIsUtf8(value);
            this.helpNumber_ = value.toStringUtf8();
        }

        private void clearHelpNumber() {
            // Resets to "", the value the immutable default instance always holds.
            this.helpNumber_ = getDefaultInstance().getHelpNumber();
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached size is valid only because built messages are not
            // changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.helpNumber_.isEmpty()) {
                // Empty strings are not sent. For "abc": 1 tag byte + 1 length byte + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, getHelpNumber());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must skip exactly the fields getSerializedSize skips, or the written length will not
            // match the computed size.
            if (!this.helpNumber_.isEmpty()) {
                output.writeString(1, getHelpNumber());
            }
        }

        /**
         * Every parse overload uses DEFAULT_INSTANCE as the template for the new message.
         */
        public static HelpNumberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelpNumberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelpNumberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelpNumberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelpNumberResponse parseFrom(InputStream input) throws IOException {
            return (HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelpNumberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static HelpNumberResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (HelpNumberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HelpNumberResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HelpNumberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelpNumberResponse parseFrom(CodedInputStream input) throws IOException {
            return (HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelpNumberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HelpNumberResponse prototype) {
            // Starts from the default and merges the prototype, so empty fields in the prototype stay
            // "".
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch is by enum ordinal, so these case numbers depend on the declaration order of
            // MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // Merges the fields of another message into this one through the given visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    HelpNumberResponse other = (HelpNumberResponse) arg1;
                    // Presence is passed as non-emptiness, so an empty string counts as unset.
                    this.helpNumber_ = visitor.visitString(!this.helpNumber_.isEmpty(), this.helpNumber_, !other.helpNumber_.isEmpty(), other.helpNumber_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    // Reads fields from the stream until the end tag, skipping unknown ones
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Only field 1 as a length-delimited value is read; the same number
                                // with another wire type is skipped.
                                if (tag == 10) {
                                    this.helpNumber_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped; a false result, like a zero tag, ends
                                // the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions are wrapped because dynamicMethod cannot declare
                            // them.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Other I/O failures are recast as InvalidProtocolBufferException so
                            // callers see a single cause type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new HelpNumberResponse();
                case 5:
                    return new Builder(null);
                case 6:
                    break;
                case 7:
                    // Double-checked locking: at most one parser is created, and later calls skip the
                    // lock.
                    Parser<HelpNumberResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (HelpNumberResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Shared by the message and its Builder, so helpNumber can be read from either.
     */
    public interface HelpNumberResponseOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getHelpNumber();

        ByteString getHelpNumberBytes();

        boolean isInitialized();
    }

    /**
     * Immutable message with two string fields, nIP (field 1) and deviceId (field 2); changes go
     * through Builder, which copies before writing.
     */
    public static final class LinkAccountRequest extends GeneratedMessageLite<LinkAccountRequest, LinkAccountRequest.Builder> implements LinkAccountRequestOrBuilder {
        private static final LinkAccountRequest DEFAULT_INSTANCE;
        /**
         * Field 2 with length-delimited wire type gives tag 18, (2 << 3) | 2.
         */
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        /**
         * Field 1 with length-delimited wire type gives tag 10, (1 << 3) | 2.
         */
        public static final int NIP_FIELD_NUMBER = 1;
        /**
         * Volatile so the parser published in the lazy, locked setup below is seen fully built by
         * other threads.
         */
        private static volatile Parser<LinkAccountRequest> PARSER;
        private String nIP_ = "";
        private String deviceId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<LinkAccountRequest, LinkAccountRequest.Builder> implements LinkAccountRequestOrBuilder {
            /**
             * The argument is ignored; the parse dispatch calls this with null.
             */
            public Builder(BuilderMarker v) {
                this();
            }

            private Builder() {
                // Starts on the shared default; copyOnWrite before each change keeps that default
                // untouched.
                super(LinkAccountRequest.DEFAULT_INSTANCE);
            }

            @Override // v1.AttendanceOuterClass$LinkAccountRequestOrBuilder
            public String getNIP() {
                return ((LinkAccountRequest) this.instance).getNIP();
            }

            @Override // v1.AttendanceOuterClass$LinkAccountRequestOrBuilder
            public ByteString getNIPBytes() {
                return ((LinkAccountRequest) this.instance).getNIPBytes();
            }

            public Builder setNIP(String value) {
                copyOnWrite();
                ((LinkAccountRequest) this.instance).setNIP(value);
                return this;
            }

            public Builder setNIPBytes(ByteString value) {
                copyOnWrite();
                ((LinkAccountRequest) this.instance).setNIPBytes(value);
                return this;
            }

            public Builder clearNIP() {
                copyOnWrite();
                ((LinkAccountRequest) this.instance).clearNIP();
                return this;
            }

            @Override // v1.AttendanceOuterClass$LinkAccountRequestOrBuilder
            public String getDeviceId() {
                return ((LinkAccountRequest) this.instance).getDeviceId();
            }

            @Override // v1.AttendanceOuterClass$LinkAccountRequestOrBuilder
            public ByteString getDeviceIdBytes() {
                return ((LinkAccountRequest) this.instance).getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                ((LinkAccountRequest) this.instance).setDeviceId(value);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((LinkAccountRequest) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((LinkAccountRequest) this.instance).clearDeviceId();
                return this;
            }
        }

        static {
            // DEFAULT_INSTANCE must be assigned before anything builds a Builder or parser, since both
            // read it.
            LinkAccountRequest attendanceOuterClass$LinkAccountRequest = new LinkAccountRequest();
            DEFAULT_INSTANCE = attendanceOuterClass$LinkAccountRequest;
            attendanceOuterClass$LinkAccountRequest.makeImmutable();
        }

        private LinkAccountRequest() {
        }

        public static LinkAccountRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkAccountRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getNIP() {
            return this.nIP_;
        }

        @Override
        public ByteString getNIPBytes() {
            // Encodes the string on every call, so repeated calls each pay for a fresh UTF-8
            // conversion.
            return ByteString.copyFromUtf8(this.nIP_);
        }

        private void setNIP(String value) {
            // Throws NullPointerException on null, so nIP_ never holds null.
            value.getClass();
            this.nIP_ = value;
        }

        private void setNIPBytes(ByteString value) {
            value.getClass();
            // Validation comes before assignment, so bad UTF-8 leaves the old value in place.
            checkByteStringIsUtf8(value);
            this.nIP_ = value.toStringUtf8();
        }

        private void clearNIP() {
            // Resets to "", the value the immutable default instance always holds.
            this.nIP_ = getDefaultInstance().getNIP();
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            // Throws NullPointerException on null, so deviceId_ never holds null.
            value.getClass();
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            value.getClass();
            // Validation comes before assignment, so bad UTF-8 leaves the old value in place.
            checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached size is valid only because built messages are not
            // changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Empty fields add nothing. For nIP "12345" and deviceId "abcd": (1+1+5) + (1+1+4) = 13
            // bytes.
            if (!this.nIP_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getNIP());
            }
            if (!this.deviceId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDeviceId());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 1 then field 2 under the same emptiness checks as getSerializedSize, so
            // output length matches the computed size.
            if (!this.nIP_.isEmpty()) {
                output.writeString(1, getNIP());
            }
            if (!this.deviceId_.isEmpty()) {
                output.writeString(2, getDeviceId());
            }
        }

        /**
         * Every parse overload uses DEFAULT_INSTANCE as the template for the new message.
         */
        public static LinkAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkAccountRequest parseFrom(InputStream input) throws IOException {
            return (LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static LinkAccountRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (LinkAccountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkAccountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LinkAccountRequest parseFrom(CodedInputStream input) throws IOException {
            return (LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LinkAccountRequest prototype) {
            // Starts from the default and merges the prototype, so empty fields in the prototype stay
            // "".
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch is by enum ordinal, so these case numbers depend on the declaration order of
            // MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // Merges the fields of another message into this one through the given visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LinkAccountRequest other = (LinkAccountRequest) arg1;
                    // Presence is passed as non-emptiness, so an empty string counts as unset.
                    this.nIP_ = visitor.visitString(!this.nIP_.isEmpty(), this.nIP_, !other.nIP_.isEmpty(), other.nIP_);
                    this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    // Reads fields from the stream until the end tag, skipping unknown ones
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Fields may arrive in any order; a repeated tag overwrites the
                                // earlier value.
                                if (tag == 10) {
                                    this.nIP_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.deviceId_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped; a false result, like a zero tag, ends
                                // the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions are wrapped because dynamicMethod cannot declare
                            // them.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Other I/O failures are recast as InvalidProtocolBufferException so
                            // callers see a single cause type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new LinkAccountRequest();
                case 5:
                    return new Builder(null);
                case 6:
                    break;
                case 7:
                    // Double-checked locking: at most one parser is created, and later calls skip the
                    // lock.
                    Parser<LinkAccountRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LinkAccountRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Shared by the message and its Builder, so both fields can be read from either.
     */
    public interface LinkAccountRequestOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getNIP();

        ByteString getNIPBytes();

        boolean isInitialized();
    }

    /**
     * Message with two optional strings, otpToken (field 1) and maskedEmail (field 2); each defaults
     * to "".
     */
    public static final class LinkAccountResponse extends GeneratedMessageLite<LinkAccountResponse, LinkAccountResponse.Builder> implements LinkAccountResponseOrBuilder {
        private static final LinkAccountResponse DEFAULT_INSTANCE;
        public static final int MASKED_EMAIL_FIELD_NUMBER = 2;
        public static final int OTP_TOKEN_FIELD_NUMBER = 1;
        private static volatile Parser<LinkAccountResponse> PARSER;
        private String otpToken_ = "";
        private String maskedEmail_ = "";

        private LinkAccountResponse() {
        }

        @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
        public String getOtpToken() {
            return this.otpToken_;
        }

        @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
        public ByteString getOtpTokenBytes() {
            // Encodes the string anew on every call.
            return ByteString.copyFromUtf8(this.otpToken_);
        }

        private void setOtpToken(String value) {
            if (value != null) {
                this.otpToken_ = value;
                return;
            }
            // Null is rejected; use clearOtpToken to reset to "".
            throw new NullPointerException();
        }

        private void clearOtpToken() {
            this.otpToken_ = getDefaultInstance().getOtpToken();
        }

        private void setOtpTokenBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 by throwing, leaving the field unchanged.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.otpToken_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
        public String getMaskedEmail() {
            return this.maskedEmail_;
        }

        @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
        public ByteString getMaskedEmailBytes() {
            return ByteString.copyFromUtf8(this.maskedEmail_);
        }

        private void setMaskedEmail(String value) {
            if (value != null) {
                this.maskedEmail_ = value;
                return;
            }
            // Null is rejected; use clearMaskedEmail to reset to "".
            throw new NullPointerException();
        }

        private void clearMaskedEmail() {
            this.maskedEmail_ = getDefaultInstance().getMaskedEmail();
        }

        private void setMaskedEmailBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.maskedEmail_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LinkAccountResponse other = (LinkAccountResponse) arg1;
                    // A field counts as set only when its string is non-empty, so merging never
                    // overwrites a value here with an empty string from the other message; when both
                    // are set, the result comes from the visitor.
                    this.otpToken_ = visitor.visitString(!this.otpToken_.isEmpty(), this.otpToken_, true ^ other.otpToken_.isEmpty(), other.otpToken_);
                    this.maskedEmail_ = visitor.visitString(!this.maskedEmail_.isEmpty(), this.maskedEmail_, true ^ other.maskedEmail_.isEmpty(), other.maskedEmail_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the end of input or a field that cannot be skipped
                    while (!done) {
                        try {
                            // Each tag is field number shifted left 3, OR'd with wire type 2
                            // (length-delimited): field 1 gives 10, field 2 gives 18.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If the field occurs more than once in the input, the last occurrence
                                // wins.
                                this.otpToken_ = input.readString();
                            } else if (tag == 18) {
                                this.maskedEmail_ = input.readString();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // I/O failures are rethrown as InvalidProtocolBufferException wrapped in a
                            // RuntimeException, keeping the original message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new LinkAccountResponse();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking; PARSER is volatile, so a thread that sees it non-null
                    // also sees it fully built.
                    if (PARSER == null) {
                        synchronized (LinkAccountResponse.class) {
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

        static {
            LinkAccountResponse defaultInstance = new LinkAccountResponse();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen after assignment so every empty message and Builder can share this one instance.
            defaultInstance.makeImmutable();
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Caching is sound only because the fields cannot
            // change once this instance is shared; all mutation goes through the Builder's
            // copyOnWrite.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Empty strings add nothing. Example: otpToken "abc" costs 1 tag byte, 1 length byte and 3
            // data bytes, 5 in all.
            int size2 = this.otpToken_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getOtpToken());
            if (!this.maskedEmail_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMaskedEmail());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are omitted, so an empty field and an unset one encode identically and
            // read back as "".
            if (!this.otpToken_.isEmpty()) {
                output.writeString(1, getOtpToken());
            }
            if (!this.maskedEmail_.isEmpty()) {
                output.writeString(2, getMaskedEmail());
            }
        }

        public static LinkAccountResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LinkAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkAccountResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkAccountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LinkAccountResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkAccountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LinkAccountResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LinkAccountResponse prototype) {
            // Copies only the non-empty fields of the prototype into a fresh Builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Parser<LinkAccountResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LinkAccountResponse, Builder> implements LinkAccountResponseOrBuilder {
            private Builder() {
                super(LinkAccountResponse.DEFAULT_INSTANCE);
            }

            @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
            public String getOtpToken() {
                return this.instance.getOtpToken();
            }

            @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
            public ByteString getOtpTokenBytes() {
                return this.instance.getOtpTokenBytes();
            }

            public Builder setOtpToken(String value) {
                // Copies the instance first, so messages already built from this Builder do not
                // change.
                copyOnWrite();
                ((LinkAccountResponse) this.instance).setOtpToken(value);
                return this;
            }

            public Builder clearOtpToken() {
                copyOnWrite();
                ((LinkAccountResponse) this.instance).clearOtpToken();
                return this;
            }

            public Builder setOtpTokenBytes(ByteString value) {
                copyOnWrite();
                ((LinkAccountResponse) this.instance).setOtpTokenBytes(value);
                return this;
            }

            @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
            public String getMaskedEmail() {
                return this.instance.getMaskedEmail();
            }

            @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
            public ByteString getMaskedEmailBytes() {
                return this.instance.getMaskedEmailBytes();
            }

            public Builder setMaskedEmail(String value) {
                copyOnWrite();
                ((LinkAccountResponse) this.instance).setMaskedEmail(value);
                return this;
            }

            public Builder clearMaskedEmail() {
                copyOnWrite();
                ((LinkAccountResponse) this.instance).clearMaskedEmail();
                return this;
            }

            public Builder setMaskedEmailBytes(ByteString value) {
                copyOnWrite();
                ((LinkAccountResponse) this.instance).setMaskedEmailBytes(value);
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its Builder; strings default to "".
     */
    public interface LinkAccountResponseOrBuilder {
        String getMaskedEmail();

        ByteString getMaskedEmailBytes();

        String getOtpToken();

        ByteString getOtpTokenBytes();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Login request with three string fields, numbered 1 to 3. Instances are changed only through the
     * private setters, which only Builder calls.
     */
    public static final class LoginEmployeeRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    LoginEmployeeRequest, LoginEmployeeRequest.Builder> implements
            LoginEmployeeRequestOrBuilder {
        /**
         * Every field starts as "" and is never null afterwards. writeTo, getSerializedSize and the
         * merge call isEmpty() with no null check and depend on this.
         */
        private LoginEmployeeRequest() {
            nIP_ = "";
            password_ = "";
            deviceId_ = "";
        }
        public static final int NIP_FIELD_NUMBER = 1;
        private java.lang.String nIP_;

        /**
         * @return The nIP.
         */
        @java.lang.Override
        public java.lang.String getNIP() {
            return nIP_;
        }

        /**
         * @return The bytes for nIP.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNIPBytes() {
            // Encodes the string again on every call, so each call returns a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(nIP_);
        }

        /**
         * @param value The nIP to set.
         */
        private void setNIP(
                java.lang.String value) {
            // Rejecting null here keeps the never-null rule for nIP_.
            java.util.Objects.requireNonNull(value);

            nIP_ = value;
        }

        private void clearNIP() {

            // Resets to the default instance's value, which is "". A cleared field is then left out of
            // the output like any empty one.
            nIP_ = getDefaultInstance().getNIP();
        }

        /**
         * @param value The bytes for nIP to set.
         */
        private void setNIPBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, so the stored String always round-trips to the
            // same bytes.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nIP_ = value.toStringUtf8();

        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private java.lang.String password_;

        /**
         * @return The password.
         */
        @java.lang.Override
        public java.lang.String getPassword() {
            return password_;
        }

        /**
         * @return The bytes for password.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(password_);
        }

        /**
         * @param value The password to set.
         */
        private void setPassword(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            password_ = value;
        }

        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }

        /**
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static final int DEVICE_ID_FIELD_NUMBER = 3;
        private java.lang.String deviceId_;

        /**
         * @return The deviceId.
         */
        @java.lang.Override
        public java.lang.String getDeviceId() {
            return deviceId_;
        }

        /**
         * @return The bytes for deviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
        }

        /**
         * @param value The deviceId to set.
         */
        private void setDeviceId(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            deviceId_ = value;
        }

        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }

        /**
         * @param value The bytes for deviceId to set.
         */
        private void setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();

        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are not written. On the wire, "" and a field that was never set look the
            // same, and both read back as "".
            if (!nIP_.isEmpty()) {
                output.writeString(1, getNIP());
            }
            if (!password_.isEmpty()) {
                output.writeString(2, getPassword());
            }
            if (!deviceId_.isEmpty()) {
                output.writeString(3, getDeviceId());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is reused after that, so
            // it stays correct only while the fields do not change.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!nIP_.isEmpty()) {
                // Each field costs one tag byte, a varint length, and the UTF-8 bytes. For example,
                // nIP "abc" gives 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, getNIP());
            }
            if (!password_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getPassword());
            }
            if (!deviceId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDeviceId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LoginEmployeeRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginEmployeeRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static LoginEmployeeRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginEmployeeRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static LoginEmployeeRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginEmployeeRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
         * share one stream.
         */
        public static LoginEmployeeRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginEmployeeRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoginEmployeeRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginEmployeeRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoginEmployeeRequest prototype) {
            // Starts from the empty default instance, then merges the prototype into it. Only its
            // non-empty fields carry over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a private instance and edits it through the message's private setters.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LoginEmployeeRequest, Builder> implements
                LoginEmployeeRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The nIP.
             */
            @java.lang.Override
            public java.lang.String getNIP() {
                return instance.getNIP();
            }

            /**
             * @return The bytes for nIP.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNIPBytes() {
                return instance.getNIPBytes();
            }

            /**
             * @param value The nIP to set.
             * @return This builder for chaining.
             */
            public Builder setNIP(
                    java.lang.String value) {
                // copyOnWrite must come before the setter. It stops the instance the builder started
                // from from being changed, including the shared default instance.
                copyOnWrite();
                instance.setNIP(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearNIP() {
                copyOnWrite();
                instance.clearNIP();
                return this;
            }

            /**
             * @param value The bytes for nIP to set.
             * @return This builder for chaining.
             */
            public Builder setNIPBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNIPBytes(value);
                return this;
            }


            /**
             * @return The password.
             */
            @java.lang.Override
            public java.lang.String getPassword() {
                return instance.getPassword();
            }

            /**
             * @return The bytes for password.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            /**
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            /**
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }


            /**
             * @return The deviceId.
             */
            @java.lang.Override
            public java.lang.String getDeviceId() {
                return instance.getDeviceId();
            }

            /**
             * @return The bytes for deviceId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            /**
             * @param value The deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            /**
             * @param value The bytes for deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                // Each field is passed with a flag saying whether it is non-empty, for both this
                // message and the other. The visitor decides which value is kept.
                case 1: {
                    // merge the non-empty fields of another instance through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginEmployeeRequest other = (LoginEmployeeRequest) arg1;
                    nIP_ = visitor.visitString(!nIP_.isEmpty(), nIP_, !other.nIP_.isEmpty(), other.nIP_);
                    password_ = visitor.visitString(!password_.isEmpty(), password_, !other.password_.isEmpty(),
                            other.password_);
                    deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_, !other.deviceId_.isEmpty(),
                            other.deviceId_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    // read fields from a coded stream until its end or an unskippable tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A readTag result of 0 means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag = field number << 3 | wire type 2 (length-delimited). That gives
                                // 10 for field 1, 18 for field 2 and 26 for field 3.
                                case 10:
                                    // If a tag appears more than once, the later value overwrites the
                                    // earlier one.
                                    nIP_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    password_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    deviceId_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and discarded. Parsing stops when
                                    // skipField returns false, as it does for an end-group tag.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // IOException is first wrapped as InvalidProtocolBufferException, so
                            // callers see one exception type inside the RuntimeException in both
                            // cases.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    break;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return new LoginEmployeeRequest();
                }
                case 5: {
                    return new Builder();
                }
                case 6: {
                    break;
                }
                case 7: {
                    // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The lock ensures at most one parser
                    // gets stored.
                    com.google.protobuf.Parser<LoginEmployeeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoginEmployeeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final LoginEmployeeRequest DEFAULT_INSTANCE;

        static {
            // The default instance has all fields "" and is frozen by makeImmutable. newBuilder starts
            // from it, and clearX reads its values.
            LoginEmployeeRequest defaultInstance = new LoginEmployeeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static LoginEmployeeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first parser() call, which goes through dynamicMethod.
         */
        private static volatile com.google.protobuf.Parser<LoginEmployeeRequest> PARSER;

        public static com.google.protobuf.Parser<LoginEmployeeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either one
     * without building first.
     */
    public interface LoginEmployeeRequestOrBuilder {

        MessageLite getDefaultInstanceForType();

        /**
         * @return The nIP.
         */
        java.lang.String getNIP();

        /**
         * @return The bytes for nIP.
         */
        com.google.protobuf.ByteString
        getNIPBytes();

        /**
         * @return The password.
         */
        java.lang.String getPassword();

        /**
         * @return The bytes for password.
         */
        com.google.protobuf.ByteString
        getPasswordBytes();

        /**
         * @return The deviceId.
         */
        java.lang.String getDeviceId();

        /**
         * @return The bytes for deviceId.
         */
        com.google.protobuf.ByteString
        getDeviceIdBytes();

        boolean isInitialized();
    }

    /**
     * Login response message with seven string fields, one bytes field and one long. All fields
     * default to empty or zero, and a default value is not put on the wire.
     */
    public static final class LoginEmployeeResponse
        extends GeneratedMessageLite<
            LoginEmployeeResponse,
            LoginEmployeeResponse.Builder>
        implements LoginEmployeeResponseOrBuilder {
      /**
       * Private, so instances come only from DEFAULT_INSTANCE, the parser and Builder.
       */
      private LoginEmployeeResponse() {}

      public static final int CODE_FIELD_NUMBER = 1;
      private String code_ = "";
      @Override
      public String getCode() {
        return code_;
      }
      @Override
      public ByteString getCodeBytes() {
        // Encodes a new UTF-8 ByteString on every call; keep the result if it is needed more than
        // once.
        return ByteString.copyFromUtf8(code_);
      }
      private void setCode(String value) {
        // A null value throws NullPointerException; clearCode is the way back to empty.
        Objects.requireNonNull(value);
        code_ = value;

      }
      private void clearCode() {

        code_ = getDefaultInstance().getCode();
      }
      private void setCodeBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Input that is not valid UTF-8 is rejected before the field is assigned, so a failed call
        // keeps the old value.
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

      }

      public static final int STATE_FIELD_NUMBER = 2;
      private String state_ = "";
      @Override
      public String getState() {
        return state_;
      }
      @Override
      public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(state_);
      }
      private void setState(String value) {
        Objects.requireNonNull(value);
        state_ = value;

      }
      private void clearState() {

        state_ = getDefaultInstance().getState();
      }
      private void setStateBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();

      }

      public static final int SCOPE_FIELD_NUMBER = 3;
      private String scope_ = "";
      @Override
      public String getScope() {
        return scope_;
      }
      @Override
      public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(scope_);
      }
      private void setScope(String value) {
        Objects.requireNonNull(value);
        scope_ = value;

      }
      private void clearScope() {

        scope_ = getDefaultInstance().getScope();
      }
      private void setScopeBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        scope_ = value.toStringUtf8();

      }

      public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
      private String accessToken_ = "";
      @Override
      public String getAccessToken() {
        return accessToken_;
      }
      @Override
      public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
      }
      private void setAccessToken(String value) {
        Objects.requireNonNull(value);
        accessToken_ = value;

      }
      private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
      }
      private void setAccessTokenBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

      }

      public static final int TOKEN_TYPE_FIELD_NUMBER = 5;
      private String tokenType_ = "";
      @Override
      public String getTokenType() {
        return tokenType_;
      }
      @Override
      public ByteString getTokenTypeBytes() {
        return ByteString.copyFromUtf8(tokenType_);
      }
      private void setTokenType(String value) {
        Objects.requireNonNull(value);
        tokenType_ = value;

      }
      private void clearTokenType() {

        tokenType_ = getDefaultInstance().getTokenType();
      }
      private void setTokenTypeBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tokenType_ = value.toStringUtf8();

      }

      public static final int ID_TOKEN_FIELD_NUMBER = 6;
      private String idToken_ = "";
      @Override
      public String getIdToken() {
        return idToken_;
      }
      @Override
      public ByteString getIdTokenBytes() {
        return ByteString.copyFromUtf8(idToken_);
      }
      private void setIdToken(String value) {
        Objects.requireNonNull(value);
        idToken_ = value;

      }
      private void clearIdToken() {

        idToken_ = getDefaultInstance().getIdToken();
      }
      private void setIdTokenBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        idToken_ = value.toStringUtf8();

      }

      public static final int EXPIRES_IN_FIELD_NUMBER = 7;
      private long expiresIn_;
      @Override
      public long getExpiresIn() {
        return expiresIn_;
      }
      private void setExpiresIn(long value) {

        expiresIn_ = value;
      }
      private void clearExpiresIn() {

        expiresIn_ = 0L;
      }

      public static final int REFRESH_TOKEN_FIELD_NUMBER = 8;
      private String refreshToken_ = "";
      @Override
      public String getRefreshToken() {
        return refreshToken_;
      }
      @Override
      public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
      }
      private void setRefreshToken(String value) {
        Objects.requireNonNull(value);
        refreshToken_ = value;

      }
      private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
      }
      private void setRefreshTokenBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();

      }

      public static final int KEY_FIELD_NUMBER = 9;
      private ByteString key_ = ByteString.EMPTY;
      /**
       * <code>bytes key = 9;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 9;</code>
       * @param value The key to set.
       */
      private void setKey(ByteString value) {
        // A null key throws. An empty ByteString is accepted and is then left out of the output.
        Objects.requireNonNull(value);

        key_ = value;
      }
      /**
       * <code>bytes key = 9;</code>
       */
      private void clearKey() {

        key_ = getDefaultInstance().getKey();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // These fields have no presence bit, so an empty string, empty bytes or zero long is the
        // default and is never written. Clearing a field and never setting it encode identically.
        // Fields go out in ascending field-number order, and getSerializedSize must match these
        // conditions one for one.
        if (!code_.isEmpty()) {
          output.writeString(1, getCode());
        }
        if (!state_.isEmpty()) {
          output.writeString(2, getState());
        }
        if (!scope_.isEmpty()) {
          output.writeString(3, getScope());
        }
        if (!accessToken_.isEmpty()) {
          output.writeString(4, getAccessToken());
        }
        if (!tokenType_.isEmpty()) {
          output.writeString(5, getTokenType());
        }
        if (!idToken_.isEmpty()) {
          output.writeString(6, getIdToken());
        }
        if (expiresIn_ != 0L) {
          output.writeInt64(7, expiresIn_);
        }
        if (!refreshToken_.isEmpty()) {
          output.writeString(8, getRefreshToken());
        }
        if (!key_.isEmpty()) {
          output.writeBytes(9, key_);
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the size is returned without looking at
        // the fields again, so it stays valid only while the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!code_.isEmpty()) {
          // computeStringSize counts tag, length prefix and UTF-8 bytes: code "OK" gives 1 + 1 + 2 = 4
          // bytes.
          size += CodedOutputStream.computeStringSize(1, getCode());
        }
        if (!state_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getState());
        }
        if (!scope_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(3, getScope());
        }
        if (!accessToken_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(4, getAccessToken());
        }
        if (!tokenType_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(5, getTokenType());
        }
        if (!idToken_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(6, getIdToken());
        }
        // int64 is a plain varint, so 3600 costs 1 tag byte plus 2 value bytes = 3. Any negative value
        // costs 1 + 10 = 11.
        if (expiresIn_ != 0L) {
          size += CodedOutputStream.computeInt64Size(7, expiresIn_);
        }
        if (!refreshToken_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(8, getRefreshToken());
        }
        if (!key_.isEmpty()) {
          size += CodedOutputStream.computeBytesSize(9, key_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static LoginEmployeeResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LoginEmployeeResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoginEmployeeResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LoginEmployeeResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoginEmployeeResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LoginEmployeeResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoginEmployeeResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoginEmployeeResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoginEmployeeResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LoginEmployeeResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builders start from the default instance, so every field begins empty or zero.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Every non-empty or non-zero field of prototype is carried over; its empty or zero fields leave
       * the defaults as they are.
       */
      public static Builder newBuilder(LoginEmployeeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LoginEmployeeResponse, Builder> implements
          LoginEmployeeResponseOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string code = 1;</code>
         * @return The code.
         */
        @Override
        public String getCode() {
          return instance.getCode();
        }
        /**
         * <code>string code = 1;</code>
         * @return The bytes for code.
         */
        @Override
        public ByteString getCodeBytes() {
          return instance.getCodeBytes();
        }
        /**
         * <code>string code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(String value) {
          // copyOnWrite runs before each change so a message already returned by build() is not
          // altered by later builder calls.
          copyOnWrite();
          instance.setCode(value);
          return this;
        }
        /**
         * <code>string code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
          copyOnWrite();
          instance.clearCode();
          return this;
        }
        /**
         * <code>string code = 1;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCodeBytes(value);
          return this;
        }

        /**
         * <code>string state = 2;</code>
         * @return The state.
         */
        @Override
        public String getState() {
          return instance.getState();
        }
        /**
         * <code>string state = 2;</code>
         * @return The bytes for state.
         */
        @Override
        public ByteString getStateBytes() {
          return instance.getStateBytes();
        }
        /**
         * <code>string state = 2;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(String value) {
          copyOnWrite();
          instance.setState(value);
          return this;
        }
        /**
         * <code>string state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }
        /**
         * <code>string state = 2;</code>
         * @param value The bytes for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setStateBytes(value);
          return this;
        }

        /**
         * <code>string scope = 3;</code>
         * @return The scope.
         */
        @Override
        public String getScope() {
          return instance.getScope();
        }
        /**
         * <code>string scope = 3;</code>
         * @return The bytes for scope.
         */
        @Override
        public ByteString getScopeBytes() {
          return instance.getScopeBytes();
        }
        /**
         * <code>string scope = 3;</code>
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(String value) {
          copyOnWrite();
          instance.setScope(value);
          return this;
        }
        /**
         * <code>string scope = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearScope() {
          copyOnWrite();
          instance.clearScope();
          return this;
        }
        /**
         * <code>string scope = 3;</code>
         * @param value The bytes for scope to set.
         * @return This builder for chaining.
         */
        public Builder setScopeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setScopeBytes(value);
          return this;
        }

        /**
         * <code>string access_token = 4;</code>
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
          return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 4;</code>
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString getAccessTokenBytes() {
          return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 4;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(String value) {
          copyOnWrite();
          instance.setAccessToken(value);
          return this;
        }
        /**
         * <code>string access_token = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
          copyOnWrite();
          instance.clearAccessToken();
          return this;
        }
        /**
         * <code>string access_token = 4;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAccessTokenBytes(value);
          return this;
        }

        /**
         * <code>string token_type = 5;</code>
         * @return The tokenType.
         */
        @Override
        public String getTokenType() {
          return instance.getTokenType();
        }
        /**
         * <code>string token_type = 5;</code>
         * @return The bytes for tokenType.
         */
        @Override
        public ByteString getTokenTypeBytes() {
          return instance.getTokenTypeBytes();
        }
        /**
         * <code>string token_type = 5;</code>
         * @param value The tokenType to set.
         * @return This builder for chaining.
         */
        public Builder setTokenType(String value) {
          copyOnWrite();
          instance.setTokenType(value);
          return this;
        }
        /**
         * <code>string token_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTokenType() {
          copyOnWrite();
          instance.clearTokenType();
          return this;
        }
        /**
         * <code>string token_type = 5;</code>
         * @param value The bytes for tokenType to set.
         * @return This builder for chaining.
         */
        public Builder setTokenTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTokenTypeBytes(value);
          return this;
        }

        /**
         * <code>string id_token = 6;</code>
         * @return The idToken.
         */
        @Override
        public String getIdToken() {
          return instance.getIdToken();
        }
        /**
         * <code>string id_token = 6;</code>
         * @return The bytes for idToken.
         */
        @Override
        public ByteString getIdTokenBytes() {
          return instance.getIdTokenBytes();
        }
        /**
         * <code>string id_token = 6;</code>
         * @param value The idToken to set.
         * @return This builder for chaining.
         */
        public Builder setIdToken(String value) {
          copyOnWrite();
          instance.setIdToken(value);
          return this;
        }
        /**
         * <code>string id_token = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdToken() {
          copyOnWrite();
          instance.clearIdToken();
          return this;
        }
        /**
         * <code>string id_token = 6;</code>
         * @param value The bytes for idToken to set.
         * @return This builder for chaining.
         */
        public Builder setIdTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdTokenBytes(value);
          return this;
        }

        /**
         * <code>int64 expires_in = 7;</code>
         * @return The expiresIn.
         */
        @Override
        public long getExpiresIn() {
          return instance.getExpiresIn();
        }
        /**
         * <code>int64 expires_in = 7;</code>
         * @param value The expiresIn to set.
         * @return This builder for chaining.
         */
        public Builder setExpiresIn(long value) {
          copyOnWrite();
          instance.setExpiresIn(value);
          return this;
        }
        /**
         * <code>int64 expires_in = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiresIn() {
          copyOnWrite();
          instance.clearExpiresIn();
          return this;
        }

        /**
         * <code>string refresh_token = 8;</code>
         * @return The refreshToken.
         */
        @Override
        public String getRefreshToken() {
          return instance.getRefreshToken();
        }
        /**
         * <code>string refresh_token = 8;</code>
         * @return The bytes for refreshToken.
         */
        @Override
        public ByteString getRefreshTokenBytes() {
          return instance.getRefreshTokenBytes();
        }
        /**
         * <code>string refresh_token = 8;</code>
         * @param value The refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshToken(String value) {
          copyOnWrite();
          instance.setRefreshToken(value);
          return this;
        }
        /**
         * <code>string refresh_token = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefreshToken() {
          copyOnWrite();
          instance.clearRefreshToken();
          return this;
        }
        /**
         * <code>string refresh_token = 8;</code>
         * @param value The bytes for refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRefreshTokenBytes(value);
          return this;
        }

        /**
         * <code>bytes key = 9;</code>
         * @return The key.
         */
        @Override
        public ByteString getKey() {
          return instance.getKey();
        }
        /**
         * <code>bytes key = 9;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(ByteString value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        /**
         * <code>bytes key = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        boolean done = false;
        // The ordinal selects the operation the base class asks for. Ordinals 0 and 6 both yield
        // DEFAULT_INSTANCE, 6 by breaking out to the return at the end.
        switch (method.ordinal()) {
          case 0: {
            return DEFAULT_INSTANCE;
          }
          case 1: {
            // Merge the fields of another message through the given visitor
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            LoginEmployeeResponse other = (LoginEmployeeResponse) arg1;
            // Presence for each field is judged by a non-empty or non-zero value, since these fields
            // carry no separate has-bit. The visitor decides which side is kept.
            code_ = visitor.visitString(!code_.isEmpty(), code_, !other.code_.isEmpty(), other.code_);
            state_ = visitor.visitString(!state_.isEmpty(), state_, !other.state_.isEmpty(), other.state_);
            scope_ = visitor.visitString(!scope_.isEmpty(), scope_, !other.scope_.isEmpty(), other.scope_);
            accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
                !other.accessToken_.isEmpty(), other.accessToken_);
            tokenType_ = visitor.visitString(!tokenType_.isEmpty(), tokenType_,
                !other.tokenType_.isEmpty(), other.tokenType_);
            idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
                !other.idToken_.isEmpty(), other.idToken_);
            expiresIn_ = visitor.visitLong(expiresIn_ != 0L, expiresIn_,
                other.expiresIn_ != 0L, other.expiresIn_);
            refreshToken_ = visitor.visitString(!refreshToken_.isEmpty(), refreshToken_,
                !other.refreshToken_.isEmpty(), other.refreshToken_);
            key_ = visitor.visitByteString(key_ != ByteString.EMPTY, key_,
                other.key_ != ByteString.EMPTY, other.key_);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case 2: {
            // Read fields from the coded stream until an end tag or an unskippable field
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            while (!done) {
              try {
                // A tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
                // with length-delimited type 2, 18 is field 2, and so on up to 74 for field 9. A tag
                // of 0 means the input is exhausted.
                int tag = input.readTag();
                if (tag != 0) {
                  // When a field number appears more than once in the input, each later occurrence
                  // overwrites the earlier value, so the last one wins.
                  if (tag == 10) {
                    code_ = input.readStringRequireUtf8();
                    continue;
                  }
                  if (tag == 18) {
                    state_ = input.readStringRequireUtf8();
                    continue;
                  }
                  if (tag == 26) {
                    scope_ = input.readStringRequireUtf8();
                    continue;
                  }
                  if (tag == 34) {
                    accessToken_ = input.readStringRequireUtf8();
                    continue;
                  }
                  if (tag == 42) {
                    tokenType_ = input.readStringRequireUtf8();
                    continue;
                  }
                  if (tag == 50) {
                    idToken_ = input.readStringRequireUtf8();
                    continue;
                  }
                  // Tag 56 = 7 << 3 | 0, the only varint field in this message; expires_in is held as
                  // a long.
                  if (tag == 56) {
                    expiresIn_ = input.readInt64();
                    continue;
                  }
                  if (tag == 66) {
                    refreshToken_ = input.readStringRequireUtf8();
                    continue;
                  }
                  // Tag 74 = 9 << 3 | 2. The key bytes are kept as read, with no UTF-8 check, unlike
                  // setKeyBytes-style setters on the string fields.
                  if (tag == 74) {
                    key_ = input.readBytes();
                    continue;
                  }
                  // Unknown field numbers are skipped so input written with more fields still parses.
                  // skipField returns false on an end-group tag, which ends the loop the same way tag
                  // 0 does.
                  if (input.skipField(tag)) {
                    continue;
                  }
                }
                // Reached only on tag 0 or an unskippable tag; every recognised or skipped field
                // continues the loop.
                done = true;
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
              } catch (IOException e) {
                // A plain IOException is first turned into InvalidProtocolBufferException carrying
                // only its message, not its cause.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
              }
            }
            break;
          }
          // Nothing to freeze here: the fields are Strings, a ByteString and a long, with no lists or
          // maps.
          case 3: {
            return null;
          }
          case 4: {
            return new LoginEmployeeResponse();
          }
          case 5: {
            return new Builder();
          }
          case 6: {
            break;
          }
          case 7: {
            // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
            // a fully built parser. A thread that loses the race finds it already set inside the lock.
            if (PARSER == null) {
              synchronized (LoginEmployeeResponse.class) {
                if (PARSER == null) {
                  PARSER =
                      new DefaultInstanceBasedParser<LoginEmployeeResponse>(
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


      /**
       * The default instance is made immutable in the static block before any builder or parser copies
       * from it. The clear methods read their reset values from it, so it must never carry non-default
       * field values.
       */
      private static final LoginEmployeeResponse DEFAULT_INSTANCE = new LoginEmployeeResponse();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static LoginEmployeeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoginEmployeeResponse> PARSER;

      public static com.google.protobuf.Parser<LoginEmployeeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Each String getter has a ByteString twin holding the same text as UTF-8; getKey alone exposes
     * only bytes.
     */
    public interface LoginEmployeeResponseOrBuilder {
       String getAccessToken();

       ByteString getAccessTokenBytes();

       String getCode();

       ByteString getCodeBytes();

       MessageLite getDefaultInstanceForType();

       long getExpiresIn();

       String getIdToken();

       ByteString getIdTokenBytes();

       ByteString getKey();

       String getRefreshToken();

       ByteString getRefreshTokenBytes();

       String getScope();

       ByteString getScopeBytes();

       String getState();

       ByteString getStateBytes();

       String getTokenType();

       ByteString getTokenTypeBytes();

       boolean isInitialized();
    }

    /**
     * Three text fields: 1 nip, 2 start date, 3 end date. An empty string counts as unset, is the
     * default, and is never written out.
     */
    public static final class ManualSyncAbsenceRequest extends GeneratedMessageLite<ManualSyncAbsenceRequest, ManualSyncAbsenceRequest.Builder> implements ManualSyncAbsenceRequestOrBuilder {
       public static final int END_DATE_FIELD_NUMBER = 3;
       public static final int NIP_FIELD_NUMBER = 1;
       private static volatile Parser<ManualSyncAbsenceRequest> PARSER;
       public static final int START_DATE_FIELD_NUMBER = 2;
       private static final ManualSyncAbsenceRequest DEFAULT_INSTANCE;
       private String nip_;
       private String startDate_;
       private String endDate_;

       /**
        * Fields start as empty strings and setters reject null, so getters, writeTo and
        * getSerializedSize can call isEmpty without null checks.
        */
       private ManualSyncAbsenceRequest() {
          this.nip_ = "";
          this.startDate_ = "";
          this.endDate_ = "";
       }

       @Override
       public String getNip() {
          return this.nip_;
       }

       @Override
       public ByteString getNipBytes() {
          // A new ByteString is encoded on every call; nothing is cached.
          return ByteString.copyFromUtf8(this.nip_);
       }

       /**
        * Private on purpose: the only callers are Builder methods, which call copyOnWrite first so the
        * shared default and built messages are left untouched.
        */
       private void setNip(String value) {
          Objects.requireNonNull(value);
          this.nip_ = value;
       }

       private void clearNip() {
          // Resetting to the default's value, the empty string, makes the field absent from the
          // encoded output.
          this.nip_ = getDefaultInstance().getNip();
       }

       private void setNipBytes(ByteString value) {
          Objects.requireNonNull(value);
          // Bytes that are not valid UTF-8 are rejected before the assignment, so on failure the field
          // keeps its previous value.
          checkByteStringIsUtf8(value);
          this.nip_ = value.toStringUtf8();
       }

       @Override
       public String getStartDate() {
          return this.startDate_;
       }

       @Override
       public ByteString getStartDateBytes() {
          return ByteString.copyFromUtf8(this.startDate_);
       }

       private void setStartDate(String value) {
          Objects.requireNonNull(value);
          this.startDate_ = value;
       }

       private void clearStartDate() {
          this.startDate_ = getDefaultInstance().getStartDate();
       }

       private void setStartDateBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          this.startDate_ = value.toStringUtf8();
       }

       @Override
       public String getEndDate() {
          return this.endDate_;
       }

       @Override
       public ByteString getEndDateBytes() {
          return ByteString.copyFromUtf8(this.endDate_);
       }

       private void setEndDate(String value) {
          Objects.requireNonNull(value);
          this.endDate_ = value;
       }

       private void clearEndDate() {
          this.endDate_ = getDefaultInstance().getEndDate();
       }

       private void setEndDateBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          this.endDate_ = value.toStringUtf8();
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          // These emptiness checks must match getSerializedSize; if the two drift apart, the computed
          // length disagrees with the bytes written.
          if (!this.nip_.isEmpty()) {
             output.writeString(1, getNip());
          }
          if (!this.startDate_.isEmpty()) {
             output.writeString(2, getStartDate());
          }
          if (!this.endDate_.isEmpty()) {
             output.writeString(3, getEndDate());
          }
       }

       @Override
       public int getSerializedSize() {
          // -1 means the size is not yet computed. Once stored, the value is reused, so the fields
          // must not change after size has been asked for.
          int size = this.memoizedSerializedSize;
          if (size != -1) {
             return size;
          }
          size = 0;
          if (!this.nip_.isEmpty()) {
             // For nip "12345": 1 tag byte + 1 length byte + 5 data bytes = 7.
             size += CodedOutputStream.computeStringSize(1, getNip());
          }
          if (!this.startDate_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(2, getStartDate());
          }
          if (!this.endDate_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(3, getEndDate());
          }
          this.memoizedSerializedSize = size;
          return size;
       }

       public static ManualSyncAbsenceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static ManualSyncAbsenceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static ManualSyncAbsenceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static ManualSyncAbsenceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static ManualSyncAbsenceRequest parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static ManualSyncAbsenceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static ManualSyncAbsenceRequest parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static ManualSyncAbsenceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static ManualSyncAbsenceRequest parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static ManualSyncAbsenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static ManualSyncAbsenceRequest.Builder newBuilder() {
          // The builder wraps the shared immutable default and copies it before its first write.
          return (ManualSyncAbsenceRequest.Builder)DEFAULT_INSTANCE.toBuilder();
       }

       public static ManualSyncAbsenceRequest.Builder newBuilder(ManualSyncAbsenceRequest prototype) {
          // Fields of prototype that are non-empty overwrite the default's empty ones.
          return (ManualSyncAbsenceRequest.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public static ManualSyncAbsenceRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<ManualSyncAbsenceRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          // Dispatch goes by ordinal, so these branches depend on the constant order of
          // GeneratedMessageLite.MethodToInvoke in the protobuf library used.
          switch(method.ordinal()) {
             case 0:
                return DEFAULT_INSTANCE;
             case 1: {
                // Merge the fields of another instance through the given visitor
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                ManualSyncAbsenceRequest other = (ManualSyncAbsenceRequest)arg1;
                // A field counts as present only when non-empty, so merging an empty string from other
                // never clears a value already set here.
                this.nip_ = visitor.visitString(!this.nip_.isEmpty(), this.nip_, !other.nip_.isEmpty(), other.nip_);
                this.startDate_ = visitor.visitString(!this.startDate_.isEmpty(), this.startDate_, !other.startDate_.isEmpty(), other.startDate_);
                this.endDate_ = visitor.visitString(!this.endDate_.isEmpty(), this.endDate_, !other.endDate_.isEmpty(), other.endDate_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
             }
             case 2: {
                // Read the fields from a coded stream until the end tag
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                   try {
                      // A tag of 0 means the input has ended and stops the loop.
                      int tag = input.readTag();
                      if (tag != 0) {
                         // A tag is field number << 3 | wire type: 10 = 1 << 3 | 2, 18 = 2 << 3 | 2,
                         // 26 = 3 << 3 | 2.
                         if (tag == 10) {
                            this.nip_ = input.readStringRequireUtf8();
                            continue;
                         }
                         if (tag == 18) {
                            this.startDate_ = input.readStringRequireUtf8();
                            continue;
                         }
                         if (tag == 26) {
                            this.endDate_ = input.readStringRequireUtf8();
                            continue;
                         }
                         // Unknown fields are skipped and not kept. When skipField returns false,
                         // reading stops.
                         if (input.skipField(tag)) {
                            continue;
                         }
                      }
                      done = true;
                   } catch (InvalidProtocolBufferException e) {
                      // Parse errors escape as unchecked RuntimeExceptions. The cause is always an
                      // InvalidProtocolBufferException, and plain IOExceptions are converted to one
                      // first.
                      throw new RuntimeException(e);
                   } catch (IOException e) {
                      throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                   }
                }
                break;
             }
             case 3:
                return null;
             case 4:
                return new ManualSyncAbsenceRequest();
             case 5:
                return new ManualSyncAbsenceRequest.Builder((BuilderMarker)null);
             case 6:
                break;
             case 7:
                // PARSER is volatile, and the second read inside the lock keeps two racing threads
                // from each installing their own parser.
                Parser<ManualSyncAbsenceRequest> parser = PARSER;
                if (parser == null) {
                   synchronized(ManualSyncAbsenceRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                         PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      }
                   }
                }

                return parser;
             default:
                throw new UnsupportedOperationException();
          }
          return DEFAULT_INSTANCE;
       }

       static {
          // The single shared default is frozen here. Every parseFrom overload, newBuilder and clear
          // method relies on it.
          DEFAULT_INSTANCE = new ManualSyncAbsenceRequest();
          DEFAULT_INSTANCE.makeImmutable();
       }

       public static final class Builder extends GeneratedMessageLite.Builder<ManualSyncAbsenceRequest, ManualSyncAbsenceRequest.Builder> implements ManualSyncAbsenceRequestOrBuilder {
          private Builder() {
             // A new builder starts from the shared default, and copyOnWrite copies it before any
             // change.
             super(ManualSyncAbsenceRequest.DEFAULT_INSTANCE);
          }

          @Override
          public String getNip() {
             return ((ManualSyncAbsenceRequest)this.instance).getNip();
          }

          @Override
          public ByteString getNipBytes() {
             return ((ManualSyncAbsenceRequest)this.instance).getNipBytes();
          }

          public ManualSyncAbsenceRequest.Builder setNip(String value) {
             // Must come before the mutation; otherwise the default or an already built message would
             // change.
             this.copyOnWrite();
             ((ManualSyncAbsenceRequest)this.instance).setNip(value);
             return this;
          }

          public ManualSyncAbsenceRequest.Builder clearNip() {
             this.copyOnWrite();
             ((ManualSyncAbsenceRequest)this.instance).clearNip();
             return this;
          }

          public ManualSyncAbsenceRequest.Builder setNipBytes(ByteString value) {
             this.copyOnWrite();
             ((ManualSyncAbsenceRequest)this.instance).setNipBytes(value);
             return this;
          }

          @Override
          public String getStartDate() {
             return ((ManualSyncAbsenceRequest)this.instance).getStartDate();
          }

          @Override
          public ByteString getStartDateBytes() {
             return ((ManualSyncAbsenceRequest)this.instance).getStartDateBytes();
          }

          public ManualSyncAbsenceRequest.Builder setStartDate(String value) {
             this.copyOnWrite();
             ((ManualSyncAbsenceRequest)this.instance).setStartDate(value);
             return this;
          }

          public ManualSyncAbsenceRequest.Builder clearStartDate() {
             this.copyOnWrite();
             ((ManualSyncAbsenceRequest)this.instance).clearStartDate();
             return this;
          }

          public ManualSyncAbsenceRequest.Builder setStartDateBytes(ByteString value) {
             this.copyOnWrite();
             ((ManualSyncAbsenceRequest)this.instance).setStartDateBytes(value);
             return this;
          }

          @Override
          public String getEndDate() {
             return ((ManualSyncAbsenceRequest)this.instance).getEndDate();
          }

          @Override
          public ByteString getEndDateBytes() {
             return ((ManualSyncAbsenceRequest)this.instance).getEndDateBytes();
          }

          public ManualSyncAbsenceRequest.Builder setEndDate(String value) {
             this.copyOnWrite();
             ((ManualSyncAbsenceRequest)this.instance).setEndDate(value);
             return this;
          }

          public ManualSyncAbsenceRequest.Builder clearEndDate() {
             this.copyOnWrite();
             ((ManualSyncAbsenceRequest)this.instance).clearEndDate();
             return this;
          }

          public ManualSyncAbsenceRequest.Builder setEndDateBytes(ByteString value) {
             this.copyOnWrite();
             ((ManualSyncAbsenceRequest)this.instance).setEndDateBytes(value);
             return this;
          }

          /**
           * The marker argument is ignored; dynamicMethod passes null.
           */
          public Builder(BuilderMarker marker) {
             this();
          }
       }
    }

    /**
     * Both the request and its Builder implement this, so read code can take either one.
     */
    public interface ManualSyncAbsenceRequestOrBuilder {
       MessageLite getDefaultInstanceForType();

       String getNip();

       ByteString getNipBytes();

       String getStartDate();

       ByteString getStartDateBytes();

       String getEndDate();

       ByteString getEndDateBytes();

       boolean isInitialized();
    }

    /**
     * Reply carrying a success flag and a text message. Instances are immutable once built; changes go
     * through Builder.
     */
    public static final class ManualSyncAbsenceResponse
            extends GeneratedMessageLite<ManualSyncAbsenceResponse, ManualSyncAbsenceResponse.Builder>
            implements ManualSyncAbsenceResponseOrBuilder {
        public static final int IS_SUCCESS_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<ManualSyncAbsenceResponse> PARSER;
        private static final ManualSyncAbsenceResponse DEFAULT_INSTANCE;
        private boolean isSuccess_;
        private String message_ = "";

        static {
            // The shared default is frozen at class load; parsers and builders start from it, so it
            // must never change.
            ManualSyncAbsenceResponse defaultInstance = new ManualSyncAbsenceResponse();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ManualSyncAbsenceResponse() {
        }

        private void clearIsSuccess() {
            this.isSuccess_ = false;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        public static ManualSyncAbsenceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ManualSyncAbsenceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ManualSyncAbsenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ManualSyncAbsenceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsSuccess(boolean value) {
            this.isSuccess_ = value;
        }

        private void setMessage(String value) {
            // Null is rejected; use clearMessage to reset the text.
            Objects.requireNonNull(value);
            this.message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected with IllegalArgumentException instead of being stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch relies on the ordinal order of MethodToInvoke; reordering the enum or these
            // cases changes which branch runs.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ManualSyncAbsenceResponse other = (ManualSyncAbsenceResponse) arg1;
                    boolean isSuccess_ = this.isSuccess_;
                    boolean otherIsSuccess = other.isSuccess_;
                    // The value doubles as its own presence flag: only true counts as set, so a merge
                    // can turn false into true but never true into false.
                    this.isSuccess_ = visitor.visitBoolean(isSuccess_, isSuccess_, otherIsSuccess, otherIsSuccess);
                    // An empty string counts as unset, so merging in an empty message keeps this one's
                    // text.
                    this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(),
                            other.message_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.readTag();
                                // Tags are field number shifted left three, or'd with wire type:
                                // 1<<3|0 = 8 and 2<<3|2 = 18. A tag of 0 marks end of input.
                                if (tag != 0) {
                                    // field 1 (is_success), varint
                                    if (tag == 8) {
                                        this.isSuccess_ = input.readBool();
                                        continue;
                                    }
                                    // field 2 (message), length-delimited
                                    if (tag == 18) {
                                        // Invalid UTF-8 makes the whole parse fail rather than storing
                                        // a lossy string.
                                        this.message_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown fields are skipped and not kept. skipField returns false
                                    // on an end-group tag, which, like tag 0, stops the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                // Stream failures are rethrown as an InvalidProtocolBufferException
                                // carrying the original message, wrapped in an unchecked exception.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    // Fresh mutable instance that parsing fills in before it is made immutable.
                    return new ManualSyncAbsenceResponse();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Lazy double-checked creation. PARSER is volatile so other threads see a fully
                    // built parser.
                    Parser<ManualSyncAbsenceResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ManualSyncAbsenceResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean getIsSuccess() {
            return this.isSuccess_;
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            // Encodes a new ByteString on every call.
            return ByteString.copyFromUtf8(this.message_);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cache stays valid only because fields change solely
            // through the Builder's copyOnWrite. Example: true plus "ok" gives 2 (tag, value) + 4
            // (tag, length, two bytes) = 6.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            boolean isSuccess_ = this.isSuccess_;
            // Default values are not written, so a false, empty response encodes to zero bytes.
            if (isSuccess_) {
                size = 0 + CodedOutputStream.computeBoolSize(1, isSuccess_);
            }
            if (!this.message_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMessage());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            boolean isSuccess_ = this.isSuccess_;
            // Must skip the same fields getSerializedSize skips, or the cached size disagrees with the
            // bytes written.
            if (isSuccess_) {
                output.writeBool(1, isSuccess_);
            }
            if (!this.message_.isEmpty()) {
                output.writeString(2, getMessage());
            }
        }

        public static Builder newBuilder(ManualSyncAbsenceResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ManualSyncAbsenceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ManualSyncAbsenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ManualSyncAbsenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ManualSyncAbsenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ManualSyncAbsenceResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ManualSyncAbsenceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ManualSyncAbsenceResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ManualSyncAbsenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable wrapper; each setter copies the held instance first so messages already built are
         * left unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ManualSyncAbsenceResponse, Builder> implements ManualSyncAbsenceResponseOrBuilder {
            private Builder() {
                super(ManualSyncAbsenceResponse.DEFAULT_INSTANCE);
            }

            public Builder clearIsSuccess() {
                copyOnWrite();
                ((ManualSyncAbsenceResponse) this.instance).clearIsSuccess();
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((ManualSyncAbsenceResponse) this.instance).clearMessage();
                return this;
            }

            @Override
            public boolean getIsSuccess() {
                return ((ManualSyncAbsenceResponse) this.instance).getIsSuccess();
            }

            @Override
            public String getMessage() {
                return ((ManualSyncAbsenceResponse) this.instance).getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return ((ManualSyncAbsenceResponse) this.instance).getMessageBytes();
            }

            public Builder setIsSuccess(boolean value) {
                copyOnWrite();
                ((ManualSyncAbsenceResponse) this.instance).setIsSuccess(value);
                return this;
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((ManualSyncAbsenceResponse) this.instance).setMessage(value);
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                ((ManualSyncAbsenceResponse) this.instance).setMessageBytes(value);
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its Builder.
     */
    public interface ManualSyncAbsenceResponseOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean getIsSuccess();

        String getMessage();

        ByteString getMessageBytes();

        boolean isInitialized();
    }

    /**
     * Immutable message with an int id and five string fields. Zero and empty values count as unset
     * and are never written to the wire.
     */
    public static final class Note extends GeneratedMessageLite<Note, Note.Builder> implements NoteOrBuilder {
        public static final int ABSENCE_DATE_FIELD_NUMBER = 3;
        private static final Note DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NIP_FIELD_NUMBER = 2;
        public static final int NOTE_FIELD_NUMBER = 6;
        public static final int NOTE_TYPE_FIELD_NUMBER = 5;
        /**
         * volatile so the parser built under the class lock in dynamicMethod is fully visible to
         * threads that skip the lock.
         */
        private static volatile Parser<Note> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 4;
        /**
         * String fields start as "" and never hold null, because every setter rejects null. The
         * isEmpty checks below depend on that.
         */
        private String absenceDate_ = "";
        private int id_;
        private String nip_ = "";
        private String note_ = "";
        private String noteType_ = "";
        private String title_ = "";

        private Note() {
        }

        /**
         * Mutable front for the message. It reads through to its current instance and copies that
         * instance before the first change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Note, Builder> implements NoteOrBuilder {
            private Builder() {
                // Starts from the shared immutable default, so the first setter call must copy before
                // writing.
                super(Note.DEFAULT_INSTANCE);
            }

            public Builder clearAbsenceDate() {
                // Must come before the instance call, or the shared default or an already built
                // message would be changed.
                copyOnWrite();
                instance.clearAbsenceDate();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder clearNip() {
                copyOnWrite();
                instance.clearNip();
                return this;
            }

            public Builder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }

            public Builder clearNoteType() {
                copyOnWrite();
                instance.clearNoteType();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public String getAbsenceDate() {
                return instance.getAbsenceDate();
            }

            @Override
            public ByteString getAbsenceDateBytes() {
                return instance.getAbsenceDateBytes();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public String getNip() {
                return instance.getNip();
            }

            @Override
            public ByteString getNipBytes() {
                return instance.getNipBytes();
            }

            @Override
            public String getNote() {
                return instance.getNote();
            }

            @Override
            public ByteString getNoteBytes() {
                return instance.getNoteBytes();
            }

            @Override
            public String getNoteType() {
                return instance.getNoteType();
            }

            @Override
            public ByteString getNoteTypeBytes() {
                return instance.getNoteTypeBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setAbsenceDate(String value) {
                copyOnWrite();
                instance.setAbsenceDate(value);
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, so the stored String always round-trips to the
             * same bytes.
             */
            public Builder setAbsenceDateBytes(ByteString value) {
                copyOnWrite();
                instance.setAbsenceDateBytes(value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setNip(String value) {
                copyOnWrite();
                instance.setNip(value);
                return this;
            }

            public Builder setNipBytes(ByteString value) {
                copyOnWrite();
                instance.setNipBytes(value);
                return this;
            }

            public Builder setNote(String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }

            public Builder setNoteBytes(ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }

            public Builder setNoteType(String value) {
                copyOnWrite();
                instance.setNoteType(value);
                return this;
            }

            public Builder setNoteTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setNoteTypeBytes(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the library's operation enum, so each case number is tied
            // to that enum's order.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // merge the set fields of another message into this one
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Note other = (Note) arg1;
                    // A field counts as set only when it is non-zero or non-empty. An id of 0 or an
                    // empty string in other can never replace a value here.
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    this.nip_ = visitor.visitString(!this.nip_.isEmpty(), this.nip_, !other.nip_.isEmpty(), other.nip_);
                    this.absenceDate_ = visitor.visitString(!this.absenceDate_.isEmpty(), this.absenceDate_, !other.absenceDate_.isEmpty(), other.absenceDate_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.noteType_ = visitor.visitString(!this.noteType_.isEmpty(), this.noteType_, !other.noteType_.isEmpty(), other.noteType_);
                    this.note_ = visitor.visitString(!this.note_.isEmpty(), this.note_, !other.note_.isEmpty(), other.note_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    // read fields from the wire until the end tag or an unskippable field
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // A tag is the field number shifted left by 3, OR the wire type. For
                                // example 8 = 1<<3|0 (varint id) and 18 = 2<<3|2 (length-delimited
                                // nip).
                                int tag = input.readTag();
                                // Tag 0 ends the message.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    // A later occurrence of the same field overwrites an earlier one,
                                    // so the last value on the wire wins.
                                    this.id_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.nip_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.absenceDate_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    this.title_ = input.readStringRequireUtf8();
                                } else if (tag == 42) {
                                    this.noteType_ = input.readStringRequireUtf8();
                                } else if (tag != 50) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Only tag 50 = 6<<3|2 reaches this branch: the note field.
                                    this.note_ = input.readStringRequireUtf8();
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave here wrapped unchecked. An IOException is first
                                // turned into InvalidProtocolBufferException so callers see one
                                // failure type.
                                throw new RuntimeException(e);
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                            }
                        } finally {
                        }
                    }
                    break;
                case 3:
                    // Nothing extra to freeze, since all fields are immutable values.
                    return null;
                case 4:
                    return new Note();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking. Only the first caller builds the parser, and the
                    // volatile field publishes it.
                    if (PARSER == null) {
                        synchronized (Note.class) {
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

        static {
            // The default is made immutable only after it is stored. Builders and clear methods rely
            // on it never changing.
            Note defaultInstance = new Note();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Note getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Note> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size stays valid because a built message is not
            // changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.id_;
            if (i != 0) {
                // For example, id 150 costs 1 tag byte plus 2 varint bytes = 3. Any negative id costs
                // 1 + 10 = 11.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.nip_.isEmpty()) {
                // For example, nip "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
                size2 += CodedOutputStream.computeStringSize(2, getNip());
            }
            if (!this.absenceDate_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getAbsenceDate());
            }
            if (!this.title_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getTitle());
            }
            if (!this.noteType_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getNoteType());
            }
            if (!this.note_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(6, getNote());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order under the same conditions used in getSerializedSize.
            // Changing one without the other makes the size disagree with the bytes written.
            int i = this.id_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.nip_.isEmpty()) {
                output.writeString(2, getNip());
            }
            if (!this.absenceDate_.isEmpty()) {
                output.writeString(3, getAbsenceDate());
            }
            if (!this.title_.isEmpty()) {
                output.writeString(4, getTitle());
            }
            if (!this.noteType_.isEmpty()) {
                output.writeString(5, getNoteType());
            }
            if (!this.note_.isEmpty()) {
                output.writeString(6, getNote());
            }
        }

        @Override
        public int getId() {
            return this.id_;
        }

        /**
         * An id of 0 is the same as unset and is dropped on write.
         */
        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public String getNip() {
            return this.nip_;
        }

        @Override
        public ByteString getNipBytes() {
            // Encodes afresh on each call, so repeated calls allocate new ByteStrings.
            return ByteString.copyFromUtf8(this.nip_);
        }

        private void setNip(String value) {
            // Null fails here with NullPointerException before the field is touched.
            Objects.requireNonNull(value);
            this.nip_ = value;
        }

        private void clearNip() {
            // Resets to "", the value the immutable default always holds.
            this.nip_ = getDefaultInstance().getNip();
        }

        private void setNipBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.nip_ = value.toStringUtf8();
        }

        @Override
        public String getAbsenceDate() {
            return this.absenceDate_;
        }

        @Override
        public ByteString getAbsenceDateBytes() {
            return ByteString.copyFromUtf8(this.absenceDate_);
        }

        private void setAbsenceDate(String value) {
            Objects.requireNonNull(value);
            this.absenceDate_ = value;
        }

        private void clearAbsenceDate() {
            this.absenceDate_ = getDefaultInstance().getAbsenceDate();
        }

        private void setAbsenceDateBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.absenceDate_ = value.toStringUtf8();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public String getNoteType() {
            return this.noteType_;
        }

        @Override
        public ByteString getNoteTypeBytes() {
            return ByteString.copyFromUtf8(this.noteType_);
        }

        private void setNoteType(String value) {
            Objects.requireNonNull(value);
            this.noteType_ = value;
        }

        private void clearNoteType() {
            this.noteType_ = getDefaultInstance().getNoteType();
        }

        private void setNoteTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.noteType_ = value.toStringUtf8();
        }

        @Override
        public String getNote() {
            return this.note_;
        }

        @Override
        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(this.note_);
        }

        private void setNote(String value) {
            Objects.requireNonNull(value);
            this.note_ = value;
        }

        private void clearNote() {
            this.note_ = getDefaultInstance().getNote();
        }

        private void setNoteBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.note_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            // Builder starting from all-zero, all-empty fields.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Note prototype) {
            // Copies only the non-zero and non-empty fields of prototype. On an empty builder that
            // gives an equal message.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Note parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Malformed input throws InvalidProtocolBufferException instead of returning a partly
            // filled message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Note parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first. It returns null if the stream is already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Note parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read view shared by the message and its Builder. The Builder forwards each getter to its current
     * instance.
     */
    public interface NoteOrBuilder {
        String getAbsenceDate();

        ByteString getAbsenceDateBytes();

        MessageLite getDefaultInstanceForType();

        int getId();

        String getNip();

        ByteString getNipBytes();

        String getNote();

        ByteString getNoteBytes();

        String getNoteType();

        ByteString getNoteTypeBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean isInitialized();
    }

    /**
     * Message with four fields: time (field 1, int64), then terminal code, signature and uuid (fields
     * 2 to 4, strings). All setters here are private, so callers change values only through Builder.
     */
    public static final class QRData extends GeneratedMessageLite<QRData, QRData.Builder> implements QRDataOrBuilder {
        /**
         * Shared immutable instance holding every default. It backs getDefaultInstance, newBuilder,
         * the clear methods and every parse overload.
         */
        private static final QRData DEFAULT_INSTANCE;
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        public static final int TERMINAL_CODE_FIELD_NUMBER = 2;
        public static final int TIME_FIELD_NUMBER = 1;
        public static final int UUID_FIELD_NUMBER = 4;
        /**
         * Created lazily in dispatch. It is volatile so the double-checked locking there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<QRData> PARSER;
        private String signature_;
        private long time_;
        private String terminalCode_;
        private String uuid_;

        /**
         * Strings start empty, never null. The isEmpty tests in merge, size and write depend on that.
         */
        private QRData() {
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

        public static QRData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static QRData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QRData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<QRData> parser() {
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
                QRData other = (QRData) secondArg;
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
                                        synchronized (QRData.class) {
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
                    return new QRData();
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
        public static final class Builder extends GeneratedMessageLite.Builder<QRData, Builder> implements QRDataOrBuilder {
            /**
             * The marker is ignored; dispatch passes null.
             */
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(QRData.DEFAULT_INSTANCE);
            }

            @Override
            public String getTerminalCode() {
                return ((QRData) this.instance).getTerminalCode();
            }

            @Override
            public ByteString getTerminalCodeBytes() {
                return ((QRData) this.instance).getTerminalCodeBytes();
            }

            @Override
            public String getSignature() {
                return ((QRData) this.instance).getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return ((QRData) this.instance).getSignatureBytes();
            }

            @Override
            public long getTime() {
                return ((QRData) this.instance).getTime();
            }

            @Override
            public String getUuid() {
                return ((QRData) this.instance).getUuid();
            }

            @Override
            public ByteString getUuidBytes() {
                return ((QRData) this.instance).getUuidBytes();
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((QRData) this.instance).clearSignature();
                return this;
            }

            public Builder clearTerminalCode() {
                copyOnWrite();
                ((QRData) this.instance).clearTerminalCode();
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((QRData) this.instance).clearTime();
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                ((QRData) this.instance).clearUuid();
                return this;
            }

            /**
             * A null value throws NullPointerException from the message setter after the copy has been
             * made.
             */
            public Builder setSignature(String value) {
                copyOnWrite();
                ((QRData) this.instance).setSignature(value);
                return this;
            }

            public Builder setSignatureBytes(ByteString byteString) {
                copyOnWrite();
                ((QRData) this.instance).setSignatureBytes(byteString);
                return this;
            }

            public Builder setTerminalCode(String value) {
                copyOnWrite();
                ((QRData) this.instance).setTerminalCode(value);
                return this;
            }

            public Builder setTerminalCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((QRData) this.instance).setTerminalCodeBytes(byteString);
                return this;
            }

            public Builder setTime(long value) {
                copyOnWrite();
                ((QRData) this.instance).setTime(value);
                return this;
            }

            public Builder setUuid(String value) {
                copyOnWrite();
                ((QRData) this.instance).setUuid(value);
                return this;
            }

            public Builder setUuidBytes(ByteString byteString) {
                copyOnWrite();
                ((QRData) this.instance).setUuidBytes(byteString);
                return this;
            }
        }

        /**
         * Uses the merge presence rule, so only the prototype's non-default fields are copied into the
         * new builder.
         */
        public static Builder newBuilder(QRData prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static QRData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QRData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static QRData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static QRData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static QRData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QRData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QRData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QRData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            // makeImmutable freezes the shared default. Builders must copy it before writing.
            QRData defaultInstance = new QRData();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so fields read the same from either.
     */
    public interface QRDataOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getSignature();

        ByteString getSignatureBytes();

        String getTerminalCode();

        ByteString getTerminalCodeBytes();

        long getTime();

        String getUuid();

        ByteString getUuidBytes();

        boolean isInitialized();
    }

    /**
     * Message with one string field, refresh token (field 1). Its setters are private, so changes go
     * through Builder.
     */
    public static final class RefreshTokenRequest extends GeneratedMessageLite<RefreshTokenRequest, RefreshTokenRequest.Builder> implements RefreshTokenRequestOrBuilder {
        private static final RefreshTokenRequest DEFAULT_INSTANCE;
        /**
         * Created lazily in dispatch. It is volatile so double-checked locking publishes it safely.
         */
        private static volatile Parser<RefreshTokenRequest> PARSER;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
        private String refreshToken_;

        /**
         * Starts empty, never null. Merge, size and write all test it with isEmpty.
         */
        private RefreshTokenRequest() {
            this.refreshToken_ = "";
        }

        /**
         * Takes the default instance's value, so a cleared token always matches a fresh message.
         */
        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        public static RefreshTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static RefreshTokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RefreshTokenRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<RefreshTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A null token reaches throw null, raising NullPointerException with the field unchanged.
         */
        private void setRefreshToken(String refreshToken) {
            if (refreshToken != null) {
                this.refreshToken_ = refreshToken;
                return;
            }
            throw null;
        }

        /**
         * Malformed UTF-8 makes checkByteStringIsUtf8 throw before the field is touched.
         */
        private void setRefreshTokenBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.refreshToken_ = byteString.toStringUtf8();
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
            if (ordinal == 1) {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                RefreshTokenRequest other = (RefreshTokenRequest) secondArg;
                // An empty token in other counts as absent and cannot replace a token here.
                this.refreshToken_ = visitor.visitString(!this.refreshToken_.isEmpty(), this.refreshToken_, !other.refreshToken_.isEmpty(), other.refreshToken_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                if (ordinal == 7) {
                                    // Only the first thread to enter the lock builds the parser.
                                    if (PARSER == null) {
                                        synchronized (RefreshTokenRequest.class) {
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
                    return new RefreshTokenRequest();
                }
                return null;
            } else {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited. Other tags
                            // are skipped and dropped. Tag 0, or a tag skipField refuses, ends the
                            // loop.
                            if (readTag != 10) {
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            } else {
                                // A repeated field 1 overwrites the earlier token. Malformed UTF-8
                                // throws.
                                this.refreshToken_ = codedInputStream.readStringRequireUtf8();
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
                // The parsed token is in this instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
        }

        @Override
        public String getRefreshToken() {
            return this.refreshToken_;
        }

        @Override
        public ByteString getRefreshTokenBytes() {
            // Encodes a new ByteString on every call.
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        public int getSerializedSize() {
            // -1 means not yet computed. The cached value must match what writeTo emits.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!this.refreshToken_.isEmpty()) {
                // Example: a 20-character ASCII token costs 22 bytes: 1 tag, 1 length and 20 data.
                size = 0 + CodedOutputStream.computeStringSize(1, getRefreshToken());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.refreshToken_.isEmpty()) {
                codedOutputStream.writeString(1, getRefreshToken());
            }
        }

        /**
         * Mutators call copyOnWrite first, so neither the shared default nor a built message is
         * changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RefreshTokenRequest, Builder> implements RefreshTokenRequestOrBuilder {
            /**
             * The marker is ignored; dispatch passes null.
             */
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(RefreshTokenRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getRefreshToken() {
                return ((RefreshTokenRequest) this.instance).getRefreshToken();
            }

            @Override
            public ByteString getRefreshTokenBytes() {
                return ((RefreshTokenRequest) this.instance).getRefreshTokenBytes();
            }

            public Builder clearRefreshToken() {
                copyOnWrite();
                ((RefreshTokenRequest) this.instance).clearRefreshToken();
                return this;
            }

            public Builder setRefreshToken(String value) {
                copyOnWrite();
                ((RefreshTokenRequest) this.instance).setRefreshToken(value);
                return this;
            }

            public Builder setRefreshTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((RefreshTokenRequest) this.instance).setRefreshTokenBytes(byteString);
                return this;
            }
        }

        /**
         * Copies the prototype's token only when it is non-empty.
         */
        public static Builder newBuilder(RefreshTokenRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static RefreshTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RefreshTokenRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RefreshTokenRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RefreshTokenRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static RefreshTokenRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RefreshTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RefreshTokenRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RefreshTokenRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            // makeImmutable freezes the shared default before any use.
            RefreshTokenRequest defaultInstance = new RefreshTokenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Read-only view shared by the message and its Builder.
     */
    public interface RefreshTokenRequestOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getRefreshToken();

        ByteString getRefreshTokenBytes();

        boolean isInitialized();
    }

    /**
     * Lite message whose string fields default to "" and expiresIn to 0. Default values are never
     * written to the wire, so a reader cannot tell a default value from an absent field.
     */
    public static final class RefreshTokenResponse extends GeneratedMessageLite<RefreshTokenResponse, RefreshTokenResponse.Builder> implements RefreshTokenResponseOrBuilder {
        /**
         * Wire order runs from field 1 to 8, not in the order these constants are declared. Changing
         * any number breaks compatibility with data already encoded.
         */
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RefreshTokenResponse DEFAULT_INSTANCE;
        public static final int EXPIRES_IN_FIELD_NUMBER = 7;
        public static final int ID_TOKEN_FIELD_NUMBER = 6;
        /**
         * Created lazily in dynamicMethod. It is volatile so that the double-checked creation there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<RefreshTokenResponse> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 8;
        public static final int SCOPE_FIELD_NUMBER = 3;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int TOKEN_TYPE_FIELD_NUMBER = 5;
        private String code_ = "";
        private String state_ = "";
        private String scope_ = "";
        private String accessToken_ = "";
        private String tokenType_ = "";
        private String idToken_ = "";
        private long expiresIn_;
        /**
         * Unlike the other strings, this one gets its "" in the constructor. Either way, no string
         * field starts out null, which the isEmpty() checks below rely on.
         */
        private String refreshToken_;

        static {
            RefreshTokenResponse defaultInstance = new RefreshTokenResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private RefreshTokenResponse() {
            String str = "";
            this.refreshToken_ = str;
        }

        public String getCode() {
            return this.code_;
        }

        /**
         * Encodes a new ByteString on every call, so callers that need it repeatedly should keep the
         * result.
         */
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        /**
         * Null is rejected before assignment, which keeps every string field non-null. The other
         * string setters follow the same rule.
         */
        private void setCode(String str) {
            Objects.requireNonNull(str);
            this.code_ = str;
        }

        /**
         * Bytes that are not valid UTF-8 throw before the field changes, so the field only ever holds
         * decodable text.
         */
        private void setCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        /**
         * The default instance holds "" here, so clearing is the same as storing an empty string,
         * which writeTo then omits.
         */
        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        public String getState() {
            return this.state_;
        }

        public ByteString getStateBytes() {
            return ByteString.copyFromUtf8(this.state_);
        }

        private void setState(String str) {
            Objects.requireNonNull(str);
            this.state_ = str;
        }

        private void setStateBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.state_ = byteString.toStringUtf8();
        }

        private void clearState() {
            this.state_ = getDefaultInstance().getState();
        }

        public String getScope() {
            return this.scope_;
        }

        public ByteString getScopeBytes() {
            return ByteString.copyFromUtf8(this.scope_);
        }

        private void setScope(String str) {
            Objects.requireNonNull(str);
            this.scope_ = str;
        }

        private void setScopeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.scope_ = byteString.toStringUtf8();
        }

        private void clearScope() {
            this.scope_ = getDefaultInstance().getScope();
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        private void setAccessToken(String str) {
            Objects.requireNonNull(str);
            this.accessToken_ = str;
        }

        private void setAccessTokenBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.accessToken_ = byteString.toStringUtf8();
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        public String getTokenType() {
            return this.tokenType_;
        }

        public ByteString getTokenTypeBytes() {
            return ByteString.copyFromUtf8(this.tokenType_);
        }

        private void setTokenType(String str) {
            Objects.requireNonNull(str);
            this.tokenType_ = str;
        }

        private void setTokenTypeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tokenType_ = byteString.toStringUtf8();
        }

        private void clearTokenType() {
            this.tokenType_ = getDefaultInstance().getTokenType();
        }

        public String getIdToken() {
            return this.idToken_;
        }

        public ByteString getIdTokenBytes() {
            return ByteString.copyFromUtf8(this.idToken_);
        }

        private void setIdToken(String str) {
            Objects.requireNonNull(str);
            this.idToken_ = str;
        }

        private void setIdTokenBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.idToken_ = byteString.toStringUtf8();
        }

        private void clearIdToken() {
            this.idToken_ = getDefaultInstance().getIdToken();
        }

        public long getExpiresIn() {
            return this.expiresIn_;
        }

        /**
         * Any long is accepted, including negatives. Only 0 means unset and is left out of the output.
         */
        private void setExpiresIn(long expiresIn) {
            this.expiresIn_ = expiresIn;
        }

        private void clearExpiresIn() {
            this.expiresIn_ = 0L;
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        /**
         * Setters are private, so outside code changes fields only through Builder, which copies the
         * instance first.
         */
        private void setRefreshToken(String str) {
            Objects.requireNonNull(str);
            this.refreshToken_ = str;
        }

        private void setRefreshTokenBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.refreshToken_ = byteString.toStringUtf8();
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        /**
         * Writes fields in ascending field number, emitting only non-empty strings and a non-zero
         * expiresIn. These conditions must stay identical to those in getSerializedSize, or the
         * computed size will not match the bytes written.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.code_.isEmpty()) {
                codedOutputStream.writeString(1, getCode());
            }
            if (!this.state_.isEmpty()) {
                codedOutputStream.writeString(2, getState());
            }
            if (!this.scope_.isEmpty()) {
                codedOutputStream.writeString(3, getScope());
            }
            if (!this.accessToken_.isEmpty()) {
                codedOutputStream.writeString(4, getAccessToken());
            }
            if (!this.tokenType_.isEmpty()) {
                codedOutputStream.writeString(5, getTokenType());
            }
            if (!this.idToken_.isEmpty()) {
                codedOutputStream.writeString(6, getIdToken());
            }
            long expiresIn = this.expiresIn_;
            if (expiresIn != 0) {
                // Written as a varint, so a negative value always takes 10 bytes. For example, 3600
                // takes 2 bytes plus 1 tag byte.
                codedOutputStream.writeInt64(7, expiresIn);
            }
            if (!this.refreshToken_.isEmpty()) {
                codedOutputStream.writeString(8, getRefreshToken());
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing
         * here resets the cache, so this relies on the instance not changing after the first call.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!this.code_.isEmpty()) {
                // Example: code "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
                size = 0 + CodedOutputStream.computeStringSize(1, getCode());
            }
            if (!this.state_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getState());
            }
            if (!this.scope_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getScope());
            }
            if (!this.accessToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAccessToken());
            }
            if (!this.tokenType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getTokenType());
            }
            if (!this.idToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getIdToken());
            }
            long expiresIn = this.expiresIn_;
            if (expiresIn != 0) {
                size += CodedOutputStream.computeInt64Size(7, expiresIn);
            }
            if (!this.refreshToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getRefreshToken());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Starts from the frozen default instance, so every field begins at "" or 0.
         */
        public static RefreshTokenResponse.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges message into a builder based on the default instance. Its "" and 0 fields are treated
         * as unset, but they already match the defaults.
         */
        public static RefreshTokenResponse.Builder newBuilder(RefreshTokenResponse message) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
        }

        /**
         * The protobuf runtime calls this single dispatch point by ordinal. Ordinals 0 and 6 return
         * the default instance, 1 merges another message in, 2 parses into this instance, 3 returns
         * null, 4 and 5 create a new message and builder, and 7 returns the shared parser. Any other
         * ordinal throws.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Parsing writes straight into this instance's fields. The loop ends on tag 0, or
                    // when skipField returns false.
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                                int tag = codedInputStream.readTag();
                                if (tag != 0) {
                                    // 10 = (1 << 3) | 2, meaning field 1, length-delimited. The other
                                    // string tags (18, 26, 34, 42, 50, 66) follow the same pattern for
                                    // fields 2 to 6 and 8.
                                    if (tag == 10) {
                                        this.code_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        this.state_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 26) {
                                        this.scope_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 34) {
                                        this.accessToken_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 42) {
                                        this.tokenType_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 50) {
                                        this.idToken_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                    // 56 = (7 << 3) | 0, meaning field 7 as a varint, which matches
                                    // writeInt64 in writeTo.
                                    if (tag == 56) {
                                        this.expiresIn_ = codedInputStream.readInt64();
                                        continue;
                                    }
                                    if (tag == 66) {
                                        // If a field repeats in the input, the last value read wins,
                                        // because each match overwrites the previous one.
                                        this.refreshToken_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown fields are skipped rather than stored, so they are lost
                                    // if this message is serialized again.
                                    if (codedInputStream.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Both failure kinds leave the loop as unchecked exceptions. Any
                                // fields read before the failure stay set on this instance.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Returns the default instance, not this; the parsed data lives in the instance
                    // this method was called on.
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 3) {
                    return null;
                }
                if (ordinal == 4) {
                    return new RefreshTokenResponse();
                }
                if (ordinal == 5) {
                    return new Builder();
                }
                if (ordinal == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 7) {
                    // Double-checked locking: the unsynchronized read is the fast path, and the second
                    // check under the lock stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (RefreshTokenResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                throw new UnsupportedOperationException();
            }
            // Merge branch: each field of other is combined into this instance through the visitor.
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            RefreshTokenResponse other = (RefreshTokenResponse) arg1;
            // Presence is judged by non-empty text, so an empty string in either message is passed to
            // the visitor as unset.
            this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
            this.state_ = visitor.visitString(!this.state_.isEmpty(), this.state_, !other.state_.isEmpty(), other.state_);
            this.scope_ = visitor.visitString(!this.scope_.isEmpty(), this.scope_, !other.scope_.isEmpty(), other.scope_);
            this.accessToken_ = visitor.visitString(!this.accessToken_.isEmpty(), this.accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
            this.tokenType_ = visitor.visitString(!this.tokenType_.isEmpty(), this.tokenType_, !other.tokenType_.isEmpty(), other.tokenType_);
            this.idToken_ = visitor.visitString(!this.idToken_.isEmpty(), this.idToken_, !other.idToken_.isEmpty(), other.idToken_);
            // Likewise, 0 is passed as an unset expiresIn for both sides.
            boolean hasExpiresIn = this.expiresIn_ != 0;
            long thisExpiresIn = this.expiresIn_;
            long otherExpiresIn = other.expiresIn_;
            this.expiresIn_ = visitor.visitLong(hasExpiresIn, thisExpiresIn, otherExpiresIn != 0, otherExpiresIn);
            this.refreshToken_ = visitor.visitString(!this.refreshToken_.isEmpty(), this.refreshToken_, !other.refreshToken_.isEmpty(), other.refreshToken_);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        }

        /**
         * All parse overloads delegate to the runtime with the default instance as the prototype.
         * Malformed input throws InvalidProtocolBufferException.
         */
        public static RefreshTokenResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RefreshTokenResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RefreshTokenResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RefreshTokenResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RefreshTokenResponse parseFrom(InputStream inputStream) throws IOException {
            return (RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RefreshTokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Expects a varint length prefix before the message bytes, which lets several messages share
         * one stream.
         */
        public static RefreshTokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RefreshTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RefreshTokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RefreshTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RefreshTokenResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RefreshTokenResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RefreshTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RefreshTokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable builder over a private message instance. Every setter and clear method calls
         * copyOnWrite first, so a message already returned by build() is not changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RefreshTokenResponse, RefreshTokenResponse.Builder> implements RefreshTokenResponseOrBuilder {
            private Builder() {
                super(RefreshTokenResponse.DEFAULT_INSTANCE);
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public String getCode() {
                return ((RefreshTokenResponse) this.instance).getCode();
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public ByteString getCodeBytes() {
                return ((RefreshTokenResponse) this.instance).getCodeBytes();
            }

            /**
             * Null throws NullPointerException from the message setter, but only after the copy has
             * been made.
             */
            public Builder setCode(String str) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setCode(str);
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setCodeBytes(byteString);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).clearCode();
                return this;
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public String getState() {
                return ((RefreshTokenResponse) this.instance).getState();
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public ByteString getStateBytes() {
                return ((RefreshTokenResponse) this.instance).getStateBytes();
            }

            public Builder setState(String str) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setState(str);
                return this;
            }

            public Builder setStateBytes(ByteString byteString) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setStateBytes(byteString);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).clearState();
                return this;
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public String getScope() {
                return ((RefreshTokenResponse) this.instance).getScope();
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public ByteString getScopeBytes() {
                return ((RefreshTokenResponse) this.instance).getScopeBytes();
            }

            public Builder setScope(String str) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setScope(str);
                return this;
            }

            public Builder setScopeBytes(ByteString byteString) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setScopeBytes(byteString);
                return this;
            }

            public Builder clearScope() {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).clearScope();
                return this;
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public String getAccessToken() {
                return ((RefreshTokenResponse) this.instance).getAccessToken();
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public ByteString getAccessTokenBytes() {
                return ((RefreshTokenResponse) this.instance).getAccessTokenBytes();
            }

            public Builder setAccessToken(String str) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setAccessToken(str);
                return this;
            }

            public Builder setAccessTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setAccessTokenBytes(byteString);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).clearAccessToken();
                return this;
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public String getTokenType() {
                return ((RefreshTokenResponse) this.instance).getTokenType();
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public ByteString getTokenTypeBytes() {
                return ((RefreshTokenResponse) this.instance).getTokenTypeBytes();
            }

            public Builder setTokenType(String str) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setTokenType(str);
                return this;
            }

            public Builder setTokenTypeBytes(ByteString byteString) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setTokenTypeBytes(byteString);
                return this;
            }

            public Builder clearTokenType() {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).clearTokenType();
                return this;
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public String getIdToken() {
                return ((RefreshTokenResponse) this.instance).getIdToken();
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public ByteString getIdTokenBytes() {
                return ((RefreshTokenResponse) this.instance).getIdTokenBytes();
            }

            public Builder setIdToken(String str) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setIdToken(str);
                return this;
            }

            public Builder setIdTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setIdTokenBytes(byteString);
                return this;
            }

            public Builder clearIdToken() {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).clearIdToken();
                return this;
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public long getExpiresIn() {
                return ((RefreshTokenResponse) this.instance).getExpiresIn();
            }

            public Builder setExpiresIn(long expiresIn) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setExpiresIn(expiresIn);
                return this;
            }

            public Builder clearExpiresIn() {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).clearExpiresIn();
                return this;
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public String getRefreshToken() {
                return ((RefreshTokenResponse) this.instance).getRefreshToken();
            }

            @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
            public ByteString getRefreshTokenBytes() {
                return ((RefreshTokenResponse) this.instance).getRefreshTokenBytes();
            }

            public Builder setRefreshToken(String str) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setRefreshToken(str);
                return this;
            }

            public Builder setRefreshTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).setRefreshTokenBytes(byteString);
                return this;
            }

            public Builder clearRefreshToken() {
                copyOnWrite();
                ((RefreshTokenResponse) this.instance).clearRefreshToken();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so fields can be read from either without
     * building first.
     */
    public interface RefreshTokenResponseOrBuilder {
        String getAccessToken();

        ByteString getAccessTokenBytes();

        String getCode();

        ByteString getCodeBytes();

        MessageLite getDefaultInstanceForType();

        long getExpiresIn();

        String getIdToken();

        ByteString getIdTokenBytes();

        String getRefreshToken();

        ByteString getRefreshTokenBytes();

        String getScope();

        ByteString getScopeBytes();

        String getState();

        ByteString getStateBytes();

        String getTokenType();

        ByteString getTokenTypeBytes();

        boolean isInitialized();
    }

    /**
     * Request message with two proto3 string fields: NIP (field 1) and password (field 2). Instances
     * are immutable once built; all changes go through Builder, which copies before writing.
     */
    public static final class SetPasswordRequest
    extends GeneratedMessageLite<SetPasswordRequest, SetPasswordRequest.Builder>
    implements SetPasswordRequestOrBuilder {
        public static final int NIP_FIELD_NUMBER = 1;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        /**
         * Shared, frozen prototype. Every parse, builder and clear starts from it, so it must never be
         * mutated after the static block.
         */
        private static final SetPasswordRequest DEFAULT_INSTANCE;
        /**
         * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
         * to other threads.
         */
        private static volatile Parser<SetPasswordRequest> PARSER;
        /**
         * Both fields start as "" and are never null: the setters reject null, and "" doubles as "not
         * set" for serialization.
         */
        private String nIP_ = "";
        private String password_ = "";

        static {
            SetPasswordRequest attendanceOuterClass$SetPasswordRequest;
            DEFAULT_INSTANCE = attendanceOuterClass$SetPasswordRequest = new SetPasswordRequest();
            // Freezes the prototype before anyone can reach it through getDefaultInstance().
            attendanceOuterClass$SetPasswordRequest.makeImmutable();
        }

        private SetPasswordRequest() {
        }

        /**
         * Resets to the prototype's value, which is always "".
         */
        private void clearNIP() {
            this.nIP_ = SetPasswordRequest.getDefaultInstance().getNIP();
        }

        private void clearPassword() {
            this.password_ = SetPasswordRequest.getDefaultInstance().getPassword();
        }

        public static SetPasswordRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the given message in, so only its non-empty fields
         * are copied over.
         */
        public static Builder newBuilder(SetPasswordRequest attendanceOuterClass$SetPasswordRequest) {
            return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(attendanceOuterClass$SetPasswordRequest);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can follow one
         * another on the same stream.
         */
        public static SetPasswordRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SetPasswordRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetPasswordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetPasswordRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SetPasswordRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SetPasswordRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SetPasswordRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SetPasswordRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static SetPasswordRequest parseFrom(InputStream inputStream) throws IOException {
            return (SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetPasswordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SetPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SetPasswordRequest> parser() {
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
                        synchronized (SetPasswordRequest.class) {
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
                    return new SetPasswordRequest();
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
                                        this.nIP_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // 18 = (2 << 3) | 2, which is field 2 with the length-delimited
                                    // wire type.
                                    if (tag == 18) {
                                        this.password_ = input.readStringRequireUtf8();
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
                    SetPasswordRequest other = (SetPasswordRequest)arg1;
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
        extends GeneratedMessageLite.Builder<SetPasswordRequest, SetPasswordRequest.Builder>
        implements SetPasswordRequestOrBuilder {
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
                ((SetPasswordRequest)this.instance).clearNIP();
                return this;
            }

            public Builder clearPassword() {
                this.copyOnWrite();
                ((SetPasswordRequest)this.instance).clearPassword();
                return this;
            }

            @Override
            public String getNIP() {
                return ((SetPasswordRequest)this.instance).getNIP();
            }

            @Override
            public ByteString getNIPBytes() {
                return ((SetPasswordRequest)this.instance).getNIPBytes();
            }

            @Override
            public String getPassword() {
                return ((SetPasswordRequest)this.instance).getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return ((SetPasswordRequest)this.instance).getPasswordBytes();
            }

            public Builder setNIP(String string) {
                this.copyOnWrite();
                ((SetPasswordRequest)this.instance).setNIP(string);
                return this;
            }

            public Builder setNIPBytes(ByteString byteString) {
                this.copyOnWrite();
                ((SetPasswordRequest)this.instance).setNIPBytes(byteString);
                return this;
            }

            public Builder setPassword(String string) {
                this.copyOnWrite();
                ((SetPasswordRequest)this.instance).setPassword(string);
                return this;
            }

            public Builder setPasswordBytes(ByteString byteString) {
                this.copyOnWrite();
                ((SetPasswordRequest)this.instance).setPasswordBytes(byteString);
                return this;
            }
        }
    }

    /**
     * Read access shared by the request message and its Builder.
     */
    public interface SetPasswordRequestOrBuilder {
        public MessageLite getDefaultInstanceForType();

        public String getNIP();

        public ByteString getNIPBytes();

        public String getPassword();

        public ByteString getPasswordBytes();

        public boolean isInitialized();
    }

    /**
     * Response message with no fields. Its bytes carry no data; any content is skipped on parse.
     */
    public static final class SetPasswordResponse
    extends GeneratedMessageLite<SetPasswordResponse, SetPasswordResponse.Builder>
    implements SetPasswordResponseOrBuilder {
        private static final SetPasswordResponse DEFAULT_INSTANCE;
        private static volatile Parser<SetPasswordResponse> PARSER;

        static {
            SetPasswordResponse attendanceOuterClass$SetPasswordResponse;
            DEFAULT_INSTANCE = attendanceOuterClass$SetPasswordResponse = new SetPasswordResponse();
            attendanceOuterClass$SetPasswordResponse.makeImmutable();
        }

        private SetPasswordResponse() {
        }

        public static SetPasswordResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SetPasswordResponse attendanceOuterClass$SetPasswordResponse) {
            return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(attendanceOuterClass$SetPasswordResponse);
        }

        public static SetPasswordResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SetPasswordResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetPasswordResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetPasswordResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SetPasswordResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SetPasswordResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SetPasswordResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SetPasswordResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static SetPasswordResponse parseFrom(InputStream inputStream) throws IOException {
            return (SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetPasswordResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SetPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetPasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SetPasswordResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case 7: {
                    if (PARSER == null) {
                        synchronized (SetPasswordResponse.class) {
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
                    return new SetPasswordResponse();
                }
                case 3: {
                    return null;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                // Every nonzero tag is an unknown field and is skipped. Reading stops
                                // on tag 0 or when skipField returns false.
                                if (tag != 0 && input.skipField(tag)) {
                                    continue;
                                }
                                done = true;
                            }
                            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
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
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    SetPasswordResponse other = (SetPasswordResponse)arg1;
                    // No fields, so merging leaves the message unchanged.
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 0: {
                    return DEFAULT_INSTANCE;
                }
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // With no fields the size is always 0. It is still stored in the cache for consistency
            // with the other messages.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing, matching the size of 0.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        /**
         * Builder with no setters; build() yields a message equal to the default instance.
         */
        public static final class Builder
        extends GeneratedMessageLite.Builder<SetPasswordResponse, SetPasswordResponse.Builder>
        implements SetPasswordResponseOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read access shared by the response message and its Builder.
     */
    public interface SetPasswordResponseOrBuilder {
        public MessageLite getDefaultInstanceForType();

        public boolean isInitialized();
    }

    /**
     * Protobuf lite message holding a repeated TrxAbsence list (field 1) and a nip string (field 2).
     * It is changed only through Builder, which copies before each write.
     */
    public static final class SyncAbsenceMessaging extends GeneratedMessageLite<SyncAbsenceMessaging, SyncAbsenceMessaging.Builder> implements SyncAbsenceMessagingOrBuilder {
        /**
         * Every parser and new builder shares this instance, so the static block below freezes it and
         * nothing may write to it.
         */
        private static final SyncAbsenceMessaging DEFAULT_INSTANCE = new SyncAbsenceMessaging();
        public static final int NIP_FIELD_NUMBER = 2;
        private static volatile Parser<SyncAbsenceMessaging> PARSER = null;
        /**
         * Wire tags are (field number << 3) | 2, where wire type 2 is length-delimited. Field 1 gives
         * 10 and field 2 gives 18.
         */
        public static final int TRX_ABSENCE_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<TrxAbsence> trxAbsence_ = GeneratedMessageLite.emptyProtobufList();
        private String nip_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SyncAbsenceMessaging() {
        }

        public List<TrxAbsence> getTrxAbsenceList() {
            // Returns the backing list itself. Once MAKE_IMMUTABLE has run, that list rejects changes.
            return this.trxAbsence_;
        }

        public List<? extends TrxAbsenceOrBuilder> getTrxAbsenceOrBuilderList() {
            return this.trxAbsence_;
        }

        public int getTrxAbsenceCount() {
            return this.trxAbsence_.size();
        }

        public TrxAbsence getTrxAbsence(int index) {
            return this.trxAbsence_.get(index);
        }

        public TrxAbsenceOrBuilder getTrxAbsenceOrBuilder(int index) {
            return this.trxAbsence_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by makeImmutable. Copying first keeps
         * the default instance and built messages unchanged.
         */
        private void ensureTrxAbsenceIsMutable() {
            if (!this.trxAbsence_.isModifiable()) {
                this.trxAbsence_ = GeneratedMessageLite.mutableCopy(this.trxAbsence_);
            }
        }

        private void setTrxAbsence(int index, TrxAbsence value) {
            if (value != null) {
                ensureTrxAbsenceIsMutable();
                this.trxAbsence_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setTrxAbsence(int index, TrxAbsence.Builder builderForValue) {
            ensureTrxAbsenceIsMutable();
            this.trxAbsence_.set(index, builderForValue.build());
        }

        private void addTrxAbsence(TrxAbsence value) {
            if (value != null) {
                ensureTrxAbsenceIsMutable();
                this.trxAbsence_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addTrxAbsence(int index, TrxAbsence value) {
            if (value != null) {
                ensureTrxAbsenceIsMutable();
                this.trxAbsence_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addTrxAbsence(TrxAbsence.Builder builderForValue) {
            ensureTrxAbsenceIsMutable();
            this.trxAbsence_.add(builderForValue.build());
        }

        private void addTrxAbsence(int index, TrxAbsence.Builder builderForValue) {
            ensureTrxAbsenceIsMutable();
            this.trxAbsence_.add(index, builderForValue.build());
        }

        private void addAllTrxAbsence(Iterable<? extends TrxAbsence> values) {
            ensureTrxAbsenceIsMutable();
            AbstractMessageLite.addAll(values, this.trxAbsence_);
        }

        private void clearTrxAbsence() {
            // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
            // touched. The next write copies it.
            this.trxAbsence_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTrxAbsence(int index) {
            ensureTrxAbsenceIsMutable();
            this.trxAbsence_.remove(index);
        }

        public String getNip() {
            return this.nip_;
        }

        public ByteString getNipBytes() {
            // Encodes a new ByteString on every call.
            return ByteString.copyFromUtf8(this.nip_);
        }

        private void setNip(String value) {
            if (value != null) {
                this.nip_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNip() {
            // Resets to the default instance's value, which is the empty string.
            this.nip_ = getDefaultInstance().getNip();
        }

        private void setNipBytes(ByteString value) {
            if (value != null) {
                // Throws if the bytes are not valid UTF-8, leaving nip_ unchanged.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.nip_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Fields are written in number order. An empty list writes nothing and an empty nip is
         * omitted, as proto3 does for default values. getSerializedSize must follow the same rules.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.trxAbsence_.size(); i++) {
                output.writeMessage(1, this.trxAbsence_.get(i));
            }
            if (!this.nip_.isEmpty()) {
                output.writeString(2, getNip());
            }
        }

        public int getSerializedSize() {
            // -1 means the size is not yet computed. The cached size stays valid only because a built
            // message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.trxAbsence_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.trxAbsence_.get(i));
            }
            if (!this.nip_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getNip());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static SyncAbsenceMessaging parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncAbsenceMessaging parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SyncAbsenceMessaging parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncAbsenceMessaging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SyncAbsenceMessaging parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncAbsenceMessaging parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SyncAbsenceMessaging parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncAbsenceMessaging parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SyncAbsenceMessaging parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncAbsenceMessaging parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SyncAbsenceMessaging prototype) {
            // Starts from an empty builder and merges the prototype in, so later edits leave the
            // prototype alone.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static SyncAbsenceMessaging getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SyncAbsenceMessaging> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncAbsenceMessaging();
                case IS_INITIALIZED:
                    // A non-null result means initialized. There are no required fields, so this
                    // always holds.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing, because the String field is already immutable.
                    this.trxAbsence_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder(null);
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    SyncAbsenceMessaging other = (SyncAbsenceMessaging) arg1;
                    // Under a merge, protobuf appends other's list entries and takes other's nip only
                    // when it is non-empty.
                    this.trxAbsence_ = visitor.visitList(this.trxAbsence_, other.trxAbsence_);
                    // `isEmpty() ^ true` is the presence test: a proto3 string counts as set only when
                    // it is non-empty.
                    this.nip_ = visitor.visitString(this.nip_.isEmpty() ^ true, this.nip_, other.nip_.isEmpty() ^ true, other.nip_);
                    // The bits are merged only for a merge, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // tag 10 is field 1 (trx_absence), tag 18 is field 2 (nip)
                            if (tag == 0) {
                                // Tag 0 is never a valid protobuf tag, so it ends the loop.
                                done = true;
                            } else if (tag == 10) {
                                if (!this.trxAbsence_.isModifiable()) {
                                    this.trxAbsence_ = GeneratedMessageLite.mutableCopy(this.trxAbsence_);
                                }
                                // Each occurrence of tag 10 appends one entry, so repeated elements
                                // accumulate in wire order.
                                this.trxAbsence_.add(input.readMessage(TrxAbsence.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                // A repeated nip field overwrites the earlier value, so the last one
                                // read wins.
                                this.nip_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. An IOException is first turned into an
                            // InvalidProtocolBufferException that keeps its message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER, so only one parser is created and
                    // every thread sees it fully built.
                    if (PARSER == null) {
                        synchronized (SyncAbsenceMessaging.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to this return.
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SyncAbsenceMessaging, Builder> implements SyncAbsenceMessagingOrBuilder {
            /**
             * The marker is ignored. NEW_BUILDER passes null.
             */
            public Builder(BuilderMarker builderMarker) {
                this();
            }

            /**
             * Wraps the default instance. copyOnWrite in each mutator copies it before the first
             * change.
             */
            private Builder() {
                super(SyncAbsenceMessaging.DEFAULT_INSTANCE);
            }

            public List<TrxAbsence> getTrxAbsenceList() {
                // Wrapped so callers cannot edit the list without going through copyOnWrite.
                return Collections.unmodifiableList(((SyncAbsenceMessaging) this.instance).getTrxAbsenceList());
            }

            public int getTrxAbsenceCount() {
                return ((SyncAbsenceMessaging) this.instance).getTrxAbsenceCount();
            }

            public TrxAbsence getTrxAbsence(int index) {
                return ((SyncAbsenceMessaging) this.instance).getTrxAbsence(index);
            }

            public Builder setTrxAbsence(int index, TrxAbsence value) {
                // Every mutator calls copyOnWrite before delegating, so a message already built from
                // this builder is never altered. Each mutator returns this for chaining.
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).setTrxAbsence(index, value);
                return this;
            }

            public Builder setTrxAbsence(int index, TrxAbsence.Builder builderForValue) {
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).setTrxAbsence(index, builderForValue);
                return this;
            }

            public Builder addTrxAbsence(TrxAbsence value) {
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).addTrxAbsence(value);
                return this;
            }

            public Builder addTrxAbsence(int index, TrxAbsence value) {
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).addTrxAbsence(index, value);
                return this;
            }

            public Builder addTrxAbsence(TrxAbsence.Builder builderForValue) {
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).addTrxAbsence(builderForValue);
                return this;
            }

            public Builder addTrxAbsence(int index, TrxAbsence.Builder builderForValue) {
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).addTrxAbsence(index, builderForValue);
                return this;
            }

            public Builder addAllTrxAbsence(Iterable<? extends TrxAbsence> values) {
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).addAllTrxAbsence(values);
                return this;
            }

            public Builder clearTrxAbsence() {
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).clearTrxAbsence();
                return this;
            }

            public Builder removeTrxAbsence(int index) {
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).removeTrxAbsence(index);
                return this;
            }

            public String getNip() {
                return ((SyncAbsenceMessaging) this.instance).getNip();
            }

            public ByteString getNipBytes() {
                return ((SyncAbsenceMessaging) this.instance).getNipBytes();
            }

            public Builder setNip(String value) {
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).setNip(value);
                return this;
            }

            public Builder clearNip() {
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).clearNip();
                return this;
            }

            public Builder setNipBytes(ByteString value) {
                copyOnWrite();
                ((SyncAbsenceMessaging) this.instance).setNipBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only accessors that both the message and its Builder implement, so either can be read the
     * same way.
     */
    public interface SyncAbsenceMessagingOrBuilder {
        MessageLite getDefaultInstanceForType();

        TrxAbsence getTrxAbsence(int i);

        int getTrxAbsenceCount();

        List<TrxAbsence> getTrxAbsenceList();

        String getNip();

        ByteString getNipBytes();

        boolean isInitialized();
    }

    /**
     * Protobuf lite message with nine scalar fields. An empty string or a 0 int counts as unset, so it
     * is never written and cannot be told apart from an absent field.
     */
    public static final class TrxAbsence extends GeneratedMessageLite<TrxAbsence, TrxAbsence.Builder> implements TrxAbsenceOrBuilder {
        public static final int ACC_CODE_FIELD_NUMBER = 7;
        public static final int DIVISION_CODE_FIELD_NUMBER = 8;
        public static final int DIVISION_NAME_FIELD_NUMBER = 9;
        public static final int EMPLOYEE_CODE_FIELD_NUMBER = 5;
        public static final int EMPLOYEE_NAME_FIELD_NUMBER = 6;
        public static final int LOC_CODE_FIELD_NUMBER = 1;
        /**
         * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<TrxAbsence> PARSER = null;
        public static final int REMOTE_NO_FIELD_NUMBER = 2;
        public static final int TR_DATE_FIELD_NUMBER = 3;
        public static final int TR_TIME_FIELD_NUMBER = 4;
        private int remoteNo_;
        private String locCode_ = "";
        private String trDate_ = "";
        private String trTime_ = "";
        private String employeeCode_ = "";
        private String employeeName_ = "";
        private String accCode_ = "";
        private String divisionCode_ = "";
        private String divisionName_ = "";
        /**
         * Shared prototype for every parse, newBuilder and clear call. Created before the static block
         * below, so it is ready when makeImmutable runs.
         */
        private static final TrxAbsence DEFAULT_INSTANCE = new TrxAbsence();

        static {
            // Frozen at class load. Builders copy it before writing, so it keeps all fields at their
            // defaults.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TrxAbsence() {
        }

        /**
         * Private setters are reached only through Builder, after copyOnWrite, so a message that has
         * been built is not mutated.
         */
        private void setLocCode(String str) {
            // Null is rejected with a NullPointerException, so the string fields are never null and
            // the isEmpty checks elsewhere always have a value to test.
            Objects.requireNonNull(str);
            this.locCode_ = str;
        }

        private void clearLocCode() {
            // Resets to the default instance's value, the empty string, which also drops the field
            // from serialized output.
            this.locCode_ = getDefaultInstance().getLocCode();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getLocCode() {
            return this.locCode_;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getLocCodeBytes() {
            // Re-encodes on every call and returns a new ByteString each time, so callers that need it
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.locCode_);
        }

        private void setLocCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 throw here, before the field is assigned, so the field
            // keeps its old value on failure.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.locCode_ = byteString.toStringUtf8();
        }

        /**
         * Any int is accepted, but 0 is the same as cleared and is omitted from the wire form.
         */
        private void setRemoteNo(int i) {
            this.remoteNo_ = i;
        }

        private void clearRemoteNo() {
            this.remoteNo_ = 0;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public int getRemoteNo() {
            return this.remoteNo_;
        }

        private void setTrDate(String str) {
            Objects.requireNonNull(str);
            this.trDate_ = str;
        }

        private void clearTrDate() {
            this.trDate_ = getDefaultInstance().getTrDate();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getTrDate() {
            return this.trDate_;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getTrDateBytes() {
            return ByteString.copyFromUtf8(this.trDate_);
        }

        private void setTrDateBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.trDate_ = byteString.toStringUtf8();
        }

        private void setTrTime(String str) {
            Objects.requireNonNull(str);
            this.trTime_ = str;
        }

        private void clearTrTime() {
            this.trTime_ = getDefaultInstance().getTrTime();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getTrTime() {
            return this.trTime_;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getTrTimeBytes() {
            return ByteString.copyFromUtf8(this.trTime_);
        }

        private void setTrTimeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.trTime_ = byteString.toStringUtf8();
        }

        private void setEmployeeCode(String str) {
            Objects.requireNonNull(str);
            this.employeeCode_ = str;
        }

        private void clearEmployeeCode() {
            this.employeeCode_ = getDefaultInstance().getEmployeeCode();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getEmployeeCode() {
            return this.employeeCode_;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getEmployeeCodeBytes() {
            return ByteString.copyFromUtf8(this.employeeCode_);
        }

        private void setEmployeeCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.employeeCode_ = byteString.toStringUtf8();
        }

        private void setEmployeeName(String str) {
            Objects.requireNonNull(str);
            this.employeeName_ = str;
        }

        private void clearEmployeeName() {
            this.employeeName_ = getDefaultInstance().getEmployeeName();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getEmployeeName() {
            return this.employeeName_;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getEmployeeNameBytes() {
            return ByteString.copyFromUtf8(this.employeeName_);
        }

        private void setEmployeeNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.employeeName_ = byteString.toStringUtf8();
        }

        private void setAccCode(String str) {
            Objects.requireNonNull(str);
            this.accCode_ = str;
        }

        private void clearAccCode() {
            this.accCode_ = getDefaultInstance().getAccCode();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getAccCode() {
            return this.accCode_;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getAccCodeBytes() {
            return ByteString.copyFromUtf8(this.accCode_);
        }

        private void setAccCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.accCode_ = byteString.toStringUtf8();
        }

        private void setDivisionCode(String str) {
            Objects.requireNonNull(str);
            this.divisionCode_ = str;
        }

        private void clearDivisionCode() {
            this.divisionCode_ = getDefaultInstance().getDivisionCode();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getDivisionCode() {
            return this.divisionCode_;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getDivisionCodeBytes() {
            return ByteString.copyFromUtf8(this.divisionCode_);
        }

        private void setDivisionCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.divisionCode_ = byteString.toStringUtf8();
        }

        private void setDivisionName(String str) {
            Objects.requireNonNull(str);
            this.divisionName_ = str;
        }

        private void clearDivisionName() {
            this.divisionName_ = getDefaultInstance().getDivisionName();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getDivisionName() {
            return this.divisionName_;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getDivisionNameBytes() {
            return ByteString.copyFromUtf8(this.divisionName_);
        }

        private void setDivisionNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.divisionName_ = byteString.toStringUtf8();
        }

        public static TrxAbsence parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TrxAbsence parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TrxAbsence parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrxAbsence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static TrxAbsence parseFrom(InputStream inputStream) throws IOException {
            return (TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TrxAbsence parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TrxAbsence parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TrxAbsence) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TrxAbsence parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrxAbsence) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TrxAbsence parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TrxAbsence parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            // A new builder starts from the shared default, so every field begins empty or 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TrxAbsence prototype) {
            // Fields that are empty or 0 in the prototype are skipped by the merge. The result
            // therefore equals the prototype only because it starts from the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrxAbsence();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder(null);
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TrxAbsence other = (TrxAbsence) arg1;
                    // Presence is judged by non-empty or non-zero. An empty string or 0 in other
                    // counts as absent, so merging never clears a field of this message.
                    this.locCode_ = visitor.visitString(!this.locCode_.isEmpty(), this.locCode_, !other.locCode_.isEmpty(), other.locCode_);
                    int remoteNo = this.remoteNo_;
                    boolean hasRemoteNo = remoteNo != 0;
                    int otherRemoteNo = other.remoteNo_;
                    this.remoteNo_ = visitor.visitInt(hasRemoteNo, remoteNo, otherRemoteNo != 0, otherRemoteNo);
                    this.trDate_ = visitor.visitString(!this.trDate_.isEmpty(), this.trDate_, !other.trDate_.isEmpty(), other.trDate_);
                    this.trTime_ = visitor.visitString(!this.trTime_.isEmpty(), this.trTime_, !other.trTime_.isEmpty(), other.trTime_);
                    this.employeeCode_ = visitor.visitString(!this.employeeCode_.isEmpty(), this.employeeCode_, !other.employeeCode_.isEmpty(), other.employeeCode_);
                    this.employeeName_ = visitor.visitString(!this.employeeName_.isEmpty(), this.employeeName_, !other.employeeName_.isEmpty(), other.employeeName_);
                    this.accCode_ = visitor.visitString(!this.accCode_.isEmpty(), this.accCode_, !other.accCode_.isEmpty(), other.accCode_);
                    this.divisionCode_ = visitor.visitString(!this.divisionCode_.isEmpty(), this.divisionCode_, !other.divisionCode_.isEmpty(), other.divisionCode_);
                    this.divisionName_ = visitor.visitString(!this.divisionName_.isEmpty(), this.divisionName_, !other.divisionName_.isEmpty(), other.divisionName_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the end of input. A field seen twice keeps its last value, as
                // proto3 requires for scalars.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                // Tag 0 marks the end of input; unknown fields are skipped
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 10) {
                                    this.locCode_ = codedInputStream.readString();
                                } else if (readTag == 16) {
                                    this.remoteNo_ = codedInputStream.readInt32();
                                } else if (readTag == 26) {
                                    this.trDate_ = codedInputStream.readString();
                                } else if (readTag == 34) {
                                    this.trTime_ = codedInputStream.readString();
                                } else if (readTag == 42) {
                                    this.employeeCode_ = codedInputStream.readString();
                                } else if (readTag == 50) {
                                    this.employeeName_ = codedInputStream.readString();
                                } else if (readTag == 58) {
                                    this.accCode_ = codedInputStream.readString();
                                } else if (readTag == 66) {
                                    this.divisionCode_ = codedInputStream.readString();
                                } else if (readTag == 74) {
                                    this.divisionName_ = codedInputStream.readString();
                                } else if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod cannot throw checked exceptions, so parse errors leave
                                // wrapped in RuntimeException.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                // Other I/O failures are reported as InvalidProtocolBufferException,
                                // keeping only the message text, not the cause.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        } catch (Throwable t) {
                            // Rethrows unchanged. The outer catch adds no handling.
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the first check avoids the lock once the parser exists,
                    // and the second stops two threads both creating one.
                    if (PARSER == null) {
                        synchronized (TrxAbsence.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a completed MERGE_FROM_STREAM both break out of the switch to
            // here.
            return DEFAULT_INSTANCE;
        }

        public static TrxAbsence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrxAbsence> parser() {
            // The same parser that GET_PARSER creates lazily, shared by all threads.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Edits a private copy of the message. copyOnWrite precedes every setter and clear, so
         * instances already returned by build() and the default instance stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TrxAbsence, Builder> implements TrxAbsenceOrBuilder {
            /**
             * The argument is ignored, and this gives the same state as the no-arg constructor.
             */
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(TrxAbsence.DEFAULT_INSTANCE);
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public String getLocCode() {
                return ((TrxAbsence) this.instance).getLocCode();
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public ByteString getLocCodeBytes() {
                return ((TrxAbsence) this.instance).getLocCodeBytes();
            }

            public Builder setLocCode(String str) {
                // Must run before the instance setter is called. Otherwise the write could reach a
                // message that is already shared.
                copyOnWrite();
                ((TrxAbsence) this.instance).setLocCode(str);
                return this;
            }

            public Builder clearLocCode() {
                copyOnWrite();
                ((TrxAbsence) this.instance).clearLocCode();
                return this;
            }

            public Builder setLocCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setLocCodeBytes(byteString);
                return this;
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public int getRemoteNo() {
                return ((TrxAbsence) this.instance).getRemoteNo();
            }

            public Builder setRemoteNo(int i) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setRemoteNo(i);
                return this;
            }

            public Builder clearRemoteNo() {
                copyOnWrite();
                ((TrxAbsence) this.instance).clearRemoteNo();
                return this;
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public String getTrDate() {
                return ((TrxAbsence) this.instance).getTrDate();
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public ByteString getTrDateBytes() {
                return ((TrxAbsence) this.instance).getTrDateBytes();
            }

            public Builder setTrDate(String str) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setTrDate(str);
                return this;
            }

            public Builder clearTrDate() {
                copyOnWrite();
                ((TrxAbsence) this.instance).clearTrDate();
                return this;
            }

            public Builder setTrDateBytes(ByteString byteString) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setTrDateBytes(byteString);
                return this;
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public String getTrTime() {
                return ((TrxAbsence) this.instance).getTrTime();
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public ByteString getTrTimeBytes() {
                return ((TrxAbsence) this.instance).getTrTimeBytes();
            }

            public Builder setTrTime(String str) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setTrTime(str);
                return this;
            }

            public Builder clearTrTime() {
                copyOnWrite();
                ((TrxAbsence) this.instance).clearTrTime();
                return this;
            }

            public Builder setTrTimeBytes(ByteString byteString) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setTrTimeBytes(byteString);
                return this;
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public String getEmployeeCode() {
                return ((TrxAbsence) this.instance).getEmployeeCode();
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public ByteString getEmployeeCodeBytes() {
                return ((TrxAbsence) this.instance).getEmployeeCodeBytes();
            }

            public Builder setEmployeeCode(String str) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setEmployeeCode(str);
                return this;
            }

            public Builder clearEmployeeCode() {
                copyOnWrite();
                ((TrxAbsence) this.instance).clearEmployeeCode();
                return this;
            }

            public Builder setEmployeeCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setEmployeeCodeBytes(byteString);
                return this;
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public String getEmployeeName() {
                return ((TrxAbsence) this.instance).getEmployeeName();
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public ByteString getEmployeeNameBytes() {
                return ((TrxAbsence) this.instance).getEmployeeNameBytes();
            }

            public Builder setEmployeeName(String str) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setEmployeeName(str);
                return this;
            }

            public Builder clearEmployeeName() {
                copyOnWrite();
                ((TrxAbsence) this.instance).clearEmployeeName();
                return this;
            }

            public Builder setEmployeeNameBytes(ByteString byteString) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setEmployeeNameBytes(byteString);
                return this;
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public String getAccCode() {
                return ((TrxAbsence) this.instance).getAccCode();
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public ByteString getAccCodeBytes() {
                return ((TrxAbsence) this.instance).getAccCodeBytes();
            }

            public Builder setAccCode(String str) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setAccCode(str);
                return this;
            }

            public Builder clearAccCode() {
                copyOnWrite();
                ((TrxAbsence) this.instance).clearAccCode();
                return this;
            }

            public Builder setAccCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setAccCodeBytes(byteString);
                return this;
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public String getDivisionCode() {
                return ((TrxAbsence) this.instance).getDivisionCode();
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public ByteString getDivisionCodeBytes() {
                return ((TrxAbsence) this.instance).getDivisionCodeBytes();
            }

            public Builder setDivisionCode(String str) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setDivisionCode(str);
                return this;
            }

            public Builder clearDivisionCode() {
                copyOnWrite();
                ((TrxAbsence) this.instance).clearDivisionCode();
                return this;
            }

            public Builder setDivisionCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setDivisionCodeBytes(byteString);
                return this;
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public String getDivisionName() {
                return ((TrxAbsence) this.instance).getDivisionName();
            }

            @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
            public ByteString getDivisionNameBytes() {
                return ((TrxAbsence) this.instance).getDivisionNameBytes();
            }

            public Builder setDivisionName(String str) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setDivisionName(str);
                return this;
            }

            public Builder clearDivisionName() {
                copyOnWrite();
                ((TrxAbsence) this.instance).clearDivisionName();
                return this;
            }

            public Builder setDivisionNameBytes(ByteString byteString) {
                copyOnWrite();
                ((TrxAbsence) this.instance).setDivisionNameBytes(byteString);
                return this;
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size relies on the message not changing after the
            // first call, which the copy-on-write builder ensures.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
            // locCode "AB" costs 1 + 1 + 2 = 4 bytes.
            int size = !this.locCode_.isEmpty() ? CodedOutputStream.computeStringSize(1, getLocCode()) + 0 : 0;
            int remoteNo = this.remoteNo_;
            if (remoteNo != 0) {
                // Field 2 with 300 costs 1 tag byte plus a 2-byte varint, 3 in total. A negative value
                // costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(2, remoteNo);
            }
            // The skip rules here must match writeTo exactly, or the memoized size will disagree with
            // the bytes written.
            if (!this.trDate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTrDate());
            }
            if (!this.trTime_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTrTime());
            }
            if (!this.employeeCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getEmployeeCode());
            }
            if (!this.employeeName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getEmployeeName());
            }
            if (!this.accCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getAccCode());
            }
            if (!this.divisionCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getDivisionCode());
            }
            if (!this.divisionName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getDivisionName());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in ascending field number, with the same empty and 0 skipping as
            // getSerializedSize. An all-default message writes zero bytes.
            if (!this.locCode_.isEmpty()) {
                codedOutputStream.writeString(1, getLocCode());
            }
            int remoteNo = this.remoteNo_;
            if (remoteNo != 0) {
                codedOutputStream.writeInt32(2, remoteNo);
            }
            if (!this.trDate_.isEmpty()) {
                codedOutputStream.writeString(3, getTrDate());
            }
            if (!this.trTime_.isEmpty()) {
                codedOutputStream.writeString(4, getTrTime());
            }
            if (!this.employeeCode_.isEmpty()) {
                codedOutputStream.writeString(5, getEmployeeCode());
            }
            if (!this.employeeName_.isEmpty()) {
                codedOutputStream.writeString(6, getEmployeeName());
            }
            if (!this.accCode_.isEmpty()) {
                codedOutputStream.writeString(7, getAccCode());
            }
            if (!this.divisionCode_.isEmpty()) {
                codedOutputStream.writeString(8, getDivisionCode());
            }
            // Same rule as the other string fields, written as an early return.
            if (this.divisionName_.isEmpty()) {
                return;
            }
            codedOutputStream.writeString(9, getDivisionName());
        }
    }

    /**
     * Read-only accessors for one TrxAbsence entry. Every field except getRemoteNo is a string with a
     * matching Bytes getter.
     */
    public interface TrxAbsenceOrBuilder {
        String getAccCode();

        ByteString getAccCodeBytes();

        MessageLite getDefaultInstanceForType();

        String getDivisionCode();

        ByteString getDivisionCodeBytes();

        String getDivisionName();

        ByteString getDivisionNameBytes();

        String getEmployeeCode();

        ByteString getEmployeeCodeBytes();

        String getEmployeeName();

        ByteString getEmployeeNameBytes();

        String getLocCode();

        ByteString getLocCodeBytes();

        int getRemoteNo();

        String getTrDate();

        ByteString getTrDateBytes();

        String getTrTime();

        ByteString getTrTimeBytes();

        boolean isInitialized();
    }

    /**
     * Request carrying three string fields: otp is number 1, otpToken number 2 and NIP number 3. Each
     * field defaults to "", and an empty string counts as absent when writing, sizing and merging.
     */
    public static final class VerifyOTPRequest extends GeneratedMessageLite<VerifyOTPRequest, VerifyOTPRequest.Builder> implements VerifyOTPRequestOrBuilder {
        /**
         * Shared prototype. The static block below freezes it, and builders, parsing and the clear
         * methods all start from it.
         */
        private static final VerifyOTPRequest DEFAULT_INSTANCE = new VerifyOTPRequest();
        /**
         * These numbers must agree with writeTo, getSerializedSize and the parse tags 10, 18 and 26.
         */
        public static final int NIP_FIELD_NUMBER = 3;
        public static final int OTP_FIELD_NUMBER = 1;
        public static final int OTP_TOKEN_FIELD_NUMBER = 2;
        /**
         * Built lazily under the class lock. It is volatile so other threads see a fully built parser.
         */
        private static volatile Parser<VerifyOTPRequest> PARSER;
        private String nIP_ = "";
        private String otpToken_ = "";
        private String otp_ = "";

        /**
         * Every setter calls copyOnWrite first, so a message handed out by an earlier build is never
         * changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VerifyOTPRequest, Builder> implements VerifyOTPRequestOrBuilder {
            @Override
            public String getOtp() {
                return ((VerifyOTPRequest) this.instance).getOtp();
            }

            @Override
            public ByteString getOtpBytes() {
                return ((VerifyOTPRequest) this.instance).getOtpBytes();
            }

            public Builder setOtp(String value) {
                copyOnWrite();
                ((VerifyOTPRequest) this.instance).setOtp(value);
                return this;
            }

            public Builder setOtpBytes(ByteString value) {
                copyOnWrite();
                ((VerifyOTPRequest) this.instance).setOtpBytes(value);
                return this;
            }

            @Override
            public String getOtpToken() {
                return ((VerifyOTPRequest) this.instance).getOtpToken();
            }

            @Override
            public ByteString getOtpTokenBytes() {
                return ((VerifyOTPRequest) this.instance).getOtpTokenBytes();
            }

            public Builder setOtpToken(String value) {
                copyOnWrite();
                ((VerifyOTPRequest) this.instance).setOtpToken(value);
                return this;
            }

            public Builder setOtpTokenBytes(ByteString value) {
                copyOnWrite();
                ((VerifyOTPRequest) this.instance).setOtpTokenBytes(value);
                return this;
            }

            @Override
            public String getNIP() {
                return ((VerifyOTPRequest) this.instance).getNIP();
            }

            @Override
            public ByteString getNIPBytes() {
                return ((VerifyOTPRequest) this.instance).getNIPBytes();
            }

            public Builder setNIP(String value) {
                copyOnWrite();
                ((VerifyOTPRequest) this.instance).setNIP(value);
                return this;
            }

            public Builder setNIPBytes(ByteString value) {
                copyOnWrite();
                ((VerifyOTPRequest) this.instance).setNIPBytes(value);
                return this;
            }

            public Builder clearOtp() {
                copyOnWrite();
                ((VerifyOTPRequest) this.instance).clearOtp();
                return this;
            }

            public Builder clearOtpToken() {
                copyOnWrite();
                ((VerifyOTPRequest) this.instance).clearOtpToken();
                return this;
            }

            public Builder clearNIP() {
                copyOnWrite();
                ((VerifyOTPRequest) this.instance).clearNIP();
                return this;
            }

            /**
             * Starts from the shared default; the first write copies it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            // Freeze the prototype before any builder or parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private VerifyOTPRequest() {
        }

        @Override
        public String getOtp() {
            return this.otp_;
        }

        @Override
        public ByteString getOtpBytes() {
            // Encodes a new ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.otp_);
        }

        /**
         * Null is refused with NullPointerException; use clearOtp to reset to "".
         */
        private void setOtp(String value) {
            if (value != null) {
                this.otp_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Bytes that are not valid UTF-8 raise an exception before anything is stored, so the field
         * keeps its old value.
         */
        private void setOtpBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.otp_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which is "".
         */
        private void clearOtp() {
            this.otp_ = getDefaultInstance().getOtp();
        }

        @Override
        public String getOtpToken() {
            return this.otpToken_;
        }

        @Override
        public ByteString getOtpTokenBytes() {
            return ByteString.copyFromUtf8(this.otpToken_);
        }

        private void setOtpToken(String value) {
            if (value != null) {
                this.otpToken_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setOtpTokenBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.otpToken_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearOtpToken() {
            this.otpToken_ = getDefaultInstance().getOtpToken();
        }

        @Override
        public String getNIP() {
            return this.nIP_;
        }

        @Override
        public ByteString getNIPBytes() {
            return ByteString.copyFromUtf8(this.nIP_);
        }

        private void setNIP(String value) {
            if (value != null) {
                this.nIP_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNIPBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.nIP_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearNIP() {
            this.nIP_ = getDefaultInstance().getNIP();
        }

        /**
         * Fields are written in number order and empty strings are skipped. An empty field and an
         * unset one give identical bytes and both read back as "".
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.otp_.isEmpty()) {
                output.writeString(1, getOtp());
            }
            if (!this.otpToken_.isEmpty()) {
                output.writeString(2, getOtpToken());
            }
            if (!this.nIP_.isEmpty()) {
                output.writeString(3, getNIP());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed. Once stored, the value is returned without
            // recounting, so it only holds while the fields stay unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.otp_.isEmpty()) {
                // Example: otp "123456" costs 1 tag byte, 1 length byte and 6 data bytes, 8 in all.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getOtp());
            }
            if (!this.otpToken_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getOtpToken());
            }
            if (!this.nIP_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getNIP());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static VerifyOTPRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyOTPRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyOTPRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyOTPRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyOTPRequest parseFrom(InputStream input) throws IOException {
            return (VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyOTPRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyOTPRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (VerifyOTPRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyOTPRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyOTPRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyOTPRequest parseFrom(CodedInputStream input) throws IOException {
            return (VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyOTPRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VerifyOTPRequest prototype) {
            // Copies the prototype's non-empty fields into a fresh builder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static VerifyOTPRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerifyOTPRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The requested operation is selected by its position in MethodToInvoke
            switch (method.ordinal()) {
                case 4:
                    return new VerifyOTPRequest();
                case 0:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 5:
                    return new Builder();
                // Merge step. Each field's presence is passed to the visitor as "string is non-empty",
                // so an empty field in other looks the same as an unset one.
                case 1:
                    Visitor visitor = (Visitor) arg0;
                    VerifyOTPRequest other = (VerifyOTPRequest) arg1;
                    this.otp_ = visitor.visitString(!this.otp_.isEmpty(), this.otp_, !other.otp_.isEmpty(), other.otp_);
                    this.otpToken_ = visitor.visitString(!this.otpToken_.isEmpty(), this.otpToken_, !other.otpToken_.isEmpty(), other.otpToken_);
                    this.nIP_ = visitor.visitString(!this.nIP_.isEmpty(), this.nIP_, !other.nIP_.isEmpty(), other.nIP_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until tag 0, or until skipField returns false. A field seen twice keeps
                    // its last value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // A zero tag marks the end of the input
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                                // Tags 18 and 26 are fields 2 and 3 built the same way.
                                case 10:
                                    this.otp_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.otpToken_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.nIP_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Other I/O failures first become InvalidProtocolBufferException, keeping
                            // only the message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                case 6:
                    break;
                case 7:
                    // The outer test avoids the lock once PARSER is set. The inner test stops a racing
                    // thread from building a second parser.
                    if (PARSER == null) {
                        synchronized (VerifyOTPRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Operations that break out of the switch return the default instance.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Implemented by both the request and its Builder, so read-only code can accept either.
     */
    public interface VerifyOTPRequestOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getNIP();

        ByteString getNIPBytes();

        String getOtp();

        ByteString getOtpBytes();

        String getOtpToken();

        ByteString getOtpTokenBytes();

        boolean isInitialized();
    }

    /**
     * Response carrying one string field, token, number 1. An empty string counts as absent.
     */
    public static final class VerifyOTPResponse extends GeneratedMessageLite<VerifyOTPResponse, VerifyOTPResponse.Builder> implements VerifyOTPResponseOrBuilder {
        private static final VerifyOTPResponse DEFAULT_INSTANCE = new VerifyOTPResponse();
        /**
         * Built lazily under the class lock. It is volatile so other threads see it fully built.
         */
        private static volatile Parser<VerifyOTPResponse> PARSER;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_ = "";

        /**
         * Setters call copyOnWrite first, so messages already built stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VerifyOTPResponse, Builder> implements VerifyOTPResponseOrBuilder {
            @Override
            public String getToken() {
                return ((VerifyOTPResponse) this.instance).getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return ((VerifyOTPResponse) this.instance).getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                ((VerifyOTPResponse) this.instance).setToken(value);
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ((VerifyOTPResponse) this.instance).setTokenBytes(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ((VerifyOTPResponse) this.instance).clearToken();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private VerifyOTPResponse() {
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        /**
         * Null throws NullPointerException; clearToken resets to "".
         */
        private void setToken(String value) {
            if (value != null) {
                this.token_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Invalid UTF-8 throws before token_ is touched.
         */
        private void setTokenBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.token_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        /**
         * An empty token writes nothing, so an all-default response serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.token_.isEmpty()) {
                output.writeString(1, getToken());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet cached. Once stored, it is returned without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.token_.isEmpty()) {
                // Example: a 20-character ASCII token costs 1 tag byte, 1 length byte and 20 data
                // bytes, 22 in all.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getToken());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static VerifyOTPResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyOTPResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyOTPResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyOTPResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyOTPResponse parseFrom(InputStream input) throws IOException {
            return (VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyOTPResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyOTPResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (VerifyOTPResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyOTPResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyOTPResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyOTPResponse parseFrom(CodedInputStream input) throws IOException {
            return (VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyOTPResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VerifyOTPResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static VerifyOTPResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerifyOTPResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // z starts true and drops to false only when other's token is empty, which tells the
            // visitor whether the other side is present.
            boolean z = true;
            // The requested operation is selected by its position in MethodToInvoke
            switch (method.ordinal()) {
                case 4:
                    return new VerifyOTPResponse();
                case 0:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 5:
                    return new Builder();
                case 1:
                    Visitor visitor = (Visitor) arg0;
                    VerifyOTPResponse other = (VerifyOTPResponse) arg1;
                    // Presence on either side means "token is non-empty".
                    boolean z2 = !this.token_.isEmpty();
                    String str = this.token_;
                    if (other.token_.isEmpty()) {
                        z = false;
                    }
                    this.token_ = visitor.visitString(z2, str, z, other.token_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until tag 0, or until skipField returns false. A repeated field 1 keeps
                    // the last value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                                // Any other tag is skipped and dropped.
                                if (tag == 10) {
                                    this.token_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A zero tag marks the end of the input
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Plain I/O errors become InvalidProtocolBufferException carrying only the
                            // message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                case 6:
                    break;
                case 7:
                    // Double-checked locking builds the parser once, even when threads race.
                    if (PARSER == null) {
                        synchronized (VerifyOTPResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Operations that break out of the switch return the default instance.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Implemented by both the response and its Builder, so readers can accept either.
     */
    public interface VerifyOTPResponseOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getToken();

        ByteString getTokenBytes();

        boolean isInitialized();
    }

    /**
     * Each constant's number is the value written on the wire, so constants must not be renumbered.
     */
    public enum WorkType implements Internal.EnumLite {
        WFO(0),
        WFH(1),
        Remote(2),
        /**
         * UNRECOGNIZED carries -1, and forNumber never returns it.
         */
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<WorkType> internalValueMap;
        public static final int Remote_VALUE = 2;
        public static final int WFH_VALUE = 1;
        public static final int WFO_VALUE = 0;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<WorkType>() {
                @Override
                public WorkType findValueByNumber(int number) {
                    return forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Same as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static WorkType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, including -1.
         */
        public static WorkType forNumber(int value) {
            switch (value) {
                case 0:
                    return WFO;
                case 1:
                    return WFH;
                case 2:
                    return Remote;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WorkType> internalGetValueMap() {
            return internalValueMap;
        }

        private WorkType(int value) {
            this.value = value;
        }
    }
}
