package v1.intercom.grpc;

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
 * Request with a single int32 field, id (field 1). A zero id is never written, so a request with
 * id 0 serializes to no bytes and parses back equal to the default instance.
 */
public final class Intercom$DeleteNotificationRequest extends GeneratedMessageLite<Intercom$DeleteNotificationRequest, Intercom$DeleteNotificationRequest.Builder> implements Intercom$DeleteNotificationRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * One instance is shared by every builder and parser as their starting point, so it must never
     * be changed.
     */
    private static final Intercom$DeleteNotificationRequest DEFAULT_INSTANCE = new Intercom$DeleteNotificationRequest();
    /**
     * Volatile so that the double-checked creation in dynamicMethod hands other threads a fully
     * built parser.
     */
    private static volatile Parser<Intercom$DeleteNotificationRequest> PARSER;
    private int id_;

    static {
        // Frozen when the class loads, before any builder or parser can start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every setter and clear calls copyOnWrite first. The wrapped instance starts as the frozen
     * default, so it is copied before its first change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Intercom$DeleteNotificationRequest, Builder> implements Intercom$DeleteNotificationRequestOrBuilder {
        private Builder() {
            super(Intercom$DeleteNotificationRequest.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            ((Intercom$DeleteNotificationRequest) this.instance).clearId();
            return this;
        }

        @Override
        public int getId() {
            return ((Intercom$DeleteNotificationRequest) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((Intercom$DeleteNotificationRequest) this.instance).setId(value);
            return this;
        }
    }

    /**
     * Private, so instances come only from the builder, the parse methods or dynamicMethod.
     */
    private Intercom$DeleteNotificationRequest() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static Intercom$DeleteNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a length-prefixed message, so several can be read one after another from a single
     * stream.
     */
    public static Intercom$DeleteNotificationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Intercom$DeleteNotificationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$DeleteNotificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Intercom$DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Intercom$DeleteNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Operations are dispatched by the ordinal of the requested method.
        switch (method.ordinal()) {
            case 4:
                return new Intercom$DeleteNotificationRequest();
            case 0:
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 5:
                return new Builder();
            case 1:
                Visitor visitor = (Visitor) arg0;
                Intercom$DeleteNotificationRequest other = (Intercom$DeleteNotificationRequest) arg1;
                // A zero value counts as unset, so a zero id in either message is treated as
                // absent.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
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
                        // A zero tag ends the loop.
                        if (tag != 0) {
                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type. 8 is field 1 as a varint (1 << 3 | 0).
                            if (tag == 8) {
                                this.id_ = input.q();
                                continue;
                            } else if (input.z(tag)) {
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
                    synchronized (Intercom$DeleteNotificationRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // The stream case and case 6 leave the switch and return the default instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the size is reused without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        int id = this.id_;
        // For example, id 5 takes 2 bytes (1 tag byte, 1 varint byte). A negative id is
        // sign-extended to a 10-byte varint, 11 bytes in all.
        if (id != 0) {
            i = 0 + CodedOutputStream.computeInt32Size(1, id);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int id = this.id_;
        // This must skip zero exactly as getSerializedSize does, so the bytes written match the
        // computed size.
        if (id != 0) {
            output.writeInt32(1, id);
        }
    }

    /**
     * Starts from the default instance and merges the prototype's fields into it.
     */
    public static Builder newBuilder(Intercom$DeleteNotificationRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Intercom$DeleteNotificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intercom$DeleteNotificationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intercom$DeleteNotificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intercom$DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intercom$DeleteNotificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Intercom$DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intercom$DeleteNotificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intercom$DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intercom$DeleteNotificationRequest parseFrom(InputStream input) throws IOException {
        return (Intercom$DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$DeleteNotificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intercom$DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intercom$DeleteNotificationRequest parseFrom(CodedInputStream input) throws IOException {
        return (Intercom$DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$DeleteNotificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intercom$DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
