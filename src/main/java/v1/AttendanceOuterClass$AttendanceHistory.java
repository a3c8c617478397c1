package v1;

import app.attendance.BuilderMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import f.d.e.ExtensionRegistryLite;
import f.d.e.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message holding field 1, a repeated list of AttendanceHistoryItem in wire order. Its setters are
 * private, so changes go through Builder.
 */
public final class AttendanceOuterClass$AttendanceHistory extends GeneratedMessageLite<AttendanceOuterClass$AttendanceHistory, AttendanceOuterClass$AttendanceHistory.Builder> implements AttendanceOuterClass$AttendanceHistoryOrBuilder {
    private static final AttendanceOuterClass$AttendanceHistory DEFAULT_INSTANCE = new AttendanceOuterClass$AttendanceHistory();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<AttendanceOuterClass$AttendanceHistory> PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified. Every mutator calls
     * ensureItemsIsMutable before writing.
     */
    private Internal.ProtobufList<AttendanceOuterClass$AttendanceHistoryItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AttendanceOuterClass$AttendanceHistory() {
    }

    private void addItems(AttendanceOuterClass$AttendanceHistoryItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    /**
     * index may equal the size, which appends. An index outside 0..size throws
     * IndexOutOfBoundsException and adds nothing.
     */
    private void addItems(int index, AttendanceOuterClass$AttendanceHistoryItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    /**
     * The builder is built at this moment. Later changes to the builder do not reach the stored
     * item.
     */
    private void addItems(AttendanceOuterClass$AttendanceHistoryItem.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(builderForValue.build());
    }

    private void addItems(int index, AttendanceOuterClass$AttendanceHistoryItem.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(index, builderForValue.build());
    }

    private void addAllItems(Iterable<? extends AttendanceOuterClass$AttendanceHistoryItem> values) {
        // The list is made mutable before any element of values is added.
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    /**
     * Replaces the list rather than emptying it, so a list still referenced elsewhere keeps its
     * items.
     */
    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later items shift down by one. index must be in 0..size-1.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    /**
     * Replaces the item at index, which must be in 0..size-1. The list length stays the same.
     */
    private void setItems(int index, AttendanceOuterClass$AttendanceHistoryItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setItems(int index, AttendanceOuterClass$AttendanceHistoryItem.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.set(index, builderForValue.build());
    }

    /**
     * Copies on first write, so a frozen list, including the shared empty one, is never changed in
     * place.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    @Override
    public List<AttendanceOuterClass$AttendanceHistoryItem> getItemsList() {
        // Returns the internal list itself, not a copy. Once the list is frozen, it rejects
        // changes.
        return this.items_;
    }

    public List<? extends AttendanceOuterClass$AttendanceHistoryItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public AttendanceOuterClass$AttendanceHistoryItem getItems(int index) {
        return (AttendanceOuterClass$AttendanceHistoryItem) this.items_.get(index);
    }

    public AttendanceOuterClass$AttendanceHistoryItemOrBuilder getItemsOrBuilder(int index) {
        return (AttendanceOuterClass$AttendanceHistoryItemOrBuilder) this.items_.get(index);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Case numbers are MethodToInvoke ordinals and depend on that enum's declaration order.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                // Merging concatenates: other's items are appended after this instance's items,
                // and none are replaced or deduplicated.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((AttendanceOuterClass$AttendanceHistory) arg1).items_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop. Unknown tags are
                        // skipped, and when skipField returns false, parsing stops.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each
                            // occurrence appends one item in wire order, and duplicates are kept.
                            // The list is copied before the first append, so the shared empty list
                            // is never written.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            this.items_.add((AttendanceOuterClass$AttendanceHistoryItem) input.readMessage(AttendanceOuterClass$AttendanceHistoryItem.parser(), extensionRegistryLite));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors cannot leave dynamicMethod, so they are wrapped in
                        // a RuntimeException. A plain IOException keeps only its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // Parsing fills this instance in place. The DEFAULT_INSTANCE returned below is not
                // the parsed result.
                break;
            }
            case 3:
                // Freezes items_, so later writes to this list throw. This is why every mutator
                // first goes through ensureItemsIsMutable.
                this.items_.makeImmutable();
                return null;
            case 4:
                return new AttendanceOuterClass$AttendanceHistory();
            case 5:
                return new Builder(null);
            case 6:
                break;
            case 7:
                // Double-checked locking on the volatile PARSER means at most one parser is
                // created, and other threads see it fully built.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$AttendanceHistory.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Each item costs 1 tag byte, plus its length as a varint, plus
        // its own size. For example, three items of 5 bytes give 3 × (1 + 1 + 5) = 21.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int index = 0; index < this.items_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, this.items_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes items in list order, covering the same items that getSerializedSize counts.
        for (int index = 0; index < this.items_.size(); index++) {
            output.writeMessage(1, this.items_.get(index));
        }
    }

    public static AttendanceOuterClass$AttendanceHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$AttendanceHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$AttendanceHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$AttendanceHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$AttendanceHistory parseFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$AttendanceHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$AttendanceHistory parseDelimitedFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$AttendanceHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$AttendanceHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$AttendanceHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$AttendanceHistory parseFrom(CodedInputStream input) throws IOException {
        return (AttendanceOuterClass$AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$AttendanceHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$AttendanceHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$AttendanceHistory prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$AttendanceHistory, Builder> implements AttendanceOuterClass$AttendanceHistoryOrBuilder {
        private Builder() {
            super(AttendanceOuterClass$AttendanceHistory.DEFAULT_INSTANCE);
        }

        /**
         * The marker is ignored. dynamicMethod case 5 calls this constructor with null.
         */
        public Builder(BuilderMarker marker) {
            this();
        }

        @Override
        public List<AttendanceOuterClass$AttendanceHistoryItem> getItemsList() {
            // Wrapped so that callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((AttendanceOuterClass$AttendanceHistory) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((AttendanceOuterClass$AttendanceHistory) this.instance).getItemsCount();
        }

        @Override
        public AttendanceOuterClass$AttendanceHistoryItem getItems(int index) {
            return ((AttendanceOuterClass$AttendanceHistory) this.instance).getItems(index);
        }

        public Builder setItems(int index, AttendanceOuterClass$AttendanceHistoryItem value) {
            copyOnWrite();
            ((AttendanceOuterClass$AttendanceHistory) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, AttendanceOuterClass$AttendanceHistoryItem.Builder builderForValue) {
            copyOnWrite();
            ((AttendanceOuterClass$AttendanceHistory) this.instance).setItems(index, builderForValue);
            return this;
        }

        public Builder addItems(AttendanceOuterClass$AttendanceHistoryItem value) {
            copyOnWrite();
            ((AttendanceOuterClass$AttendanceHistory) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, AttendanceOuterClass$AttendanceHistoryItem value) {
            copyOnWrite();
            ((AttendanceOuterClass$AttendanceHistory) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(AttendanceOuterClass$AttendanceHistoryItem.Builder builderForValue) {
            copyOnWrite();
            ((AttendanceOuterClass$AttendanceHistory) this.instance).addItems(builderForValue);
            return this;
        }

        public Builder addItems(int index, AttendanceOuterClass$AttendanceHistoryItem.Builder builderForValue) {
            copyOnWrite();
            ((AttendanceOuterClass$AttendanceHistory) this.instance).addItems(index, builderForValue);
            return this;
        }

        public Builder addAllItems(Iterable<? extends AttendanceOuterClass$AttendanceHistoryItem> values) {
            copyOnWrite();
            ((AttendanceOuterClass$AttendanceHistory) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((AttendanceOuterClass$AttendanceHistory) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((AttendanceOuterClass$AttendanceHistory) this.instance).removeItems(index);
            return this;
        }
    }

    public static AttendanceOuterClass$AttendanceHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$AttendanceHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
