package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either without
 * building first.
 */
public interface AttendanceOuterClass$RefreshTokenResponseOrBuilder {
    String getAccessToken();

    ByteString getAccessTokenBytes();

    String getCode();

    ByteString getCodeBytes();

    MessageLite getDefaultInstanceForType();

    long getExpiresIn();

    String getIdToken();

    ByteString getIdTokenBytes();

    String getRefreshToken();

    ByteString getRefreshTokenBytes();

    String getScope();

    ByteString getScopeBytes();

    String getState();

    ByteString getStateBytes();

    String getTokenType();

    ByteString getTokenTypeBytes();

    boolean isInitialized();
}
