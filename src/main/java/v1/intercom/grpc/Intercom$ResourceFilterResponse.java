package v1.intercom.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable lite message with three repeated ResourceValue fields, numbered 1, 2 and 3. Instances
 * change only through the private mutators, which Builder calls after copyOnWrite, so a built
 * message is not altered through it.
 */
public final class Intercom$ResourceFilterResponse extends GeneratedMessageLite<Intercom$ResourceFilterResponse, Intercom$ResourceFilterResponse.Builder>
implements Intercom$ResourceFilterResponseOrBuilder {

    public static final int KD_POOL_FIELD_NUMBER = 1;

    public static final int CATEGORY_FIELD_NUMBER = 2;

    public static final int ICONS_FIELD_NUMBER = 3;

    /**
     * Volatile so that a parser created under the lock in case 7 is fully visible to threads that
     * read it without the lock.
     */
    private static volatile Parser<Intercom$ResourceFilterResponse> PARSER;

    private static final Intercom$ResourceFilterResponse
        DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Intercom$ResourceFilterResponse();
        // Freezing the default instance lets its empty lists be shared by every new instance and
        // builder. Any write must first pass through an ensure...IsMutable copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * All three lists start as the shared empty ProtobufList. Each is replaced by a mutable copy
     * on its first write.
     */
    private Internal.ProtobufList<Intercom$ResourceValue> kdPool_ = emptyProtobufList();

    private Internal.ProtobufList<Intercom$ResourceValue> category_ = emptyProtobufList();

    private Internal.ProtobufList<Intercom$ResourceValue> icons_ = emptyProtobufList();

    private Intercom$ResourceFilterResponse() {

    }

    /**
     * The Iterable is appended in iteration order. Checking the elements is left to
     * AbstractMessageLite.addAll.
     */
    private void addAllCategory(
        final Iterable<? extends Intercom$ResourceValue> values
    ) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(
            values,
            category_
        );
    }

    private void addAllIcons(
        final Iterable<? extends Intercom$ResourceValue> values
    ) {
        ensureIconsIsMutable();
        AbstractMessageLite.addAll(
            values,
            icons_
        );
    }

    private void addAllKdPool(
        final Iterable<? extends Intercom$ResourceValue> values
    ) {
        ensureKdPoolIsMutable();
        AbstractMessageLite.addAll(
            values,
            kdPool_
        );
    }

    /**
     * Null is rejected before the list is copied, so a failed call leaves the field unchanged.
     */
    private void addCategory(final Intercom$ResourceValue value) {
        Objects.requireNonNull(value);
        ensureCategoryIsMutable();
        category_.add( value );
    }

    private void addIcons(final Intercom$ResourceValue value) {
        Objects.requireNonNull(value);
        ensureIconsIsMutable();
        icons_.add( value );
    }

    private void addKdPool(final Intercom$ResourceValue value) {
        Objects.requireNonNull(value);
        ensureKdPoolIsMutable();
        kdPool_.add( value );
    }

    /**
     * Clearing swaps in the shared empty list instead of emptying the current one. Another holder
     * of the old list still sees its elements.
     */
    private void clearCategory() {
        category_ = emptyProtobufList();
    }

    private void clearIcons() {
        icons_ = emptyProtobufList();
    }

    private void clearKdPool() {
        kdPool_ = emptyProtobufList();
    }

    /**
     * Copy-on-first-write. An unmodifiable list, whether the shared empty one or one frozen by
     * case 3, is replaced by a mutable copy before any add, set or remove.
     */
    private void ensureCategoryIsMutable() {
        final Internal.ProtobufList<Intercom$ResourceValue> tmp =
            category_;
        if ( !tmp.isModifiable() ) {
            category_ =
                mutableCopy( tmp );
        }
    }

    private void ensureIconsIsMutable() {
        final Internal.ProtobufList<Intercom$ResourceValue> tmp =
            icons_;
        if ( !tmp.isModifiable() ) {
            icons_ =
                mutableCopy( tmp );
        }
    }

    private void ensureKdPoolIsMutable() {
        final Internal.ProtobufList<Intercom$ResourceValue> tmp =
            kdPool_;
        if ( !tmp.isModifiable() ) {
            kdPool_ =
                mutableCopy( tmp );
        }
    }

    public static Intercom$ResourceFilterResponse
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Intercom$ResourceValue getCategory(final int index) {
        // The index must be in 0..getCategoryCount()-1. Out-of-range values fail as the List
        // contract requires.
        return category_.get( index );
    }

    @java.lang.Override
    public int getCategoryCount() {
        return category_.size();
    }

    @java.lang.Override
    public List<Intercom$ResourceValue> getCategoryList() {
        // This returns the internal list itself, not a copy. Once the message is frozen, that list
        // cannot be modified.
        return category_;
    }

    /**
     * Returns the same element as getCategory, typed as the OrBuilder view.
     */
    public Intercom$ResourceValueOrBuilder getCategoryOrBuilder(final int index) {
        return category_.get( index );
    }

    public List<? extends Intercom$ResourceValueOrBuilder> getCategoryOrBuilderList() {
        return category_;
    }

    public static Builder
    newBuilder() {
        // Each call starts a separate builder from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Intercom$ResourceFilterResponse
    parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            input
        );
    }

    public static Intercom$ResourceFilterResponse
    parseFrom(final ByteString data)
        throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data
        );
    }

    public static Parser<Intercom$ResourceFilterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Later elements shift down by one, so indexes read before the removal become stale.
     */
    private void removeCategory(final int index) {
        ensureCategoryIsMutable();
        category_.remove( index );
    }

    private void removeIcons(final int index) {
        ensureIconsIsMutable();
        icons_.remove( index );
    }

    private void removeKdPool(final int index) {
        ensureKdPoolIsMutable();
        kdPool_.remove( index );
    }

    private void setCategory(final int index, final Intercom$ResourceValue value) {
        Objects.requireNonNull(value);
        ensureCategoryIsMutable();
        category_.set(
            index,
            value
        );
    }

    private void setIcons(final int index, final Intercom$ResourceValue value) {
        Objects.requireNonNull(value);
        ensureIconsIsMutable();
        icons_.set(
            index,
            value
        );
    }

    private void setKdPool(final int index, final Intercom$ResourceValue value) {
        Objects.requireNonNull(value);
        ensureKdPoolIsMutable();
        kdPool_.set(
            index,
            value
        );
    }

    /**
     * The case labels are ordinals of MethodToInvoke. They depend on the declaration order of that
     * enum's constants, so reordering its constants would send a request to the wrong branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method, Object arg0, final Object arg1
    ) {
        // Dispatch on the position of the requested operation
        switch ( method.ordinal()) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            // Freezes all three lists. Later writes then copy in ensure...IsMutable instead of
            // changing a list that other holders may share.
            case 3: {
                kdPool_.makeImmutable();
                category_.makeImmutable();
                icons_.makeImmutable();
                return null;
            }
            case 4: {
                return new Intercom$ResourceFilterResponse();
            }
            case 5: {
                return new Builder();
            }
            // Merge: visitList combines each list of this message with the matching list of the
            // other, one field at a time in field order.
            case 1: {
                final Visitor visitor = (Visitor) arg0;
                final Intercom$ResourceFilterResponse other = (
                    Intercom$ResourceFilterResponse) arg1;
                kdPool_ =
                    visitor.visitList(
                        kdPool_,
                        other.kdPool_
                    );
                category_ =
                    visitor.visitList(
                        category_,
                        other.category_
                    );
                icons_ =
                    visitor.visitList(
                        icons_,
                        other.icons_
                    );
                GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                    GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Stream parse into this instance. Repeated occurrences of a field append, so
            // duplicates are kept and wire order is preserved.
            case 2: {
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read fields until the end tag or an unskippable field
                while ( !done) {
                    try {
                        final int tag =
                            input.readTag();
                        switch ( tag) {
                            case 0: {
                                done =
                                    true;
                                break;
                            }
                            default: {
                                if (
                                    !input.skipField(
                                        tag
                                    )
                                ) {
                                    done =
                                        true;
                                }
                                break;
                            }
                            // The tag is the field number shifted left by 3, ORed with wire type 2
                            // (length-delimited). Field 1 gives 1*8+2 = 10.
                            case 10: {
                                // The list may still be the shared frozen empty list, so it is
                                // copied before the first add.
                                if ( !kdPool_.isModifiable() ) {
                                    kdPool_ =
                                        mutableCopy( kdPool_ );
                                }
                                kdPool_.add(
                                    input.readMessage(
                                        Intercom$ResourceValue.parser(),
                                        extensionRegistry
                                    )
                                );
                                break;
                            }
                            // Field 2: 2*8+2 = 18.
                            case 18: {
                                if ( !category_.isModifiable() ) {
                                    category_ =
                                        mutableCopy( category_ );
                                }
                                category_.add(
                                    input.readMessage(
                                        Intercom$ResourceValue.parser(),
                                        extensionRegistry
                                    )
                                );
                                break;
                            }
                            // Field 3: 3*8+2 = 26.
                            case 26: {
                                if ( !icons_.isModifiable() ) {
                                    icons_ =
                                        mutableCopy( icons_ );
                                }
                                icons_.add(
                                    input.readMessage(
                                        Intercom$ResourceValue.parser(),
                                        extensionRegistry
                                    )
                                );
                                break;
                            }
                        }
                    } catch ( final InvalidProtocolBufferException ex) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. Callers unwrap the cause.
                        throw new RuntimeException( ex);
                    } catch ( final IOException ex) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException with
                        // the same message, so every parse error reaches callers as one type.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException( ex.getMessage())
                        );
                    }
                }
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            // Lazy parser creation with double-checked locking. The local copy means PARSER is
            // read only once outside the lock.
            case 7: {
                Parser<Intercom$ResourceFilterResponse>
                    parser = PARSER;
                if ( parser == null ) {
                    synchronized ( Intercom$ResourceFilterResponse.class) {
                        // This is checked again under the lock, so racing threads end up sharing
                        // one parser.
                        if (
                            ( parser = PARSER ) == null
                        ) {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<>( DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public Intercom$ResourceValue getIcons(final int index) {
        return icons_.get( index );
    }

    @java.lang.Override
    public int getIconsCount() {
        return icons_.size();
    }

    @java.lang.Override
    public List<Intercom$ResourceValue> getIconsList() {
        return icons_;
    }

    public Intercom$ResourceValueOrBuilder getIconsOrBuilder(final int index) {
        return icons_.get( index );
    }

    public List<? extends Intercom$ResourceValueOrBuilder> getIconsOrBuilderList() {
        return icons_;
    }

    @java.lang.Override
    public Intercom$ResourceValue getKdPool(final int index) {
        return kdPool_.get( index );
    }

    @java.lang.Override
    public int getKdPoolCount() {
        return kdPool_.size();
    }

    @java.lang.Override
    public List<Intercom$ResourceValue> getKdPoolList() {
        return kdPool_;
    }

    public Intercom$ResourceValueOrBuilder getKdPoolOrBuilder(final int index) {
        return kdPool_.get( index );
    }

    public List<? extends Intercom$ResourceValueOrBuilder> getKdPoolOrBuilderList() {
        return kdPool_;
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size =
            memoizedSerializedSize;
        // -1 marks the size as not yet computed. Any other value is returned as is, which assumes
        // the fields have not changed since it was stored.
        if ( size != -1 ) return size;

        size =
            0;
        for (
            int i =
                0; i < kdPool_.size(); i++
        ) {
            // Each element costs its tag, a length prefix and its body. For example, a 5-byte
            // element under field 1 takes 1 + 1 + 5 = 7 bytes.
            size +=
                CodedOutputStream.computeMessageSize(
                    1,
                    kdPool_.get( i )
                );
        }
        for (
            int i =
                0; i < category_.size(); i++
        ) {
            size +=
                CodedOutputStream.computeMessageSize(
                    2,
                    category_.get( i )
                );
        }
        for (
            int i =
                0; i < icons_.size(); i++
        ) {
            size +=
                CodedOutputStream.computeMessageSize(
                    3,
                    icons_.get( i )
                );
        }
        // The size is cached so that writeTo and length-delimited framing do not compute it again.
        memoizedSerializedSize =
            size;
        return size;
    }

    @java.lang.Override
    public void writeTo(final CodedOutputStream output) throws IOException {

        // Fields are written in ascending number, and every element is framed exactly as counted
        // in getSerializedSize. The two methods must stay in step, or the length prefixes will not
        // match the bytes written.
        for (
            int i =
                0; i < kdPool_.size(); i++
        ) {
            output.writeMessage(
                1,
                kdPool_.get( i )
            );
        }
        for (
            int i =
                0; i < category_.size(); i++
        ) {
            output.writeMessage(
                2,
                category_.get( i )
            );
        }
        for (
            int i =
                0; i < icons_.size(); i++
        ) {
            output.writeMessage(
                3,
                icons_.get( i )
            );
        }
    }

    public static Builder
    newBuilder(final Intercom$ResourceFilterResponse prototype) {
        // The builder starts from the empty default and then merges the prototype, so the
        // prototype's list elements are appended in order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }

    public static Intercom$ResourceFilterResponse
    parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        );
    }

    public static Intercom$ResourceFilterResponse
    parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
        throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry
        );
    }

    public static Intercom$ResourceFilterResponse
    parseFrom(final byte[] data)
        throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data
        );
    }

    /**
     * Inserts at the index and shifts later elements up. The index may equal the count, which
     * appends.
     */
    private void addCategory(final int index, final Intercom$ResourceValue value) {
        Objects.requireNonNull(value);
        ensureCategoryIsMutable();
        category_.add(
            index,
            value
        );
    }

    private void addIcons(final int index, final Intercom$ResourceValue value) {
        Objects.requireNonNull(value);
        ensureIconsIsMutable();
        icons_.add(
            index,
            value
        );
    }

    private void addKdPool(final int index, final Intercom$ResourceValue value) {
        Objects.requireNonNull(value);
        ensureKdPoolIsMutable();
        kdPool_.add(
            index,
            value
        );
    }

    public static Intercom$ResourceFilterResponse
    parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry
        );
    }

    /**
     * There is no explicit null check here. A null builder fails when build() is called, before
     * the list is copied.
     */
    private void setCategory(final int index, final Intercom$ResourceValue.Builder builderForValue) {
        ensureCategoryIsMutable();
        category_.set(
            index,
            builderForValue.build()
        );
    }

    private void setIcons(final int index, final Intercom$ResourceValue.Builder builderForValue) {
        ensureIconsIsMutable();
        icons_.set(
            index,
            builderForValue.build()
        );
    }

    private void setKdPool(final int index, final Intercom$ResourceValue.Builder builderForValue) {
        ensureKdPoolIsMutable();
        kdPool_.set(
            index,
            builderForValue.build()
        );
    }

    public static Intercom$ResourceFilterResponse
    parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input
        );
    }

    public static Intercom$ResourceFilterResponse
    parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        );
    }

    /**
     * Stores a snapshot built from the builder at the moment of the call. Later changes to that
     * builder are not reflected.
     */
    private void addCategory(final Intercom$ResourceValue.Builder builderForValue) {
        ensureCategoryIsMutable();
        category_.add( builderForValue.build() );
    }

    private void addIcons(final Intercom$ResourceValue.Builder builderForValue) {
        ensureIconsIsMutable();
        icons_.add( builderForValue.build() );
    }

    private void addKdPool(final Intercom$ResourceValue.Builder builderForValue) {
        ensureKdPoolIsMutable();
        kdPool_.add( builderForValue.build() );
    }

    public static Intercom$ResourceFilterResponse
    parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input
        );
    }

    public static Intercom$ResourceFilterResponse
    parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        );
    }

    private void addCategory(final int index, final Intercom$ResourceValue.Builder builderForValue) {
        ensureCategoryIsMutable();
        category_.add(
            index,
            builderForValue.build()
        );
    }

    private void addIcons(final int index, final Intercom$ResourceValue.Builder builderForValue) {
        ensureIconsIsMutable();
        icons_.add(
            index,
            builderForValue.build()
        );
    }

    private void addKdPool(final int index, final Intercom$ResourceValue.Builder builderForValue) {
        ensureKdPoolIsMutable();
        kdPool_.add(
            index,
            builderForValue.build()
        );
    }

    /**
     * Every mutator calls copyOnWrite before changing the instance, so a message that is already
     * built or shared is not altered.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Intercom$ResourceFilterResponse,
            Builder
            >
    implements Intercom$ResourceFilterResponseOrBuilder {

        private Builder() {
            // The builder begins on the frozen default instance. The first copyOnWrite replaces it
            // with a private copy.
            super( DEFAULT_INSTANCE);
        }

        public Builder addAllCategory(
            final Iterable<? extends Intercom$ResourceValue> values
        ) {
            copyOnWrite();
            instance.addAllCategory(
                values
            );
            return this;
        }

        public Builder addAllIcons(
            final Iterable<? extends Intercom$ResourceValue> values
        ) {
            copyOnWrite();
            instance.addAllIcons(
                values
            );
            return this;
        }

        public Builder addAllKdPool(
            final Iterable<? extends Intercom$ResourceValue> values
        ) {
            copyOnWrite();
            instance.addAllKdPool(
                values
            );
            return this;
        }

        public Builder addCategory(final Intercom$ResourceValue value) {
            copyOnWrite();
            instance.addCategory(
                value
            );
            return this;
        }

        public Builder addIcons(final Intercom$ResourceValue value) {
            copyOnWrite();
            instance.addIcons(
                value
            );
            return this;
        }

        public Builder addKdPool(final Intercom$ResourceValue value) {
            copyOnWrite();
            instance.addKdPool(
                value
            );
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        public Builder clearIcons() {
            copyOnWrite();
            instance.clearIcons();
            return this;
        }

        public Builder clearKdPool() {
            copyOnWrite();
            instance.clearKdPool();
            return this;
        }

        @java.lang.Override
        public Intercom$ResourceValue getCategory(final int index) {
            return instance.getCategory(
                index
            );
        }

        @java.lang.Override
        public int getCategoryCount() {
            return instance.getCategoryCount();
        }

        @java.lang.Override
        public List<Intercom$ResourceValue> getCategoryList() {
            // Wrapped as read-only so that callers cannot change the list behind copyOnWrite. The
            // view still reflects later builder changes while the list is being modified in place.
            return Collections.unmodifiableList(
                instance.getCategoryList()
            );
        }

        @java.lang.Override
        public Intercom$ResourceValue getIcons(final int index) {
            return instance.getIcons(
                index
            );
        }

        @java.lang.Override
        public int getIconsCount() {
            return instance.getIconsCount();
        }

        @java.lang.Override
        public List<Intercom$ResourceValue> getIconsList() {
            return Collections.unmodifiableList(
                instance.getIconsList()
            );
        }

        @java.lang.Override
        public Intercom$ResourceValue getKdPool(final int index) {
            return instance.getKdPool(
                index
            );
        }

        @java.lang.Override
        public int getKdPoolCount() {
            return instance.getKdPoolCount();
        }

        @java.lang.Override
        public List<Intercom$ResourceValue> getKdPoolList() {
            return Collections.unmodifiableList(
                instance.getKdPoolList()
            );
        }

        public Builder removeCategory(final int index) {
            copyOnWrite();
            instance.removeCategory(
                index
            );
            return this;
        }

        public Builder removeIcons(final int index) {
            copyOnWrite();
            instance.removeIcons(
                index
            );
            return this;
        }

        public Builder removeKdPool(final int index) {
            copyOnWrite();
            instance.removeKdPool(
                index
            );
            return this;
        }

        public Builder setCategory(final int index, final Intercom$ResourceValue value) {
            copyOnWrite();
            instance.setCategory(
                index,
                value
            );
            return this;
        }

        public Builder setIcons(final int index, final Intercom$ResourceValue value) {
            copyOnWrite();
            instance.setIcons(
                index,
                value
            );
            return this;
        }

        public Builder setKdPool(final int index, final Intercom$ResourceValue value) {
            copyOnWrite();
            instance.setKdPool(
                index,
                value
            );
            return this;
        }

        public Builder addCategory(final int index, final Intercom$ResourceValue value) {
            copyOnWrite();
            instance.addCategory(
                index,
                value
            );
            return this;
        }

        public Builder addIcons(final int index, final Intercom$ResourceValue value) {
            copyOnWrite();
            instance.addIcons(
                index,
                value
            );
            return this;
        }

        public Builder addKdPool(final int index, final Intercom$ResourceValue value) {
            copyOnWrite();
            instance.addKdPool(
                index,
                value
            );
            return this;
        }

        public Builder setCategory(final int index, final Intercom$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCategory(
                index,
                builderForValue
            );
            return this;
        }

        public Builder setIcons(final int index, final Intercom$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIcons(
                index,
                builderForValue
            );
            return this;
        }

        public Builder setKdPool(final int index, final Intercom$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.setKdPool(
                index,
                builderForValue
            );
            return this;
        }

        public Builder addCategory(final Intercom$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.addCategory(
                builderForValue
            );
            return this;
        }

        public Builder addIcons(final Intercom$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.addIcons(
                builderForValue
            );
            return this;
        }

        public Builder addKdPool(final Intercom$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.addKdPool(
                builderForValue
            );
            return this;
        }

        public Builder addCategory(final int index, final Intercom$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.addCategory(
                index,
                builderForValue
            );
            return this;
        }

        public Builder addIcons(final int index, final Intercom$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.addIcons(
                index,
                builderForValue
            );
            return this;
        }

        public Builder addKdPool(final int index, final Intercom$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.addKdPool(
                index,
                builderForValue
            );
            return this;
        }
    }

}
