package v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import attendance.Marker;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Protobuf lite message with nine scalar fields. An empty string or a 0 int counts as unset, so it
 * is never written and cannot be told apart from an absent field.
 */
public final class AttendanceOuterClass$TrxAbsence extends GeneratedMessageLite<AttendanceOuterClass$TrxAbsence, AttendanceOuterClass$TrxAbsence.Builder> implements AttendanceOuterClass$TrxAbsenceOrBuilder {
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
    private static volatile Parser<AttendanceOuterClass$TrxAbsence> PARSER = null;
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
    private static final AttendanceOuterClass$TrxAbsence DEFAULT_INSTANCE = new AttendanceOuterClass$TrxAbsence();

    static {
        // Frozen at class load. Builders copy it before writing, so it keeps all fields at their
        // defaults.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AttendanceOuterClass$TrxAbsence() {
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

    public static AttendanceOuterClass$TrxAbsence parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AttendanceOuterClass$TrxAbsence parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AttendanceOuterClass$TrxAbsence parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$TrxAbsence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AttendanceOuterClass$TrxAbsence parseFrom(InputStream inputStream) throws IOException {
        return (AttendanceOuterClass$TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$TrxAbsence parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttendanceOuterClass$TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendanceOuterClass$TrxAbsence parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AttendanceOuterClass$TrxAbsence) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$TrxAbsence parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttendanceOuterClass$TrxAbsence) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendanceOuterClass$TrxAbsence parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AttendanceOuterClass$TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttendanceOuterClass$TrxAbsence parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttendanceOuterClass$TrxAbsence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // A new builder starts from the shared default, so every field begins empty or 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$TrxAbsence prototype) {
        // Fields that are empty or 0 in the prototype are skipped by the merge. The result
        // therefore equals the prototype only because it starts from the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AttendanceOuterClass$TrxAbsence();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AttendanceOuterClass$TrxAbsence other = (AttendanceOuterClass$TrxAbsence) arg1;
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
                    synchronized (AttendanceOuterClass$TrxAbsence.class) {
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

    public static AttendanceOuterClass$TrxAbsence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$TrxAbsence> parser() {
        // The same parser that GET_PARSER creates lazily, shared by all threads.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Edits a private copy of the message. copyOnWrite precedes every setter and clear, so
     * instances already returned by build() and the default instance stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$TrxAbsence, Builder> implements AttendanceOuterClass$TrxAbsenceOrBuilder {
        /**
         * The argument is ignored, and this gives the same state as the no-arg constructor.
         */
        public Builder(Marker marker) {
            this();
        }

        private Builder() {
            super(AttendanceOuterClass$TrxAbsence.DEFAULT_INSTANCE);
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getLocCode() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getLocCode();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getLocCodeBytes() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getLocCodeBytes();
        }

        public Builder setLocCode(String str) {
            // Must run before the instance setter is called. Otherwise the write could reach a
            // message that is already shared.
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setLocCode(str);
            return this;
        }

        public Builder clearLocCode() {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).clearLocCode();
            return this;
        }

        public Builder setLocCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setLocCodeBytes(byteString);
            return this;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public int getRemoteNo() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getRemoteNo();
        }

        public Builder setRemoteNo(int i) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setRemoteNo(i);
            return this;
        }

        public Builder clearRemoteNo() {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).clearRemoteNo();
            return this;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getTrDate() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getTrDate();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getTrDateBytes() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getTrDateBytes();
        }

        public Builder setTrDate(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setTrDate(str);
            return this;
        }

        public Builder clearTrDate() {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).clearTrDate();
            return this;
        }

        public Builder setTrDateBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setTrDateBytes(byteString);
            return this;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getTrTime() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getTrTime();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getTrTimeBytes() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getTrTimeBytes();
        }

        public Builder setTrTime(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setTrTime(str);
            return this;
        }

        public Builder clearTrTime() {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).clearTrTime();
            return this;
        }

        public Builder setTrTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setTrTimeBytes(byteString);
            return this;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getEmployeeCode() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getEmployeeCode();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getEmployeeCodeBytes() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getEmployeeCodeBytes();
        }

        public Builder setEmployeeCode(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setEmployeeCode(str);
            return this;
        }

        public Builder clearEmployeeCode() {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).clearEmployeeCode();
            return this;
        }

        public Builder setEmployeeCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setEmployeeCodeBytes(byteString);
            return this;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getEmployeeName() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getEmployeeName();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getEmployeeNameBytes() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getEmployeeNameBytes();
        }

        public Builder setEmployeeName(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setEmployeeName(str);
            return this;
        }

        public Builder clearEmployeeName() {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).clearEmployeeName();
            return this;
        }

        public Builder setEmployeeNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setEmployeeNameBytes(byteString);
            return this;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getAccCode() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getAccCode();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getAccCodeBytes() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getAccCodeBytes();
        }

        public Builder setAccCode(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setAccCode(str);
            return this;
        }

        public Builder clearAccCode() {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).clearAccCode();
            return this;
        }

        public Builder setAccCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setAccCodeBytes(byteString);
            return this;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getDivisionCode() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getDivisionCode();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getDivisionCodeBytes() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getDivisionCodeBytes();
        }

        public Builder setDivisionCode(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setDivisionCode(str);
            return this;
        }

        public Builder clearDivisionCode() {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).clearDivisionCode();
            return this;
        }

        public Builder setDivisionCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setDivisionCodeBytes(byteString);
            return this;
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public String getDivisionName() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getDivisionName();
        }

        @Override // v1.AttendanceOuterClass$TrxAbsenceOrBuilder
        public ByteString getDivisionNameBytes() {
            return ((AttendanceOuterClass$TrxAbsence) this.instance).getDivisionNameBytes();
        }

        public Builder setDivisionName(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setDivisionName(str);
            return this;
        }

        public Builder clearDivisionName() {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).clearDivisionName();
            return this;
        }

        public Builder setDivisionNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$TrxAbsence) this.instance).setDivisionNameBytes(byteString);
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
