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
 * Response to an edit: code (field 1, int32), status (2) and message (3) as strings, and data (4),
 * a nested Intercom$Notification. Code and the strings count as unset when zero or empty. Data
 * counts as unset only when null.
 */
public final class Intercom$EditNotificationResponse extends GeneratedMessageLite<Intercom$EditNotificationResponse, Intercom$EditNotificationResponse.Builder> implements Intercom$EditNotificationResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * Shared starting point for every builder and parser, frozen in the static block below.
     */
    private static final Intercom$EditNotificationResponse DEFAULT_INSTANCE = new Intercom$EditNotificationResponse();
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Volatile so that the double-checked creation in dynamicMethod hands other threads a fully
     * built parser.
     */
    private static volatile Parser<Intercom$EditNotificationResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int code_;
    private Intercom$Notification data_;
    /**
     * Strings start empty, never null. The setters throw NullPointerException on null to keep it
     * that way.
     */
    private String message_ = "";
    private String status_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every mutator calls copyOnWrite first, so the wrapped instance, initially the frozen
     * default, is copied before it changes.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Intercom$EditNotificationResponse, Builder> implements Intercom$EditNotificationResponseOrBuilder {
        private Builder() {
            super(Intercom$EditNotificationResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).clearData();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public int getCode() {
            return ((Intercom$EditNotificationResponse) this.instance).getCode();
        }

        @Override
        public Intercom$Notification getData() {
            return ((Intercom$EditNotificationResponse) this.instance).getData();
        }

        @Override
        public String getMessage() {
            return ((Intercom$EditNotificationResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((Intercom$EditNotificationResponse) this.instance).getMessageBytes();
        }

        @Override
        public String getStatus() {
            return ((Intercom$EditNotificationResponse) this.instance).getStatus();
        }

        @Override
        public ByteString getStatusBytes() {
            return ((Intercom$EditNotificationResponse) this.instance).getStatusBytes();
        }

        @Override
        public boolean hasData() {
            return ((Intercom$EditNotificationResponse) this.instance).hasData();
        }

        public Builder mergeData(Intercom$Notification value) {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).mergeData(value);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).setCode(value);
            return this;
        }

        public Builder setData(Intercom$Notification.Builder builderForValue) {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).setData(builderForValue);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).setStatusBytes(value);
            return this;
        }

        public Builder setData(Intercom$Notification value) {
            copyOnWrite();
            ((Intercom$EditNotificationResponse) this.instance).setData(value);
            return this;
        }
    }

    private Intercom$EditNotificationResponse() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    /**
     * Set to null rather than the default instance, so hasData turns false and field 4 is no
     * longer written.
     */
    private void clearData() {
        this.data_ = null;
    }

    /**
     * Restores the default instance's value rather than null, so the isEmpty checks elsewhere keep
     * working.
     */
    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    public static Intercom$EditNotificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If no data is set, or it is the default instance, value replaces it outright. Otherwise the
     * fields set in value are merged over the current ones into a new Notification.
     */
    private void mergeData(Intercom$Notification value) {
        Intercom$Notification current = this.data_;
        if (current == null || current == Intercom$Notification.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = (Intercom$Notification) ((Intercom$Notification.Builder) Intercom$Notification.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Intercom$EditNotificationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Intercom$EditNotificationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$EditNotificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Intercom$EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Intercom$EditNotificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    /**
     * Null is rejected. Use clearData to unset the field.
     */
    private void setData(Intercom$Notification value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bytes that are not valid UTF-8 are rejected before they are stored as text.
     */
    private void setMessageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(String value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatusBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Intercom$Notification.Builder builder;
        Intercom$Notification notification;
        // Operations are dispatched by the ordinal of the requested method.
        switch (method.ordinal()) {
            case 4:
                return new Intercom$EditNotificationResponse();
            case 0:
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 5:
                return new Builder();
            case 1:
                Visitor visitor = (Visitor) arg0;
                Intercom$EditNotificationResponse other = (Intercom$EditNotificationResponse) arg1;
                int code = this.code_;
                boolean hasCode = code != 0;
                int otherCode = other.code_;
                // A zero value counts as unset, so a zero code in either message is treated as
                // absent.
                this.code_ = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                // Strings count as set only when non-empty.
                this.status_ = visitor.visitString(!this.status_.isEmpty(), this.status_, !other.status_.isEmpty(), other.status_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, true ^ other.message_.isEmpty(), other.message_);
                this.data_ = visitor.visitMessage(this.data_, other.data_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end tag or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.w();
                        if (tag != 0) {
                            // Tags are the field number shifted left by 3, ORed with the wire
                            // type. 8 is field 1 as a varint. 18, 26 and 34 are fields 2, 3 and 4,
                            // length-delimited (2 << 3 | 2 = 18).
                            if (tag == 8) {
                                this.code_ = input.q();
                                continue;
                            } else if (tag == 18) {
                                this.status_ = input.v();
                                continue;
                            } else if (tag == 26) {
                                this.message_ = input.v();
                                continue;
                            } else if (tag != 34) {
                                // Any other tag is passed to input.z, and a false result ends the
                                // loop.
                                if (input.z(tag)) {
                                    continue;
                                }
                            } else {
                                // A repeated field 4 in the input is merged into the data already
                                // read rather than replacing it. The old value becomes a builder,
                                // and the new one is merged over it.
                                notification = this.data_;
                                if (notification != null) {
                                    builder = (Intercom$Notification.Builder) notification.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.data_ = (Intercom$Notification) input.readMessage(Intercom$Notification.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.data_);
                                    this.data_ = (Intercom$Notification) builder.buildPartial();
                                }
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException. Plain I/O errors are first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            case 6:
                break;
            case 7:
                // Double-checked locking builds the parser at most once, even when the first calls
                // arrive together.
                if (PARSER == null) {
                    synchronized (Intercom$EditNotificationResponse.class) {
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

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public Intercom$Notification getData() {
        // Never returns null. Unset data reads as the default Notification, so use hasData to tell
        // the two apart.
        Intercom$Notification data = this.data_;
        if (data == null) {
            return Intercom$Notification.getDefaultInstance();
        }
        return data;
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
        // -1 marks a size not yet computed. Once stored, the size is reused without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        int code = this.code_;
        if (code != 0) {
            i = 0 + CodedOutputStream.computeInt32Size(1, code);
        }
        // For example, status "ok" adds 4 bytes: 1 tag byte, 1 length byte and 2 UTF-8 bytes.
        if (!this.status_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getStatus());
        }
        if (!this.message_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, getMessage());
        }
        // Counted whenever data is non-null, even if it is the default Notification. That case
        // costs 2 bytes: the tag and a zero length.
        if (this.data_ != null) {
            i += CodedOutputStream.computeMessageSize(4, getData());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public String getStatus() {
        return this.status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, with the same skip rules as getSerializedSize,
        // so the output length matches the memoized size.
        int code = this.code_;
        if (code != 0) {
            output.writeInt32(1, code);
        }
        if (!this.status_.isEmpty()) {
            output.writeString(2, getStatus());
        }
        if (!this.message_.isEmpty()) {
            output.writeString(3, getMessage());
        }
        if (this.data_ != null) {
            output.writeMessage(4, getData());
        }
    }

    /**
     * Starts from the default instance and merges the prototype's fields into it.
     */
    public static Builder newBuilder(Intercom$EditNotificationResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    private void setData(Intercom$Notification.Builder builderForValue) {
        this.data_ = (Intercom$Notification) builderForValue.build();
    }

    public static Intercom$EditNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intercom$EditNotificationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intercom$EditNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intercom$EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intercom$EditNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Intercom$EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intercom$EditNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intercom$EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intercom$EditNotificationResponse parseFrom(InputStream input) throws IOException {
        return (Intercom$EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$EditNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intercom$EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intercom$EditNotificationResponse parseFrom(CodedInputStream input) throws IOException {
        return (Intercom$EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$EditNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intercom$EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
