/*
 * Defines a protobuf-lite message with an int64 apps id (field 1) and a UTF-8 device token string
 * (field 2), plus its builder, parse entry points and wire encoding. Builder setters call
 * copyOnWrite before changing the message they wrap, so the shared immutable DEFAULT_INSTANCE is
 * not the object being changed. The static parseFrom helpers pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create a fresh message and read
 * tags into it. writeTo and getSerializedSize emit only non-zero or non-empty fields, in
 * field-number order. The nested interface lists the read accessors that both the message and its
 * builder implement.
 */
package v1.notification.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Notification {
    /**
     * The private constructor keeps the holder class from being instantiated; only its nested
     * types are used.
     */
    private Notification() {}

    public static final class SaveDeviceTokenRequest extends GeneratedMessageLite<SaveDeviceTokenRequest, SaveDeviceTokenRequest.Builder> implements SaveDeviceTokenRequestOrBuilder {
        public static final int APPS_ID_FIELD_NUMBER = 1;
        private static final SaveDeviceTokenRequest DEFAULT_INSTANCE = new SaveDeviceTokenRequest();
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 2;
        /**
         * volatile lets the double-checked locking in dynamicMethod publish a fully built parser
         * to other threads.
         */
        private static volatile Parser<SaveDeviceTokenRequest> PARSER;
        private long appsId_;
        /**
         * Starts as "" and both setters reject null, so the isEmpty checks in writeTo,
         * getSerializedSize and dynamicMethod never see null.
         */
        private String deviceToken_ = "";

        private SaveDeviceTokenRequest() {
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in
            // textual order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private void clearAppsId() {
            this.appsId_ = 0;
        }

        @Override // v1.notification.grpc.Notification$SaveDeviceTokenRequestOrBuilder
        public long getAppsId() {
            return this.appsId_;
        }

        private void setAppsId(long appsId) {
            this.appsId_ = appsId;
        }

        private void clearDeviceToken() {
            // Resets to the default instance's token, which is "" since that instance never
            // changes after the static block.
            this.deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        @Override // v1.notification.grpc.Notification$SaveDeviceTokenRequestOrBuilder
        public String getDeviceToken() {
            return this.deviceToken_;
        }

        @Override // v1.notification.grpc.Notification$SaveDeviceTokenRequestOrBuilder
        public ByteString getDeviceTokenBytes() {
            // Encodes the string to a new UTF-8 ByteString on each call; the field stores only the
            // String.
            return ByteString.copyFromUtf8(this.deviceToken_);
        }

        private void setDeviceToken(String deviceToken) {
            // Throws NullPointerException before assignment, so a null argument leaves the
            // previous token in place.
            Objects.requireNonNull(deviceToken);
            this.deviceToken_ = deviceToken;
        }

        private void setDeviceTokenBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Rejects bytes that are not valid UTF-8 before decoding, so the stored String
            // round-trips to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceToken_ = byteString.toStringUtf8();
        }

        public static SaveDeviceTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SaveDeviceTokenRequest, Builder> implements SaveDeviceTokenRequestOrBuilder {
            private Builder() {
                super(SaveDeviceTokenRequest.DEFAULT_INSTANCE);
            }

            public Builder clearAppsId() {
                // Must run before each mutation so the builder never writes into an instance that
                // others may share.
                copyOnWrite();
                ((SaveDeviceTokenRequest) this.instance).clearAppsId();
                return this;
            }

            @Override // v1.notification.grpc.Notification$SaveDeviceTokenRequestOrBuilder
            public long getAppsId() {
                return this.instance.getAppsId();
            }

            public Builder setAppsId(long value) {
                copyOnWrite();
                ((SaveDeviceTokenRequest) this.instance).setAppsId(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                ((SaveDeviceTokenRequest) this.instance).clearDeviceToken();
                return this;
            }

            @Override // v1.notification.grpc.Notification$SaveDeviceTokenRequestOrBuilder
            public String getDeviceToken() {
                return this.instance.getDeviceToken();
            }

            @Override // v1.notification.grpc.Notification$SaveDeviceTokenRequestOrBuilder
            public ByteString getDeviceTokenBytes() {
                return this.instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                ((SaveDeviceTokenRequest) this.instance).setDeviceToken(value);
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((SaveDeviceTokenRequest) this.instance).setDeviceTokenBytes(byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            boolean done = false;
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    SaveDeviceTokenRequest notification$SaveDeviceTokenRequest = (SaveDeviceTokenRequest) secondArg;
                    long appsId = this.appsId_;
                    // Proto3 scalars carry no presence bit, so non-zero stands in for set. When
                    // merging, another message with appsId 5 would replace this value, and one
                    // with 0 would leave it unchanged.
                    boolean hasAppsId = appsId != 0;
                    long otherAppsId = notification$SaveDeviceTokenRequest.appsId_;
                    this.appsId_ = visitor.visitLong(hasAppsId, appsId, otherAppsId != 0, otherAppsId);
                    this.deviceToken_ = visitor.visitString(!this.deviceToken_.isEmpty(), this.deviceToken_, !notification$SaveDeviceTokenRequest.deviceToken_.isEmpty(), notification$SaveDeviceTokenRequest.deviceToken_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    // Reads until readTag returns 0 at end of input, or until skipField returns
                    // false on an end-group tag. A field that repeats overwrites the earlier
                    // value, so the last occurrence wins.
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // tag 8: apps_id, tag 18: device_token; other fields are skipped
                                if (tag == 8) {
                                    this.appsId_ = codedInputStream.readInt64();
                                    continue;
                                }
                                if (tag == 18) {
                                    // Throws InvalidProtocolBufferException when the bytes are not
                                    // valid UTF-8.
                                    this.deviceToken_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException. A plain IOException is first converted
                            // so the cause is always InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // Falls through to the final return; the parsed values live in this instance,
                    // not in the returned object.
                    break;
                case 3:
                    return null;
                case 4:
                    return new SaveDeviceTokenRequest();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // The first check avoids locking once the parser exists. The second check,
                    // inside the lock, stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (SaveDeviceTokenRequest.class) {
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

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a builder whose fields all start at zero or
            // "".
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SaveDeviceTokenRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SaveDeviceTokenRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SaveDeviceTokenRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SaveDeviceTokenRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SaveDeviceTokenRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SaveDeviceTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, unlike parseFrom, which
         * consumes the whole stream.
         */
        public static SaveDeviceTokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SaveDeviceTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SaveDeviceTokenRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SaveDeviceTokenRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder(SaveDeviceTokenRequest notification$SaveDeviceTokenRequest) {
            // Copies every non-default field of the given message into a fresh builder, leaving
            // that message unchanged.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(notification$SaveDeviceTokenRequest);
        }

        public static Parser<SaveDeviceTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long appsId = this.appsId_;
            // Zero and "" are skipped as proto3 defaults, so the default instance serializes to
            // zero bytes.
            if (appsId != 0) {
                codedOutputStream.writeInt64(1, appsId);
            }
            if (!this.deviceToken_.isEmpty()) {
                codedOutputStream.writeString(2, getDeviceToken());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            // -1 marks a size not yet computed. Once stored, later calls return the cached value
            // without rechecking the fields.
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            long appsId = this.appsId_;
            int size = 0;
            if (appsId != 0) {
                // For example, appsId 300 costs one tag byte plus two varint bytes, 3 in total.
                // Token "abc" adds one tag byte, one length byte and 3 data bytes, giving 8
                // overall. A negative appsId always takes a 10-byte varint, 11 bytes with its tag.
                size = 0 + CodedOutputStream.computeInt64Size(1, appsId);
            }
            if (!this.deviceToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDeviceToken());
            }
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Lets callers read fields the same way from a built message or from a builder in progress.
     */
    public interface SaveDeviceTokenRequestOrBuilder {
        long getAppsId();

        MessageLite getDefaultInstanceForType();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        boolean isInitialized();
    }
}
