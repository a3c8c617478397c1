package v1.intercom.grpc;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read access shared by the message and its Builder. On the Builder, the list getters return
 * read-only views.
 */
public interface Intercom$ResourceFilterResponseOrBuilder {

    Intercom$ResourceValue getCategory(int index);

    int getCategoryCount();

    List<Intercom$ResourceValue> getCategoryList();

    MessageLite getDefaultInstanceForType();

    Intercom$ResourceValue getIcons(int index);

    int getIconsCount();

    List<Intercom$ResourceValue> getIconsList();

    Intercom$ResourceValue getKdPool(int index);

    int getKdPoolCount();

    List<Intercom$ResourceValue> getKdPoolList();

    boolean isInitialized();
}
