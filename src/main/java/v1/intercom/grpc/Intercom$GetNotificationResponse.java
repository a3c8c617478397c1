package v1.intercom.grpc;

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
import java.util.Objects;

/**
 * Immutable response message. All changes go through Builder. Fields left at their default (0,
 * empty string, empty data list, null pagination) are not written to the wire.
 */
public final class Intercom$GetNotificationResponse extends GeneratedMessageLite<Intercom$GetNotificationResponse, Intercom$GetNotificationResponse.Builder> implements Intercom$GetNotificationResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Shared default instance, frozen in the static block. It is the prototype for builders and
     * the parser, and clearStatus and clearMessage read their values from it.
     */
    private static final Intercom$GetNotificationResponse DEFAULT_INSTANCE = new Intercom$GetNotificationResponse();
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int PAGINATION_FIELD_NUMBER = 5;
    /**
     * Created on first request in dynamicMethod. The field is volatile so that other threads see a
     * fully constructed parser.
     */
    private static volatile Parser<Intercom$GetNotificationResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int code_;
    private Intercom$Pagination pagination_;
    private String status_ = "";
    private String message_ = "";
    /**
     * Starts as the shared empty list, which cannot be changed. ensureDataIsMutable swaps in a
     * copy before the first change.
     */
    private Internal.ProtobufList<Intercom$Notification> data_ = GeneratedMessageLite.emptyProtobufList();

    private Intercom$GetNotificationResponse() {}

    /**
     * Every mutator calls copyOnWrite before delegating, so a message already built from this
     * builder is not changed by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Intercom$GetNotificationResponse, Builder> implements Intercom$GetNotificationResponseOrBuilder {
        private Builder() {
            super(Intercom$GetNotificationResponse.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return ((Intercom$GetNotificationResponse) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).setCode(value);
            return this;
        }

        public String getStatus() {
            return ((Intercom$GetNotificationResponse) this.instance).getStatus();
        }

        public ByteString getStatusBytes() {
            return ((Intercom$GetNotificationResponse) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).setStatusBytes(value);
            return this;
        }

        public String getMessage() {
            return ((Intercom$GetNotificationResponse) this.instance).getMessage();
        }

        public ByteString getMessageBytes() {
            return ((Intercom$GetNotificationResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).setMessageBytes(value);
            return this;
        }

        /**
         * Wrapped read-only so callers cannot change the list behind the builder's copy-on-write.
         */
        public List<Intercom$Notification> getDataList() {
            return Collections.unmodifiableList(((Intercom$GetNotificationResponse) this.instance).getDataList());
        }

        public int getDataCount() {
            return ((Intercom$GetNotificationResponse) this.instance).getDataCount();
        }

        public Intercom$Notification getData(int index) {
            return ((Intercom$GetNotificationResponse) this.instance).getData(index);
        }

        public Builder setData(int index, Intercom$Notification value) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, Intercom$Notification.Builder builderForValue) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(Intercom$Notification value) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, Intercom$Notification value) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(Intercom$Notification.Builder builderForValue) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, Intercom$Notification.Builder builderForValue) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends Intercom$Notification> values) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).addAllData(values);
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).removeData(index);
            return this;
        }

        public boolean hasPagination() {
            return ((Intercom$GetNotificationResponse) this.instance).hasPagination();
        }

        /**
         * Never null. Returns the default Pagination when unset, so use hasPagination to tell
         * unset apart from an empty pagination.
         */
        public Intercom$Pagination getPagination() {
            return ((Intercom$GetNotificationResponse) this.instance).getPagination();
        }

        public Builder setPagination(Intercom$Pagination value) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).setPagination(value);
            return this;
        }

        public Builder setPagination(Intercom$Pagination.Builder builderForValue) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).setPagination(builderForValue);
            return this;
        }

        public Builder mergePagination(Intercom$Pagination value) {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).mergePagination(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).clearStatus();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).clearData();
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            ((Intercom$GetNotificationResponse) this.instance).clearPagination();
            return this;
        }
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getStatus() {
        return this.status_;
    }

    /**
     * A new ByteString is encoded from the string on every call; nothing is cached.
     */
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        // Null is rejected. Use clearStatus to reset the field to empty.
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    private void clearStatus() {
        // The default is the empty string, which is also the value writeTo skips for field 2.
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so getStatusBytes
        // returns the same bytes again.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    /**
     * Returns the backing list itself, not a copy. Once case 3 of dynamicMethod has frozen it,
     * changes through it fail.
     */
    public List<Intercom$Notification> getDataList() {
        return this.data_;
    }

    public List<? extends Intercom$NotificationOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public Intercom$Notification getData(int index) {
        return this.data_.get(index);
    }

    public Intercom$NotificationOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by case 3, so every mutator calls this
     * before changing it.
     */
    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, Intercom$Notification value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        // The index must name an existing element. Unlike add, set cannot extend the list.
        this.data_.set(index, value);
    }

    private void setData(int index, Intercom$Notification.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(Intercom$Notification value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, Intercom$Notification value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addData(Intercom$Notification.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, Intercom$Notification.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends Intercom$Notification> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        // Replaces the list instead of clearing it in place, because the current list may be
        // frozen or shared.
        this.data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public boolean hasPagination() {
        // Presence of this field is tracked by null, unlike code, status and message, where zero
        // or empty means unset.
        return this.pagination_ != null;
    }

    public Intercom$Pagination getPagination() {
        Intercom$Pagination intercom$Pagination = this.pagination_;
        return intercom$Pagination == null ? Intercom$Pagination.getDefaultInstance() : intercom$Pagination;
    }

    private void setPagination(Intercom$Pagination value) {
        Objects.requireNonNull(value);
        this.pagination_ = value;
    }

    private void setPagination(Intercom$Pagination.Builder builderForValue) {
        this.pagination_ = builderForValue.build();
    }

    /**
     * If pagination is unset or is the default instance, value is taken as it is. Otherwise
     * value's fields are merged over the existing ones through a builder. buildPartial skips the
     * initialization check.
     */
    private void mergePagination(Intercom$Pagination value) {
        Intercom$Pagination intercom$Pagination = this.pagination_;
        if (intercom$Pagination == null || intercom$Pagination == Intercom$Pagination.getDefaultInstance()) {
            this.pagination_ = value;
        } else {
            this.pagination_ = Intercom$Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPagination() {
        this.pagination_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.code_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.status_.isEmpty()) {
            output.writeString(2, getStatus());
        }
        if (!this.message_.isEmpty()) {
            output.writeString(3, getMessage());
        }
        for (int i2 = 0; i2 < this.data_.size(); i2++) {
            output.writeMessage(4, this.data_.get(i2));
        }
        if (this.pagination_ != null) {
            output.writeMessage(5, getPagination());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid only because a built message no
        // longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i2 = this.code_;
        if (i2 != 0) {
            // Example: code 5 takes 1 tag byte plus 1 varint byte, which is 2. A negative code is
            // sign-extended to 10 varint bytes, for 11 in all.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i2);
        }
        if (!this.status_.isEmpty()) {
            // Example: status "ok" takes 1 tag byte, 1 length byte and 2 data bytes, which is 4.
            size2 += CodedOutputStream.computeStringSize(2, getStatus());
        }
        if (!this.message_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getMessage());
        }
        for (int i = 0; i < this.data_.size(); i++) {
            // Each Notification is counted separately as tag, length prefix and body, because
            // repeated messages are written one per element.
            size2 += CodedOutputStream.computeMessageSize(4, this.data_.get(i));
        }
        if (this.pagination_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getPagination());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static Intercom$GetNotificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Intercom$GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intercom$GetNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intercom$GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intercom$GetNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Intercom$GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intercom$GetNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intercom$GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intercom$GetNotificationResponse parseFrom(InputStream input) throws IOException {
        return (Intercom$GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$GetNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intercom$GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intercom$GetNotificationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Intercom$GetNotificationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$GetNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intercom$GetNotificationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intercom$GetNotificationResponse parseFrom(CodedInputStream input) throws IOException {
        return (Intercom$GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$GetNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intercom$GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Intercom$GetNotificationResponse prototype) {
        // The prototype is merged onto an empty builder. Scalar fields at their default in the
        // prototype leave the builder's values unchanged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatched by the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // Merge or compare step. Each scalar is passed with a flag saying whether it is
                // non-default, so the visitor can tell set from unset.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Intercom$GetNotificationResponse other = (Intercom$GetNotificationResponse) arg1;
                int i = this.code_;
                boolean z = false;
                boolean z2 = i != 0;
                int i2 = other.code_;
                if (i2 != 0) {
                    z = true;
                }
                // Code 0 counts as unset, so merging in a message whose code is 0 cannot reset a
                // non-zero code.
                this.code_ = visitor.visitInt(z2, i, z, i2);
                this.status_ = visitor.visitString(!this.status_.isEmpty(), this.status_, !other.status_.isEmpty(), other.status_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                this.data_ = visitor.visitList(this.data_, other.data_);
                this.pagination_ = (Intercom$Pagination) visitor.visitMessage(this.pagination_, other.pagination_);
                // Presence bits are combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until the end of input (tag 0) or until skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.code_ = input.readInt32();
                        } else if (tag == 18) {
                            this.status_ = input.v();
                        } else if (tag == 26) {
                            this.message_ = input.v();
                        } else if (tag == 34) {
                            // Each occurrence of field 4 appends, so a Notification sent twice is
                            // kept twice.
                            if (!this.data_.isModifiable()) {
                                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                            }
                            this.data_.add((Intercom$Notification) input.readMessage(Intercom$Notification.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            // When field 5 appears again, the new value is merged into the earlier
                            // one rather than replacing it.
                            Intercom$Pagination intercom$Pagination = this.pagination_;
                            Intercom$Pagination.Builder subBuilder = intercom$Pagination != null ? (Intercom$Pagination.Builder) intercom$Pagination.toBuilder() : null;
                            this.pagination_ = (Intercom$Pagination) input.readMessage(Intercom$Pagination.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pagination_);
                                this.pagination_ = (Intercom$Pagination) subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions. An IOException is first turned
                        // into an InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case 3:
                // Freezes the data list. The other fields are already immutable values or
                // messages.
                this.data_.makeImmutable();
                return null;
            case 4:
                // A fresh empty instance that can still be changed, distinct from the shared
                // frozen default.
                return new Intercom$GetNotificationResponse();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser.
                Parser<Intercom$GetNotificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Intercom$GetNotificationResponse.class) {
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

    static {
        // Freezes the shared prototype's list so that no caller can add to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Intercom$GetNotificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Intercom$GetNotificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
