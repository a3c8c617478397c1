package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, so read-only code can take either.
 */
public interface QuoteOuterClass$QuoteOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    String getContent();

    ByteString getContentBytes();

    MessageLite getDefaultInstanceForType();

    boolean getStatus();

    boolean isInitialized();
}
