package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import attendance.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Three text fields: 1 nip, 2 start date, 3 end date. An empty string counts as unset, is the
 * default, and is never written out.
 */
public final class AttendanceOuterClass$ManualSyncAbsenceRequest extends GeneratedMessageLite<AttendanceOuterClass$ManualSyncAbsenceRequest, AttendanceOuterClass$ManualSyncAbsenceRequest.Builder> implements AttendanceOuterClass$ManualSyncAbsenceRequestOrBuilder {
   public static final int END_DATE_FIELD_NUMBER = 3;
   public static final int NIP_FIELD_NUMBER = 1;
   private static volatile Parser<AttendanceOuterClass$ManualSyncAbsenceRequest> PARSER;
   public static final int START_DATE_FIELD_NUMBER = 2;
   private static final AttendanceOuterClass$ManualSyncAbsenceRequest DEFAULT_INSTANCE;
   private String nip_;
   private String startDate_;
   private String endDate_;

   /**
    * Fields start as empty strings and setters reject null, so getters, writeTo and
    * getSerializedSize can call isEmpty without null checks.
    */
   private AttendanceOuterClass$ManualSyncAbsenceRequest() {
      this.nip_ = "";
      this.startDate_ = "";
      this.endDate_ = "";
   }

   @Override
   public String getNip() {
      return this.nip_;
   }

   @Override
   public ByteString getNipBytes() {
      // A new ByteString is encoded on every call; nothing is cached.
      return ByteString.copyFromUtf8(this.nip_);
   }

   /**
    * Private on purpose: the only callers are Builder methods, which call copyOnWrite first so the
    * shared default and built messages are left untouched.
    */
   private void setNip(String value) {
      Objects.requireNonNull(value);
      this.nip_ = value;
   }

   private void clearNip() {
      // Resetting to the default's value, the empty string, makes the field absent from the
      // encoded output.
      this.nip_ = getDefaultInstance().getNip();
   }

