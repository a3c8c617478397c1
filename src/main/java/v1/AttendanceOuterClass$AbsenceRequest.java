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

/**
 * Lite protobuf message with seven fields numbered 1, 2, 3, 5, 6, 7 and 8. Only non-default values
 * reach the wire, and unset fields read back as defaults: an empty string, 0.0f, null for qrData_,
 * or the raw enum number 0.
 */
public final class AttendanceOuterClass$AbsenceRequest extends com.google.protobuf.GeneratedMessageLite<AttendanceOuterClass$AbsenceRequest, AttendanceOuterClass$AbsenceRequest.Builder> implements AttendanceOuterClass$AbsenceRequestOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_ = "";
    public static final int DEVICE_SIGNATURE_FIELD_NUMBER = 5;
    private String deviceSignature_ = "";
    public static final int LATITUDE_FIELD_NUMBER = 6;
    private float latitude_;
    public static final int LONGITUDE_FIELD_NUMBER = 7;
    private float longitude_;
    public static final int QR_DATA_FIELD_NUMBER = 1;
    private AttendanceOuterClass$QRData qrData_;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    public static final int WORK_TYPE_FIELD_NUMBER = 8;
    private int workType_;
    private static volatile Parser<AttendanceOuterClass$AbsenceRequest> PARSER;
    private static final AttendanceOuterClass$AbsenceRequest DEFAULT_INSTANCE = new AttendanceOuterClass$AbsenceRequest();

    static {
        // The shared default is frozen once, at class load. Builders start from it and copy before
        // their first change, so it is never mutated.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AttendanceOuterClass$AbsenceRequest, AttendanceOuterClass$AbsenceRequest.Builder> implements AttendanceOuterClass$AbsenceRequestOrBuilder {
        @Override
        public String getDeviceId() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).getDeviceIdBytes();
        }

        @Override
        public String getDeviceSignature() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).getDeviceSignature();
        }

        @Override
        public ByteString getDeviceSignatureBytes() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).getDeviceSignatureBytes();
        }

        @Override
        public float getLatitude() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).getLatitude();
        }

        @Override
        public float getLongitude() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).getLongitude();
        }

        @Override
        public AttendanceOuterClass$QRData getQrData() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).getQrData();
        }

        @Override
        public AttendanceOuterClass$AttendanceType getType() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).getTypeValue();
        }

        @Override
        public AttendanceOuterClass$WorkType getWorkType() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).getWorkType();
        }

        @Override
        public int getWorkTypeValue() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).getWorkTypeValue();
        }

        @Override
        public boolean hasQrData() {
            return ((AttendanceOuterClass$AbsenceRequest) this.instance).hasQrData();
        }

        public Builder mergeQrData(AttendanceOuterClass$QRData qRData) {
            // Every mutator copies first, so the instance being edited is never one already
            // shared, such as DEFAULT_INSTANCE or a message returned from an earlier build.
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).mergeQrData(qRData);
            return this;
        }

        public Builder setQrData(AttendanceOuterClass$QRData qRData) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setQrData(qRData);
            return this;
        }

        public Builder setQrData(AttendanceOuterClass$QRData.Builder builder) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setQrData(builder);
            return this;
        }

        private Builder() {
            super(AttendanceOuterClass$AbsenceRequest.DEFAULT_INSTANCE);
        }

        public Builder setDeviceId(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setDeviceId(str);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setDeviceIdBytes(byteString);
            return this;
        }

        public Builder setType(AttendanceOuterClass$AttendanceType attendanceOuterClass$AttendanceType) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setType(attendanceOuterClass$AttendanceType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setTypeValue(i);
            return this;
        }

        public Builder setDeviceSignature(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setDeviceSignature(str);
            return this;
        }

        public Builder setDeviceSignatureBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setDeviceSignatureBytes(byteString);
            return this;
        }

        public Builder setLatitude(float f) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setLatitude(f);
            return this;
        }

        public Builder setLongitude(float f) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setLongitude(f);
            return this;
        }

        public Builder setWorkType(AttendanceOuterClass$WorkType attendanceOuterClass$WorkType) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setWorkType(attendanceOuterClass$WorkType);
            return this;
        }

        public Builder setWorkTypeValue(int i) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).setWorkTypeValue(i);
            return this;
        }

        public Builder clearQrData() {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).clearQrData();
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).clearDeviceId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).clearType();
            return this;
        }

        public Builder clearDeviceSignature() {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).clearDeviceSignature();
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).clearLatitude();
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).clearLongitude();
            return this;
        }

        public Builder clearWorkType() {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceRequest) this.instance).clearWorkType();
            return this;
        }
    }

    private AttendanceOuterClass$AbsenceRequest() {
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
    public AttendanceOuterClass$WorkType getWorkType() {
        // Unknown stored numbers map to UNRECOGNIZED instead of null.
        AttendanceOuterClass$WorkType forNumber = AttendanceOuterClass$WorkType.forNumber(this.workType_);
        return forNumber == null ? AttendanceOuterClass$WorkType.UNRECOGNIZED : forNumber;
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

    private void setWorkType(AttendanceOuterClass$WorkType attendanceOuterClass$WorkType) {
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

    public static AttendanceOuterClass$AbsenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$AbsenceRequest attendanceOuterClass$AbsenceRequest) {
        // Starts from an empty builder and merges the given message in. The result is a new
        // builder and shares no mutable state with the argument.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(attendanceOuterClass$AbsenceRequest);
    }

    public static AttendanceOuterClass$AbsenceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AttendanceOuterClass$AbsenceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AttendanceOuterClass$AbsenceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.google.protobuf.Parser<AttendanceOuterClass$AbsenceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AttendanceOuterClass$AbsenceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AttendanceOuterClass$AbsenceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AttendanceOuterClass$AbsenceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$AbsenceRequest parseFrom(InputStream inputStream) throws IOException {
        return (AttendanceOuterClass$AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$AbsenceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttendanceOuterClass$AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendanceOuterClass$AbsenceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttendanceOuterClass$AbsenceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendanceOuterClass$AbsenceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AttendanceOuterClass$AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttendanceOuterClass$AbsenceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttendanceOuterClass$AbsenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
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
        if (this.type_ != AttendanceOuterClass$AttendanceType.IN.getNumber()) {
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
        if (this.workType_ != AttendanceOuterClass$WorkType.WFO.getNumber()) {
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
        if (this.type_ != AttendanceOuterClass$AttendanceType.IN.getNumber()) {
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
        if (this.workType_ != AttendanceOuterClass$WorkType.WFO.getNumber()) {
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
                return new AttendanceOuterClass$AbsenceRequest();
            case 5:
                return new AttendanceOuterClass$AbsenceRequest.Builder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked lazy creation. PARSER is volatile so a parser published by one
                // thread is seen fully built by others.
                com.google.protobuf.Parser<AttendanceOuterClass$AbsenceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceOuterClass$AbsenceRequest.class) {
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
                            AttendanceOuterClass$QRData.Builder builder = this.qrData_ != null ? (AttendanceOuterClass$QRData.Builder) this.qrData_.toBuilder() : null;
                            this.qrData_ = (AttendanceOuterClass$QRData) codedInputStream.readMessage(AttendanceOuterClass$QRData.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.qrData_);
                                this.qrData_ = (AttendanceOuterClass$QRData) builder.buildPartial();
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
                AttendanceOuterClass$AbsenceRequest attendanceOuterClass$AbsenceRequest = (AttendanceOuterClass$AbsenceRequest) obj2;
                this.qrData_ = (AttendanceOuterClass$QRData) visitor.visitMessage(this.qrData_, attendanceOuterClass$AbsenceRequest.qrData_);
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
    public AttendanceOuterClass$QRData getQrData() {
        // Never returns null. When unset it returns QRData's default instance, so presence must be
        // checked with hasQrData.
        return this.qrData_ == null ? AttendanceOuterClass$QRData.getDefaultInstance() : this.qrData_;
    }

    @Override
    public AttendanceOuterClass$AttendanceType getType() {
        AttendanceOuterClass$AttendanceType forNumber = AttendanceOuterClass$AttendanceType.forNumber(this.type_);
        return forNumber == null ? AttendanceOuterClass$AttendanceType.UNRECOGNIZED : forNumber;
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

    private void setQrData(AttendanceOuterClass$QRData attendanceOuterClass$QRData) {
        if (attendanceOuterClass$QRData == null) {
            throw new NullPointerException();
        }
        this.qrData_ = attendanceOuterClass$QRData;
    }

    private void setQrData(AttendanceOuterClass$QRData.Builder builder) {
        // Stores the builder's built message, so later changes to that builder do not affect this
        // field.
        this.qrData_ = (AttendanceOuterClass$QRData) builder.build();
    }

    private void mergeQrData(AttendanceOuterClass$QRData attendanceOuterClass$QRData) {
        // When the current value is absent or is the shared default (compared by identity), the
        // argument replaces it outright. Otherwise its set fields are merged over the existing
        // ones.
        if (this.qrData_ == null || this.qrData_ == AttendanceOuterClass$QRData.getDefaultInstance()) {
            this.qrData_ = attendanceOuterClass$QRData;
        } else {
            this.qrData_ = (AttendanceOuterClass$QRData) ((AttendanceOuterClass$QRData.Builder) AttendanceOuterClass$QRData.newBuilder(this.qrData_).mergeFrom(attendanceOuterClass$QRData)).buildPartial();
        }
    }

    private void clearQrData() {
        // Null, not the default instance, so hasQrData turns false and field 1 is no longer
        // written.
        this.qrData_ = null;
    }

    private void setType(AttendanceOuterClass$AttendanceType attendanceOuterClass$AttendanceType) {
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
