package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import f.d.e.f_2;
import f.d.e.i_2;
import f.d.e.j_2;
import f.d.e.k_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf lite message with int32 month (field 1), int32 year (field 2) and an int32-keyed map of
 * AttendanceHistory (field 3). A value of 0 means unset, so a month or year of 0 is never written
 * and reads back as 0.
 */
public final class AttendanceOuterClass$GetAttendanceHistoryResponse extends GeneratedMessageLite<AttendanceOuterClass$GetAttendanceHistoryResponse, AttendanceOuterClass$GetAttendanceHistoryResponse.Builder> implements AttendanceOuterClass$GetAttendanceHistoryResponseOrBuilder {
    public static final int HISTORY_FIELD_NUMBER = 3;
    public static final int MONTH_FIELD_NUMBER = 1;
    /**
     * Created lazily by dynamicMethod case 7. It is volatile so double-checked locking publishes a
     * fully built parser.
     */
    private static volatile k_2<AttendanceOuterClass$GetAttendanceHistoryResponse> PARSER = null;
    public static final int YEAR_FIELD_NUMBER = 2;
    private static final AttendanceOuterClass$GetAttendanceHistoryResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int month_;
    private int year_;
    private j_2<Integer, AttendanceOuterClass$AttendanceHistory> history_ = j_2.o;

