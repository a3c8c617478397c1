package v1.intercom.grpc;

import com.google.protobuf.MessageLite;

/**
 * Read access shared by the message and its builder; unset fields read 0.
 */
public interface Intercom$PaginationOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 item_per_page = 2;</code>
     */
    long getItemPerPage();

    /**
     * <code>int64 number_of_page = 3;</code>
     */
    long getNumberOfPage();

    /**
     * <code>int64 page = 1;</code>
     */
    long getPage();

    boolean isInitialized();
}