   private void setNipBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before the assignment, so on failure the field
      // keeps its previous value.
      checkByteStringIsUtf8(value);
      this.nip_ = value.toStringUtf8();
   }

   @Override
   public String getStartDate() {
      return this.startDate_;
   }

   @Override
   public ByteString getStartDateBytes() {
      return ByteString.copyFromUtf8(this.startDate_);
   }

   private void setStartDate(String value) {
      Objects.requireNonNull(value);
      this.startDate_ = value;
   }

   private void clearStartDate() {
      this.startDate_ = getDefaultInstance().getStartDate();
   }

   private void setStartDateBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.startDate_ = value.toStringUtf8();
   }

   @Override
   public String getEndDate() {
      return this.endDate_;
   }

   @Override
   public ByteString getEndDateBytes() {
      return ByteString.copyFromUtf8(this.endDate_);
   }

   private void setEndDate(String value) {
      Objects.requireNonNull(value);
      this.endDate_ = value;
   }

   private void clearEndDate() {
      this.endDate_ = getDefaultInstance().getEndDate();
   }

   private void setEndDateBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.endDate_ = value.toStringUtf8();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // These emptiness checks must match getSerializedSize; if the two drift apart, the computed
      // length disagrees with the bytes written.
      if (!this.nip_.isEmpty()) {
         output.writeString(1, getNip());
      }
      if (!this.startDate_.isEmpty()) {
         output.writeString(2, getStartDate());
      }
      if (!this.endDate_.isEmpty()) {
         output.writeString(3, getEndDate());
      }
   }

   @Override
   public int getSerializedSize() {
      // -1 means the size is not yet computed. Once stored, the value is reused, so the fields
      // must not change after size has been asked for.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if (!this.nip_.isEmpty()) {
         // For nip "12345": 1 tag byte + 1 length byte + 5 data bytes = 7.
         size += CodedOutputStream.computeStringSize(1, getNip());
      }
      if (!this.startDate_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(2, getStartDate());
      }
      if (!this.endDate_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(3, getEndDate());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest.Builder newBuilder() {
      // The builder wraps the shared immutable default and copies it before its first write.
      return (AttendanceOuterClass$ManualSyncAbsenceRequest.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest.Builder newBuilder(AttendanceOuterClass$ManualSyncAbsenceRequest prototype) {
      // Fields of prototype that are non-empty overwrite the default's empty ones.
      return (AttendanceOuterClass$ManualSyncAbsenceRequest.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static AttendanceOuterClass$ManualSyncAbsenceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AttendanceOuterClass$ManualSyncAbsenceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch goes by ordinal, so these branches depend on the constant order of
      // GeneratedMessageLite.MethodToInvoke in the protobuf library used.
      switch(method.ordinal()) {
         case 0:
            return DEFAULT_INSTANCE;
         case 1: {
            // Merge the fields of another instance through the given visitor
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            AttendanceOuterClass$ManualSyncAbsenceRequest other = (AttendanceOuterClass$ManualSyncAbsenceRequest)arg1;
            // A field counts as present only when non-empty, so merging an empty string from other
            // never clears a value already set here.
            this.nip_ = visitor.visitString(!this.nip_.isEmpty(), this.nip_, !other.nip_.isEmpty(), other.nip_);
            this.startDate_ = visitor.visitString(!this.startDate_.isEmpty(), this.startDate_, !other.startDate_.isEmpty(), other.startDate_);
            this.endDate_ = visitor.visitString(!this.endDate_.isEmpty(), this.endDate_, !other.endDate_.isEmpty(), other.endDate_);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         }
         case 2: {
            // Read the fields from a coded stream until the end tag
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;
            while (!done) {
               try {
                  // A tag of 0 means the input has ended and stops the loop.
                  int tag = input.readTag();
                  if (tag != 0) {
                     // A tag is field number << 3 | wire type: 10 = 1 << 3 | 2, 18 = 2 << 3 | 2,
                     // 26 = 3 << 3 | 2.
                     if (tag == 10) {
                        this.nip_ = input.v();
                        continue;
                     }
                     if (tag == 18) {
                        this.startDate_ = input.v();
                        continue;
                     }
                     if (tag == 26) {
                        this.endDate_ = input.v();
                        continue;
                     }
                     // Unknown fields are skipped and not kept. When skipField returns false,
                     // reading stops.
                     if (input.skipField(tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors escape as unchecked RuntimeExceptions. The cause is always an
                  // InvalidProtocolBufferException, and plain IOExceptions are converted to one
                  // first.
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
               }
            }
            break;
         }
         case 3:
            return null;
         case 4:
            return new AttendanceOuterClass$ManualSyncAbsenceRequest();
         case 5:
            return new AttendanceOuterClass$ManualSyncAbsenceRequest.Builder((ConstructorMarker)null);
         case 6:
            break;
         case 7:
            // PARSER is volatile, and the second read inside the lock keeps two racing threads
            // from each installing their own parser.
            Parser<AttendanceOuterClass$ManualSyncAbsenceRequest> parser = PARSER;
            if (parser == null) {
               synchronized(AttendanceOuterClass$ManualSyncAbsenceRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
   }

   static {
      // The single shared default is frozen here. Every parseFrom overload, newBuilder and clear
      // method relies on it.
      DEFAULT_INSTANCE = new AttendanceOuterClass$ManualSyncAbsenceRequest();
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$ManualSyncAbsenceRequest, AttendanceOuterClass$ManualSyncAbsenceRequest.Builder> implements AttendanceOuterClass$ManualSyncAbsenceRequestOrBuilder {
      private Builder() {
         // A new builder starts from the shared default, and copyOnWrite copies it before any
         // change.
         super(AttendanceOuterClass$ManualSyncAbsenceRequest.DEFAULT_INSTANCE);
      }

      @Override
      public String getNip() {
         return ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).getNip();
      }

      @Override
      public ByteString getNipBytes() {
         return ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).getNipBytes();
      }

      public AttendanceOuterClass$ManualSyncAbsenceRequest.Builder setNip(String value) {
         // Must come before the mutation; otherwise the default or an already built message would
         // change.
         this.copyOnWrite();
         ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).setNip(value);
         return this;
      }

      public AttendanceOuterClass$ManualSyncAbsenceRequest.Builder clearNip() {
         this.copyOnWrite();
         ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).clearNip();
         return this;
      }

      public AttendanceOuterClass$ManualSyncAbsenceRequest.Builder setNipBytes(ByteString value) {
         this.copyOnWrite();
         ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).setNipBytes(value);
         return this;
      }

      @Override
      public String getStartDate() {
         return ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).getStartDate();
      }

      @Override
      public ByteString getStartDateBytes() {
         return ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).getStartDateBytes();
      }

      public AttendanceOuterClass$ManualSyncAbsenceRequest.Builder setStartDate(String value) {
         this.copyOnWrite();
         ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).setStartDate(value);
         return this;
      }

      public AttendanceOuterClass$ManualSyncAbsenceRequest.Builder clearStartDate() {
         this.copyOnWrite();
         ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).clearStartDate();
         return this;
      }

      public AttendanceOuterClass$ManualSyncAbsenceRequest.Builder setStartDateBytes(ByteString value) {
         this.copyOnWrite();
         ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).setStartDateBytes(value);
         return this;
      }

      @Override
      public String getEndDate() {
         return ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).getEndDate();
      }

      @Override
      public ByteString getEndDateBytes() {
         return ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).getEndDateBytes();
      }

      public AttendanceOuterClass$ManualSyncAbsenceRequest.Builder setEndDate(String value) {
         this.copyOnWrite();
         ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).setEndDate(value);
         return this;
      }

      public AttendanceOuterClass$ManualSyncAbsenceRequest.Builder clearEndDate() {
         this.copyOnWrite();
         ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).clearEndDate();
         return this;
      }

      public AttendanceOuterClass$ManualSyncAbsenceRequest.Builder setEndDateBytes(ByteString value) {
         this.copyOnWrite();
         ((AttendanceOuterClass$ManualSyncAbsenceRequest)this.instance).setEndDateBytes(value);
         return this;
      }

      /**
       * The marker argument is ignored; dynamicMethod passes null.
       */
      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