    // Default map entry used to parse and serialize the history map.
    public static final class HistoryEntryHolder {
        /**
         * Built the first time HistoryEntryHolder is touched, not when the message class loads.
         */
        public static final i_2<Integer, AttendanceOuterClass$AttendanceHistory> historyDefaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
            Integer defaultKey = 0;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            AttendanceOuterClass$AttendanceHistory defaultInstance = AttendanceOuterClass$AttendanceHistory.getDefaultInstance();
            // Entries use int32 keys and message values. The defaults are key 0 and the
            // AttendanceHistory default instance.
            historyDefaultEntry = new i_2<>(keyType, defaultKey, valueType, defaultInstance);
        }
    }

    private AttendanceOuterClass$GetAttendanceHistoryResponse() {
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    public static AttendanceOuterClass$GetAttendanceHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, AttendanceOuterClass$AttendanceHistory> getMutableHistoryMap() {
        return internalGetMutableHistory();
    }

    private j_2<Integer, AttendanceOuterClass$AttendanceHistory> internalGetHistory() {
        return this.history_;
    }

    private j_2<Integer, AttendanceOuterClass$AttendanceHistory> internalGetMutableHistory() {
        // Builder mutators reach history_ only through this method, so this check always runs
        // before a change. The stream parser repeats the same check inline before tag 26.
        if (!this.history_.n) {
            this.history_ = this.history_.d();
        }
        return this.history_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AttendanceOuterClass$GetAttendanceHistoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static k_2<AttendanceOuterClass$GetAttendanceHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMonth(int value) {
        this.month_ = value;
    }

    private void setYear(int value) {
        this.year_ = value;
    }

    @Override
    public boolean containsHistory(int key) {
        return internalGetHistory().containsKey(Integer.valueOf(key));
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        // Case numbers follow the declaration order of MethodToInvoke, so reordering that enum
        // changes which branch runs.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                Visitor visitor = (Visitor) firstArgument;
                AttendanceOuterClass$GetAttendanceHistoryResponse other = (AttendanceOuterClass$GetAttendanceHistoryResponse) secondArgument;
                int month = this.month_;
                // Zero counts as absent. Merging in a message whose month is 0 keeps this month.
                boolean hasMonth = month != 0;
                int otherMonth = other.month_;
                this.month_ = visitor.visitInt(hasMonth, month, otherMonth != 0, otherMonth);
                int year = this.year_;
                boolean hasYear = year != 0;
                int otherYear = other.year_;
                this.year_ = visitor.visitInt(hasYear, year, otherYear != 0, otherYear);
                this.history_ = visitor.visitMap(this.history_, other.internalGetHistory());
                // bitField0_ is combined only for a merge, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case 2: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArgument;
                f_2 extensionRegistry = (f_2) secondArgument;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number << 3 | wire type: 8 is field 1 varint, 16 is field
                        // 2 varint, 26 is field 3 length-delimited. readTag returns 0 at end of
                        // input.
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a field repeats on the wire, the last value wins.
                            this.month_ = codedInputStream.readInt32();
                        } else if (tag == 16) {
                            this.year_ = codedInputStream.readInt32();
                        } else if (tag == 26) {
                            if (!this.history_.n) {
                                this.history_ = this.history_.d();
                            }
                            HistoryEntryHolder.historyDefaultEntry.c(this.history_, codedInputStream, extensionRegistry);
                        } else if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions. An IOException is
                        // rewrapped as InvalidProtocolBufferException carrying only its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case 3:
                this.history_.n = false;
                return null;
            case 4:
                return new AttendanceOuterClass$GetAttendanceHistoryResponse();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking: only the first caller builds the parser, and later
                // callers skip the lock.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$GetAttendanceHistoryResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Cases 2 and 6 break out to here.
        return DEFAULT_INSTANCE;
    }

    @Override
    @Deprecated
    public Map<Integer, AttendanceOuterClass$AttendanceHistory> getHistory() {
        return getHistoryMap();
    }

    @Override
    public int getHistoryCount() {
        return internalGetHistory().size();
    }

    @Override
    public Map<Integer, AttendanceOuterClass$AttendanceHistory> getHistoryMap() {
        // This is a read-only view, not a copy.
        return Collections.unmodifiableMap(internalGetHistory());
    }

    @Override
    public AttendanceOuterClass$AttendanceHistory getHistoryOrDefault(int key, AttendanceOuterClass$AttendanceHistory defaultValue) {
        j_2<Integer, AttendanceOuterClass$AttendanceHistory> internalGetHistory = internalGetHistory();
        // The key is boxed for lookup. A missing key returns defaultValue unchanged, even if it is
        // null.
        return internalGetHistory.containsKey(Integer.valueOf(key)) ? internalGetHistory.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override
    public AttendanceOuterClass$AttendanceHistory getHistoryOrThrow(int key) {
        j_2<Integer, AttendanceOuterClass$AttendanceHistory> internalGetHistory = internalGetHistory();
        if (internalGetHistory.containsKey(Integer.valueOf(key))) {
            return internalGetHistory.get(Integer.valueOf(key));
        }
        // A missing key throws with no message.
        throw new IllegalArgumentException();
    }

    @Override
    public int getMonth() {
        return this.month_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The first result is cached on this instance.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int month = this.month_;
        // Zero values are skipped, matching writeTo. Example: month 5 costs 1 tag byte + 1 varint
        // byte = 2. A negative int32 costs 1 + 10 = 11 bytes.
        if (month != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, month);
        }
        int year = this.year_;
        if (year != 0) {
            size += CodedOutputStream.computeInt32Size(2, year);
        }
        for (Map.Entry<Integer, AttendanceOuterClass$AttendanceHistory> entry : internalGetHistory().entrySet()) {
            // Each entry is counted as its own field-3 record, with tag and length prefix.
            size += HistoryEntryHolder.historyDefaultEntry.a(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getYear() {
        return this.year_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must emit exactly the fields getSerializedSize counted, or the cached size
        // disagrees with the bytes. Fields go out in order 1, 2, 3.
        int month = this.month_;
        if (month != 0) {
            codedOutputStream.writeInt32(1, month);
        }
        int year = this.year_;
        if (year != 0) {
            codedOutputStream.writeInt32(2, year);
        }
        // Entries are written in the map's iteration order.
        for (Map.Entry<Integer, AttendanceOuterClass$AttendanceHistory> entry : internalGetHistory().entrySet()) {
            HistoryEntryHolder.historyDefaultEntry.d(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    static {
        AttendanceOuterClass$GetAttendanceHistoryResponse defaultInstance = new AttendanceOuterClass$GetAttendanceHistoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is the shared prototype for newBuilder and every parse method, so it is
        // made immutable once here.
        defaultInstance.makeImmutable();
    }

    public static Builder newBuilder(AttendanceOuterClass$GetAttendanceHistoryResponse prototype) {
        // Starts from the default and merges in the prototype's month, year and history entries.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryResponse parseDelimitedFrom(InputStream inputStream, f_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryResponse parseFrom(ByteString byteString, f_2 extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryResponse parseFrom(byte[] bytes, f_2 extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryResponse parseFrom(InputStream inputStream, f_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryResponse parseFrom(CodedInputStream codedInputStream, f_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AttendanceOuterClass$GetAttendanceHistoryResponse, Builder> implements AttendanceOuterClass$GetAttendanceHistoryResponseOrBuilder {
        public Builder clearHistory() {
            // Every mutator calls copyOnWrite first, so messages already built from this builder
            // keep their values.
            copyOnWrite();
            ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).getMutableHistoryMap().clear();
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).clearMonth();
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).clearYear();
            return this;
        }

        @Override
        public boolean containsHistory(int key) {
            return ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).getHistoryMap().containsKey(Integer.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Integer, AttendanceOuterClass$AttendanceHistory> getHistory() {
            return getHistoryMap();
        }

        @Override
        public int getHistoryCount() {
            return ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).getHistoryMap().size();
        }

        @Override
        public Map<Integer, AttendanceOuterClass$AttendanceHistory> getHistoryMap() {
            return Collections.unmodifiableMap(((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).getHistoryMap());
        }

        @Override
        public AttendanceOuterClass$AttendanceHistory getHistoryOrDefault(int key, AttendanceOuterClass$AttendanceHistory defaultValue) {
            Map<Integer, AttendanceOuterClass$AttendanceHistory> historyMap = ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).getHistoryMap();
            return historyMap.containsKey(Integer.valueOf(key)) ? historyMap.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override
        public AttendanceOuterClass$AttendanceHistory getHistoryOrThrow(int key) {
            Map<Integer, AttendanceOuterClass$AttendanceHistory> historyMap = ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).getHistoryMap();
            if (historyMap.containsKey(Integer.valueOf(key))) {
                return historyMap.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getMonth() {
            return this.instance.getMonth();
        }

        @Override
        public int getYear() {
            return this.instance.getYear();
        }

        public Builder putAllHistory(Map<Integer, AttendanceOuterClass$AttendanceHistory> map) {
            copyOnWrite();
            ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).getMutableHistoryMap().putAll(map);
            return this;
        }

        public Builder putHistory(int key, AttendanceOuterClass$AttendanceHistory value) {
            // A null value throws before copyOnWrite, leaving the builder untouched.
            if (value != null) {
                copyOnWrite();
                ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).getMutableHistoryMap().put(Integer.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder removeHistory(int key) {
            copyOnWrite();
            ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).getMutableHistoryMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder setMonth(int value) {
            copyOnWrite();
            ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).setMonth(value);
            return this;
        }

        public Builder setYear(int value) {
            copyOnWrite();
            ((AttendanceOuterClass$GetAttendanceHistoryResponse) this.instance).setYear(value);
            return this;
        }

        private Builder() {
            // A new builder starts from the immutable default instance.
            super(AttendanceOuterClass$GetAttendanceHistoryResponse.DEFAULT_INSTANCE);
        }
    }
}
