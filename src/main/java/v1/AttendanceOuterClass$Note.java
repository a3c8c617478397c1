package v1;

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
 * Immutable message with an int id and five string fields. Zero and empty values count as unset
 * and are never written to the wire.
 */
public final class AttendanceOuterClass$Note extends GeneratedMessageLite<AttendanceOuterClass$Note, AttendanceOuterClass$Note.Builder> implements AttendanceOuterClass$NoteOrBuilder {
    public static final int ABSENCE_DATE_FIELD_NUMBER = 3;
    private static final AttendanceOuterClass$Note DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NIP_FIELD_NUMBER = 2;
    public static final int NOTE_FIELD_NUMBER = 6;
    public static final int NOTE_TYPE_FIELD_NUMBER = 5;
    /**
     * volatile so the parser built under the class lock in dynamicMethod is fully visible to
     * threads that skip the lock.
     */
    private static volatile Parser<AttendanceOuterClass$Note> PARSER = null;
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

    private AttendanceOuterClass$Note() {
    }

    /**
     * Mutable front for the message. It reads through to its current instance and copies that
     * instance before the first change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$Note, Builder> implements AttendanceOuterClass$NoteOrBuilder {
        private Builder() {
            // Starts from the shared immutable default, so the first setter call must copy before
            // writing.
            super(AttendanceOuterClass$Note.DEFAULT_INSTANCE);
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
                AttendanceOuterClass$Note other = (AttendanceOuterClass$Note) arg1;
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
                            int tag = input.w();
                            // Tag 0 ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A later occurrence of the same field overwrites an earlier one,
                                // so the last value on the wire wins.
                                this.id_ = input.q();
                            } else if (tag == 18) {
                                this.nip_ = input.v();
                            } else if (tag == 26) {
                                this.absenceDate_ = input.v();
                            } else if (tag == 34) {
                                this.title_ = input.v();
                            } else if (tag == 42) {
                                this.noteType_ = input.v();
                            } else if (tag != 50) {
                                if (!input.z(tag)) {
                                    done = true;
                                }
                            } else {
                                // Only tag 50 = 6<<3|2 reaches this branch: the note field.
                                this.note_ = input.v();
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
                return new AttendanceOuterClass$Note();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking. Only the first caller builds the parser, and the
                // volatile field publishes it.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$Note.class) {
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
        AttendanceOuterClass$Note defaultInstance = new AttendanceOuterClass$Note();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static AttendanceOuterClass$Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$Note> parser() {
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

    public static Builder newBuilder(AttendanceOuterClass$Note prototype) {
        // Copies only the non-zero and non-empty fields of prototype. On an empty builder that
        // gives an equal message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AttendanceOuterClass$Note parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException instead of returning a partly
        // filled message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$Note parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$Note parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$Note parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$Note parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$Note parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$Note parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first. It returns null if the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$Note parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$Note parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$Note parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
