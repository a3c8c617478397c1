package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.attendance.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;

/**
 * Response message with no fields. Its bytes carry no data; any content is skipped on parse.
 */
public final class AttendanceOuterClass$SetPasswordResponse
extends GeneratedMessageLite<AttendanceOuterClass$SetPasswordResponse, AttendanceOuterClass$SetPasswordResponse.Builder>
implements AttendanceOuterClass$SetPasswordResponseOrBuilder {
    private static final AttendanceOuterClass$SetPasswordResponse DEFAULT_INSTANCE;
    private static volatile Parser<AttendanceOuterClass$SetPasswordResponse> PARSER;

    static {
        AttendanceOuterClass$SetPasswordResponse attendanceOuterClass$SetPasswordResponse;
        DEFAULT_INSTANCE = attendanceOuterClass$SetPasswordResponse = new AttendanceOuterClass$SetPasswordResponse();
        attendanceOuterClass$SetPasswordResponse.makeImmutable();
    }

    private AttendanceOuterClass$SetPasswordResponse() {
    }

    public static AttendanceOuterClass$SetPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$SetPasswordResponse attendanceOuterClass$SetPasswordResponse) {
        return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(attendanceOuterClass$SetPasswordResponse);
    }

    public static AttendanceOuterClass$SetPasswordResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AttendanceOuterClass$SetPasswordResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$SetPasswordResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$SetPasswordResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$SetPasswordResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AttendanceOuterClass$SetPasswordResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AttendanceOuterClass$SetPasswordResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AttendanceOuterClass$SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttendanceOuterClass$SetPasswordResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$SetPasswordResponse parseFrom(InputStream inputStream) throws IOException {
        return (AttendanceOuterClass$SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$SetPasswordResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$SetPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$SetPasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$SetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AttendanceOuterClass$SetPasswordResponse> parser() {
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
                    synchronized (AttendanceOuterClass$SetPasswordResponse.class) {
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
                return new AttendanceOuterClass$SetPasswordResponse();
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
                AttendanceOuterClass$SetPasswordResponse other = (AttendanceOuterClass$SetPasswordResponse)arg1;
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
    extends GeneratedMessageLite.Builder<AttendanceOuterClass$SetPasswordResponse, AttendanceOuterClass$SetPasswordResponse.Builder>
    implements AttendanceOuterClass$SetPasswordResponseOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
