package proto;

import app.attendance.BuilderMarker;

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

public final class QuoteOuterClass {
    private QuoteOuterClass() {}

    /**
     * Fields equal to their defaults (empty string, false) are never written, so the default instance
     * serializes to zero bytes.
     */
    public static final class Quote extends
            GeneratedMessageLite<Quote, Quote.Builder> implements
            QuoteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int AUTHOR_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 3;
        private static final Quote DEFAULT_INSTANCE;
        private static volatile Parser<Quote> PARSER;
        private String content_ = "";
        private String author_ = "";
        private boolean status_;

        static {
            // Shared by parsing, builders and default lookups. It is made immutable so none of them
            // can change it.
            DEFAULT_INSTANCE = new Quote();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Quote() {
        }

        public static Quote getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        private void clearAuthor() {

            // Resets to the default instance's value, the empty string.
            author_ = getDefaultInstance().getAuthor();
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        private void clearStatus() {

            status_ = false;
        }

        public static Quote parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Quote parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Quote> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuthor(
                String value) {
            // A null value throws before the field changes.
            Objects.requireNonNull(value);
            author_ = value;
        }

        private void setAuthorBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws here, leaving author_ unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            author_ = value.toStringUtf8();

        }

        private void setContent(
                String value) {
            Objects.requireNonNull(value);
            content_ = value;
        }

        private void setContentBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();

        }

        private void setStatus(
                boolean value) {

            status_ = value;
        }

        /**
         * Dispatch is by the ordinal of MethodToInvoke, so each case number depends on that enum's
         * declaration order in the linked runtime.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 4: {
                    return new Quote();
                }
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 3: {
                    return null;
                }
                // The marker is never read, so null is passed.
                case 5: {
                    return new Builder(null);
                }
                case 1: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Quote other =
                            (Quote) arg1;
                    // Presence is signalled by non-emptiness, so an empty string counts as unset.
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    author_ = visitor.visitString(!author_.isEmpty(), author_,
                            !other.author_.isEmpty(), other.author_);
                    // The boolean also serves as its own presence flag, so false counts as unset.
                    status_ = visitor.visitBoolean(status_, status_, other.status_, other.status_);
                    MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. 10 = 1<<3|2 and 18 = 2<<3|2
                            // are the length-delimited strings; 24 = 3<<3|0 is the varint bool.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of input.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    content_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    author_ = s;
                                    break;
                                }
                                case 24: {
                                    status_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Any other tag goes to input.skipField, and a false result stops the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures leave
                            // wrapped in RuntimeException. A plain IOException is first turned into
                            // InvalidProtocolBufferException, so the cause is always of that type.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                case 7: {
                    // Double-checked locking: the volatile PARSER keeps a second thread from seeing a
                    // partly built parser.
                    if (PARSER == null) {
                        synchronized (Quote.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Quote>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any ordinal not listed above is rejected.
            throw new UnsupportedOperationException();
        }

        public String getAuthor() {
            return author_;
        }

        public ByteString getAuthorBytes() {
            // Encodes a new ByteString on every call.
            return ByteString.copyFromUtf8(author_);
        }

        public String getContent() {
            return content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is never reset, which holds because builders
            // copy before writing instead of changing a built message.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: content "hi" costs 1 tag byte + 1 length byte + 2 = 4 bytes, and status true
            // costs 1 + 1 = 2, giving 6.
            size = 0;
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getContent());
            }
            if (!author_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getAuthor());
            }
            if (status_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, status_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public boolean getStatus() {
            return status_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must skip exactly the fields getSerializedSize skips, or the written length will not
            // match the computed size.
            if (!content_.isEmpty()) {
                output.writeString(1, getContent());
            }
            if (!author_.isEmpty()) {
                output.writeString(2, getAuthor());
            }
            if (status_ != false) {
                output.writeBool(3, status_);
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Quote, Builder> implements
                QuoteOrBuilder {
            /**
             * Starts from the shared default instance; copyOnWrite before each change keeps that
             * instance and already built messages untouched.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(BuilderMarker marker) {
                this();
            }

            public Builder clearAuthor() {
                copyOnWrite();
                instance.clearAuthor();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public String getAuthor() {
                return instance.getAuthor();
            }

            public ByteString getAuthorBytes() {
                return instance.getAuthorBytes();
            }

            public String getContent() {
                return instance.getContent();
            }

            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public boolean getStatus() {
                return instance.getStatus();
            }

            public Builder setAuthor(
                    String value) {
                copyOnWrite();
                instance.setAuthor(value);
                return this;
            }

            public Builder setAuthorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthorBytes(value);
                return this;
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public Builder setStatus(boolean value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

        }

        public static Quote parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quote parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Quote parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quote parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Quote parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quote parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Quote parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(Quote prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Quote parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can take either.
     */
    public interface QuoteOrBuilder {
        String getAuthor();

        ByteString getAuthorBytes();

        String getContent();

        ByteString getContentBytes();

        MessageLite getDefaultInstanceForType();

        boolean getStatus();

        boolean isInitialized();
    }
}
