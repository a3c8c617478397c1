package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Each String getter has a ByteString twin holding the same text as UTF-8; getKey alone exposes
 * only bytes.
 */
public interface AttendanceOuterClass$LoginEmployeeResponseOrBuilder {
   String getAccessToken();

   ByteString getAccessTokenBytes();

   String getCode();

   ByteString getCodeBytes();

   MessageLite getDefaultInstanceForType();

   long getExpiresIn();

   String getIdToken();

   ByteString getIdTokenBytes();

   ByteString getKey();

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
