package v1;

import attendance.BuilderMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf lite message holding a repeated TrxAbsence list (field 1) and a nip string (field 2).
 * It is changed only through Builder, which copies before each write.
 */
public final class AttendanceOuterClass$SyncAbsenceMessaging extends GeneratedMessageLite<AttendanceOuterClass$SyncAbsenceMessaging, AttendanceOuterClass$SyncAbsenceMessaging.Builder> implements AttendanceOuterClass$SyncAbsenceMessagingOrBuilder {
    /**
     * Every parser and new builder shares this instance, so the static block below freezes it and
     * nothing may write to it.
     */
    private static final AttendanceOuterClass$SyncAbsenceMessaging DEFAULT_INSTANCE = new AttendanceOuterClass$SyncAbsenceMessaging();
    public static final int NIP_FIELD_NUMBER = 2;
    private static volatile Parser<AttendanceOuterClass$SyncAbsenceMessaging> PARSER = null;
    /**
     * Wire tags are (field number << 3) | 2, where wire type 2 is length-delimited. Field 1 gives
     * 10 and field 2 gives 18.
     */
    public static final int TRX_ABSENCE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<AttendanceOuterClass$TrxAbsence> trxAbsence_ = GeneratedMessageLite.emptyProtobufList();
    private String nip_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AttendanceOuterClass$SyncAbsenceMessaging() {
    }

    public List<AttendanceOuterClass$TrxAbsence> getTrxAbsenceList() {
        // Returns the backing list itself. Once MAKE_IMMUTABLE has run, that list rejects changes.
        return this.trxAbsence_;
    }

    public List<? extends AttendanceOuterClass$TrxAbsenceOrBuilder> getTrxAbsenceOrBuilderList() {
        return this.trxAbsence_;
    }

    public int getTrxAbsenceCount() {
        return this.trxAbsence_.size();
    }

    public AttendanceOuterClass$TrxAbsence getTrxAbsence(int index) {
        return this.trxAbsence_.get(index);
    }

    public AttendanceOuterClass$TrxAbsenceOrBuilder getTrxAbsenceOrBuilder(int index) {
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

    private void setTrxAbsence(int index, AttendanceOuterClass$TrxAbsence value) {
        if (value != null) {
            ensureTrxAbsenceIsMutable();
            this.trxAbsence_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setTrxAbsence(int index, AttendanceOuterClass$TrxAbsence.Builder builderForValue) {
        ensureTrxAbsenceIsMutable();
        this.trxAbsence_.set(index, builderForValue.build());
    }

    private void addTrxAbsence(AttendanceOuterClass$TrxAbsence value) {
        if (value != null) {
            ensureTrxAbsenceIsMutable();
            this.trxAbsence_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTrxAbsence(int index, AttendanceOuterClass$TrxAbsence value) {
        if (value != null) {
            ensureTrxAbsenceIsMutable();
            this.trxAbsence_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTrxAbsence(AttendanceOuterClass$TrxAbsence.Builder builderForValue) {
        ensureTrxAbsenceIsMutable();
        this.trxAbsence_.add(builderForValue.build());
    }

    private void addTrxAbsence(int index, AttendanceOuterClass$TrxAbsence.Builder builderForValue) {
        ensureTrxAbsenceIsMutable();
        this.trxAbsence_.add(index, builderForValue.build());
    }

    private void addAllTrxAbsence(Iterable<? extends AttendanceOuterClass$TrxAbsence> values) {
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

    public static AttendanceOuterClass$SyncAbsenceMessaging parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$SyncAbsenceMessaging parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$SyncAbsenceMessaging parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$SyncAbsenceMessaging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$SyncAbsenceMessaging parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$SyncAbsenceMessaging parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$SyncAbsenceMessaging parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$SyncAbsenceMessaging parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$SyncAbsenceMessaging parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$SyncAbsenceMessaging parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$SyncAbsenceMessaging prototype) {
        // Starts from an empty builder and merges the prototype in, so later edits leave the
        // prototype alone.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AttendanceOuterClass$SyncAbsenceMessaging getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$SyncAbsenceMessaging> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttendanceOuterClass$SyncAbsenceMessaging();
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
                AttendanceOuterClass$SyncAbsenceMessaging other = (AttendanceOuterClass$SyncAbsenceMessaging) arg1;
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
                        int tag = input.w();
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
                            this.trxAbsence_.add(input.readMessage(AttendanceOuterClass$TrxAbsence.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            // A repeated nip field overwrites the earlier value, so the last one
                            // read wins.
                            this.nip_ = input.v();
                        } else if (!input.z(tag)) {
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
                    synchronized (AttendanceOuterClass$SyncAbsenceMessaging.class) {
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AttendanceOuterClass$SyncAbsenceMessaging, Builder> implements AttendanceOuterClass$SyncAbsenceMessagingOrBuilder {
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
            super(AttendanceOuterClass$SyncAbsenceMessaging.DEFAULT_INSTANCE);
        }

        public List<AttendanceOuterClass$TrxAbsence> getTrxAbsenceList() {
            // Wrapped so callers cannot edit the list without going through copyOnWrite.
            return Collections.unmodifiableList(((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).getTrxAbsenceList());
        }

        public int getTrxAbsenceCount() {
            return ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).getTrxAbsenceCount();
        }

        public AttendanceOuterClass$TrxAbsence getTrxAbsence(int index) {
            return ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).getTrxAbsence(index);
        }

        public Builder setTrxAbsence(int index, AttendanceOuterClass$TrxAbsence value) {
            // Every mutator calls copyOnWrite before delegating, so a message already built from
            // this builder is never altered. Each mutator returns this for chaining.
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).setTrxAbsence(index, value);
            return this;
        }

        public Builder setTrxAbsence(int index, AttendanceOuterClass$TrxAbsence.Builder builderForValue) {
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).setTrxAbsence(index, builderForValue);
            return this;
        }

        public Builder addTrxAbsence(AttendanceOuterClass$TrxAbsence value) {
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).addTrxAbsence(value);
            return this;
        }

        public Builder addTrxAbsence(int index, AttendanceOuterClass$TrxAbsence value) {
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).addTrxAbsence(index, value);
            return this;
        }

        public Builder addTrxAbsence(AttendanceOuterClass$TrxAbsence.Builder builderForValue) {
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).addTrxAbsence(builderForValue);
            return this;
        }

        public Builder addTrxAbsence(int index, AttendanceOuterClass$TrxAbsence.Builder builderForValue) {
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).addTrxAbsence(index, builderForValue);
            return this;
        }

        public Builder addAllTrxAbsence(Iterable<? extends AttendanceOuterClass$TrxAbsence> values) {
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).addAllTrxAbsence(values);
            return this;
        }

        public Builder clearTrxAbsence() {
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).clearTrxAbsence();
            return this;
        }

        public Builder removeTrxAbsence(int index) {
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).removeTrxAbsence(index);
            return this;
        }

        public String getNip() {
            return ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).getNip();
        }

        public ByteString getNipBytes() {
            return ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).getNipBytes();
        }

        public Builder setNip(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).setNip(value);
            return this;
        }

        public Builder clearNip() {
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).clearNip();
            return this;
        }

        public Builder setNipBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$SyncAbsenceMessaging) this.instance).setNipBytes(value);
            return this;
        }
    }
}
