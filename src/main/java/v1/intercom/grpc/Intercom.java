/*
 * Defines the message types, builders and read-only views for a notification service on the
 * protobuf lite runtime. The messages cover replies with a code, status and message; notification
 * records; paged queries and their results; lists of key/value resources; and image uploads with
 * their replies. Each message keeps its fields private, writes only non-default values in writeTo,
 * and caches its byte count in getSerializedSize. It rebuilds itself from a CodedInputStream
 * inside dynamicMethod. Outside code changes values only through a nested Builder, which copies
 * its working instance before calling the message's private setters. Each type owns one frozen
 * DEFAULT_INSTANCE that serves as parse template, builder start and fallback for unset
 * sub-messages, with a Parser created lazily under a class lock.
 */
package v1.intercom.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Groups the nested message, builder, view and enum types under one outer name. It holds no state
 * of its own, and the private constructor keeps anyone from making an instance, so it is only ever
 * used as a namespace.
 */
public final class Intercom {
    private Intercom() {}

    /**
     * A reply made of an int32 code (field 1) and two strings, status (field 2) and message (field
     * 3). The constructor sets both strings to empty rather than leaving them null. Every write,
     * size and merge path relies on that, calling isEmpty on them with no null check. A freshly
     * built BasicResponse with nothing set therefore serializes to zero bytes.
     */
    public static final class BasicResponse extends
        GeneratedMessageLite<BasicResponse, BasicResponse.Builder> implements
        BasicResponseOrBuilder {

      /**
       * Private so that instances come only from DEFAULT_INSTANCE, from dynamicMethod case 4 or
       * through a Builder; nothing outside the class can make one with fields half set.
       */
      private BasicResponse() {
        status_ = "";
        message_ = "";
      }

      /**
       * A field number becomes the wire tag as number times eight plus the wire type. Field 1
       * holding a varint gives tag 8, which is the value the stream-reading switch in
       * dynamicMethod tests for.
       */
      public static final int CODE_FIELD_NUMBER = 1;
      /**
       * Zero is the unset value for the code. A code of 0 is never written, so a reader cannot
       * tell it apart from a missing code, and merging from a message whose code is 0 keeps this
       * message's code.
       */
      private int code_;

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        // Returns the stored int directly. A message that was parsed without a code field, or
        // built without setCode, reports 0 here.
        return code_;
      }

      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       */
      private void setCode(int value) {

        // The setters are private. Outside code reaches them only through Builder, which calls
        // copyOnWrite first, so a message already handed out is not changed in place.
        code_ = value;
      }

      /**
       * <code>int32 code = 1;</code>
       */
      private void clearCode() {

        // Resets to the unset value. After this the code is left off the wire and drops out of
        // getSerializedSize.
        code_ = 0;
      }

      public static final int STATUS_FIELD_NUMBER = 2;
      /**
       * Never null: the constructor, the setters and the parser all store a real String, and
       * writeTo calls isEmpty on it directly.
       */
      private String status_;

      /**
       * <code>string status = 2;</code>
       * @return The status.
       */
      @Override
      public String getStatus() {
        // Returns the stored String without copying. Strings are immutable, so the caller cannot
        // alter the message through it.
        return status_;
      }

      /**
       * <code>string status = 2;</code>
       * @return The bytes for status.
       */
      @Override
      public ByteString
          getStatusBytes() {
        // Encodes the string to UTF-8 afresh on each call. A caller who needs the bytes more than
        // once should keep the result rather than call again.
        return ByteString.copyFromUtf8(status_);
      }

      /**
       * <code>string status = 2;</code>
       * @param value The status to set.
       */
      private void setStatus(
          String value) {
        // Null is refused here, at the point of the call, because writeTo and getSerializedSize
        // call status_.isEmpty() and would otherwise fail later with a less helpful error.
        Objects.requireNonNull(value);

        status_ = value;
      }

      /**
       * <code>string status = 2;</code>
       */
      private void clearStatus() {

        // Restores the value held by the shared default instance, which the private constructor
        // filled in. The default is frozen, so the value read from it does not change between
        // calls.
        status_ = getDefaultInstance().getStatus();
      }

      /**
       * <code>string status = 2;</code>
       * @param value The bytes for status to set.
       */
      private void setStatusBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before decoding. Without this check the
        // decode would quietly substitute replacement characters, and the status would no longer
        // match what the caller passed in.
        checkByteStringIsUtf8(value);

        status_ = value.toStringUtf8();

      }

      public static final int MESSAGE_FIELD_NUMBER = 3;
      /**
       * Follows the same rules as status_: it is never null, it is left off the wire when empty,
       * and during a merge an empty value from the other side does not replace it.
       */
      private String message_;

      /**
       * <code>string message = 3;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return message_;
      }

      /**
       * <code>string message = 3;</code>
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        // Encodes the message text to UTF-8 on each call. No cached byte form is kept.
        return ByteString.copyFromUtf8(message_);
      }

      /**
       * <code>string message = 3;</code>
       * @param value The message to set.
       */
      private void setMessage(
          String value) {
        // Null is refused here so that the later isEmpty calls in writeTo and getSerializedSize
        // cannot fail on this field.
        Objects.requireNonNull(value);

        message_ = value;
      }

      /**
       * <code>string message = 3;</code>
       */
      private void clearMessage() {

        // Returns the field to the default instance's value, which makes it unset again for
        // writing.
        message_ = getDefaultInstance().getMessage();
      }

      /**
       * <code>string message = 3;</code>
       * @param value The bytes for message to set.
       */
      private void setMessageBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Validates the bytes as UTF-8 before storing them as a String. The parser uses
        // readStringRequireUtf8 for the same reason.
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();

      }

      /**
       * Writes the fields in ascending field number and skips each one that holds its default, so
       * an all-default message produces no output. The byte count written must equal
       * getSerializedSize, because callers size their buffers and length prefixes from that value.
       * Any change made here needs the matching change there.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (code_ != 0) {
          output.writeInt32(1, code_);
        }
        if (!status_.isEmpty()) {
          // Uses the getter rather than the field. Both return the same String, so the bytes
          // written are identical.
          output.writeString(2, getStatus());
        }
        if (!message_.isEmpty()) {
          output.writeString(3, getMessage());
        }
      }

      /**
       * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
       * not yet computed. Example: code 300 with status "ok" and an empty message costs 3 bytes
       * for the code (one tag byte and two varint bytes) and 4 for the status (tag, length, two
       * characters), 7 in total.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size can only be reused because a message is not changed after its size is
        // read. Builder copies the instance before every change, and a new copy starts with the
        // cache at -1.
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
          // computeInt32Size counts the tag and the varint together. A negative code is
          // sign-extended and always costs ten varint bytes plus the tag.
          size += CodedOutputStream
            .computeInt32Size(1, code_);
        }
        if (!status_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(2, getStatus());
        }
        if (!message_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getMessage());
        }
        // Stored so that a later writeTo or delimited write does not walk the fields a second
        // time.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload passes DEFAULT_INSTANCE to the library's static parse helpers. The
       * helpers use it only as a template, obtaining a new mutable instance and filling it through
       * dynamicMethod's stream-reading case, so the default itself stays untouched.
       */
      public static BasicResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      /**
       * The extension registry is passed through to the reader. This message's own parsing code
       * never consults it.
       */
      public static BasicResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BasicResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BasicResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BasicResponse parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BasicResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Delimited parsing first reads a varint length and then parses exactly that many bytes.
       * This lets several messages be read one after another from the same stream when each was
       * written with a length prefix.
       */
      public static BasicResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BasicResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BasicResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BasicResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the default instance, so every field of the new builder begins at zero or
       * empty.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges prototype into a fresh builder. Merging skips zero and empty values, but the
       * builder starts from all defaults, so the result holds exactly prototype's values.
       */
      public static Builder newBuilder(BasicResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Gathers changes for a BasicResponse. The getters read from instance, the working copy kept
       * by the library base class. Each mutator calls copyOnWrite before delegating to the
       * message's private setter, so an instance that an earlier build() returned is copied rather
       * than altered.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              BasicResponse, Builder> implements
          BasicResponseOrBuilder {
        private Builder() {
          // Hands the default instance to the base class as the template from which it obtains its
          // working copy.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
          // Reads straight from the working copy, so it reflects every change made through this
          // builder so far.
          return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
          // copyOnWrite must run before the instance setter. If it were left out, the change could
          // land in a message that an earlier build() already returned.
          copyOnWrite();
          instance.setCode(value);
          return this;
        }
        /**
         * <code>int32 code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
          // Copies first, then resets the code to 0 in the working copy.
          copyOnWrite();
          instance.clearCode();
          return this;
        }

        /**
         * <code>string status = 2;</code>
         * @return The status.
         */
        @Override
        public String getStatus() {
          return instance.getStatus();
        }
        /**
         * <code>string status = 2;</code>
         * @return The bytes for status.
         */
        @Override
        public ByteString
            getStatusBytes() {
          return instance.getStatusBytes();
        }
        /**
         * <code>string status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
            String value) {
          copyOnWrite();
          // Null checking happens inside the message's setter, after copyOnWrite. A null value
          // therefore still leaves the builder holding a private copy, but with its status
          // unchanged.
          instance.setStatus(value);
          return this;
        }
        /**
         * <code>string status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        /**
         * <code>string status = 2;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
            ByteString value) {
          copyOnWrite();
          // The UTF-8 check runs inside the message setter, so invalid bytes throw before anything
          // is stored in the working copy.
          instance.setStatusBytes(value);
          return this;
        }

        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
          return instance.getMessage();
        }
        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
            getMessageBytes() {
          return instance.getMessageBytes();
        }
        /**
         * <code>string message = 3;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
            String value) {
          copyOnWrite();
          instance.setMessage(value);
          return this;
        }
        /**
         * <code>string message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
          copyOnWrite();
          instance.clearMessage();
          return this;
        }
        /**
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMessageBytes(value);
          return this;
        }

      }
      /**
       * Answers the library's internal requests by the ordinal of the requested method. The
       * numbers match the named cases used in GetNotificationByID and Pagination: 0 is the
       * initialization check, 1 visit or merge, 2 read from a stream, 3 freeze, 4 new instance, 5
       * new builder, 6 default instance and 7 parser.
       */
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Operations are dispatched by the ordinal of the requested method
        switch (method.ordinal()) {
          case 0: {
            // Nothing in this message is required, so the initialization check answers with a
            // non-null object for every instance.
            return DEFAULT_INSTANCE;
          }
          case 1: {
            Visitor visitor = (Visitor) arg0;
            BasicResponse other = (BasicResponse) arg1;
            // Merge rule for a scalar: the presence flags are simply the nonzero tests. With the
            // merge visitor, other's code replaces this one only when it is nonzero, so merging a
            // code of 0 into a message with code 5 leaves 5.
            code_ = visitor.visitInt(code_ != 0, code_,
                other.code_ != 0, other.code_);
            // The same rule applies to strings: an empty status in other never erases this
            // message's status.
            status_ = visitor.visitString(!status_.isEmpty(), status_,
                !other.status_.isEmpty(), other.status_);
            message_ = visitor.visitString(!message_.isEmpty(), message_,
                !other.message_.isEmpty(), other.message_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            // Returns this message so the caller receives the instance that was merged into.
            return this;
          }
          case 2: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of the input, or at the current length limit when
                // this message is nested inside another one. That value ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both
                  // length-delimited. If the same tag appears twice, the later value overwrites
                  // the earlier one.
                  case 8:
                    code_ = input.readInt32();
                    break;
                  case 18:
                    // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting
                    // characters, so a malformed status makes the whole parse fail.
                    status_ = input.readStringRequireUtf8();
                    break;
                  case 26:
                    message_ = input.readStringRequireUtf8();
                    break;
                  default:
                    // Fields this code does not know are skipped and discarded rather than kept,
                    // so they vanish if the message is written back out. skipField returns false
                    // for an end-group tag, which stops the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
              // a RuntimeException. A plain IOException is first turned into an
              // InvalidProtocolBufferException carrying the same message.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            }
            // After reading, control leaves the switch and reaches the final return, which hands
            // back DEFAULT_INSTANCE.
            break;
          }
          case 3: {
            // There are no list fields here, so freezing has nothing to do.
            return null;
          }
          case 4: {
            // Produces the blank mutable instance that builders and parsing fill in.
            return new BasicResponse();
          }
          case 5: {
            return new Builder();
          }
          case 6: {
            // Breaks to the closing return, which yields the default instance.
            break;
          }
          case 7: {
            // Double-checked locking. Because PARSER is volatile, a thread that sees it non-null
            // also sees a fully built parser, and the lock ensures only one parser is ever made.
            if (PARSER == null) {
              synchronized (BasicResponse.class) {
                if (PARSER == null) {
                  PARSER =
                      new DefaultInstanceBasedParser<BasicResponse>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * The one shared default instance. Every parse uses it as a template and every builder
       * starts from it, so the static block below freezes it before any of that can happen.
       */
      private static final BasicResponse DEFAULT_INSTANCE = new BasicResponse();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static BasicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stays null until the first parser() call reaches dynamicMethod case 7. After that, every
       * call returns the same object.
       */
      private static volatile Parser<BasicResponse> PARSER;

      public static Parser<BasicResponse> parser() {
        // Goes through getParserForType, which asks dynamicMethod for the parser, so the lazy
        // creation logic lives in one place.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view implemented by both BasicResponse and its Builder, so code that only reads
     * can accept either one. getDefaultInstanceForType and isInitialized are supplied by the
     * library base classes.
     */
    public interface BasicResponseOrBuilder {

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      int getCode();

      MessageLite getDefaultInstanceForType();

      /**
       * <code>string status = 2;</code>
       * @return The status.
       */
      String getStatus();
      /**
       * <code>string status = 2;</code>
       * @return The bytes for status.
       */
      ByteString
          getStatusBytes();

      /**
       * <code>string message = 3;</code>
       * @return The message.
       */
      String getMessage();
      /**
       * <code>string message = 3;</code>
       * @return The bytes for message.
       */
      ByteString
          getMessageBytes();

      boolean isInitialized();
    }

    /**
     * Pairs an int32 id (field 1) with a category string (field 2). It follows the same pattern as
     * BasicResponse: defaults are left off the wire, setters are private, and changes go through
     * Builder. A Category with id 0 and an empty name serializes to zero bytes.
     */
    public static final class Category extends
        GeneratedMessageLite<Category, Category.Builder> implements
        CategoryOrBuilder {

      /**
       * Sets the string to empty so that writing and merging can call isEmpty without guarding
       * against null. The id already defaults to 0.
       */
      private Category() {
        category_ = "";
      }

      public static final int ID_FIELD_NUMBER = 1;
      /**
       * An id of 0 is never written, so on the receiving side a category with id 0 looks exactly
       * like one with no id at all.
       */
      private int id_;

      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        // Returns 0 when the field was absent from the input.
        return id_;
      }

      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       */
      private void setId(int value) {

        // Reached only through Builder.setId, after the builder has made its private copy.
        id_ = value;
      }

      /**
       * <code>int32 id = 1;</code>
       */
      private void clearId() {

        id_ = 0;
      }

      public static final int CATEGORY_FIELD_NUMBER = 2;
      /**
       * Holds the category text, empty when unset. This class places no restriction on its content
       * beyond valid UTF-8.
       */
      private String category_;

      /**
       * <code>string category = 2;</code>
       * @return The category.
       */
      @Override
      public String getCategory() {
        return category_;
      }

      /**
       * <code>string category = 2;</code>
       * @return The bytes for category.
       */
      @Override
      public ByteString
          getCategoryBytes() {
        // Builds a new UTF-8 ByteString on every call.
        return ByteString.copyFromUtf8(category_);
      }

      /**
       * <code>string category = 2;</code>
       * @param value The category to set.
       */
      private void setCategory(
          String value) {
        // Refuses null so that later isEmpty calls in writeTo and getSerializedSize cannot fail on
        // this field.
        Objects.requireNonNull(value);

        category_ = value;
      }

      /**
       * <code>string category = 2;</code>
       */
      private void clearCategory() {

        // Resets to the default instance's value, which makes the field unset for writing.
        category_ = getDefaultInstance().getCategory();
      }

      /**
       * <code>string category = 2;</code>
       * @param value The bytes for category to set.
       */
      private void setCategoryBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Checks the bytes as UTF-8 before decoding, matching the check the parser makes with
        // readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        category_ = value.toStringUtf8();

      }

      /**
       * Writes id as tag 8 and category as tag 18, in field order, skipping defaults. It must stay
       * in step with getSerializedSize, which predicts its exact length.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        if (!category_.isEmpty()) {
          output.writeString(2, getCategory());
        }
      }

      /**
       * Example: id 7 with category "news" costs 2 bytes for the id (tag plus one varint byte) and
       * 6 for the category (tag, length, four bytes), 8 in all. The result is cached in
       * memoizedSerializedSize.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value other than -1 was computed earlier for this same unchanged instance and is
        // returned as is.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(1, id_);
        }
        if (!category_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(2, getCategory());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses through the library helper using DEFAULT_INSTANCE as the template. Malformed input
       * raises InvalidProtocolBufferException.
       */
      public static Category parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Category parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Category parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Category parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Category parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Category parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so this matches data written with a delimited write.
       */
      public static Category parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Category parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Category parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Category parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The builder begins with id 0 and an empty category.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * The builder starts from defaults and merges prototype in, so it ends up holding the same
       * id and category as prototype.
       */
      public static Builder newBuilder(Category prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for Category. Reads go to the working copy, and each change copies first so that
       * previously built messages stay unchanged.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Category, Builder> implements
          CategoryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
          return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
          // The copy comes first; the private setter then writes into this builder's own instance.
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>string category = 2;</code>
         * @return The category.
         */
        @Override
        public String getCategory() {
          return instance.getCategory();
        }
        /**
         * <code>string category = 2;</code>
         * @return The bytes for category.
         */
        @Override
        public ByteString
            getCategoryBytes() {
          return instance.getCategoryBytes();
        }
        /**
         * <code>string category = 2;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(
            String value) {
          copyOnWrite();
          instance.setCategory(value);
          return this;
        }
        /**
         * <code>string category = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
          copyOnWrite();
          instance.clearCategory();
          return this;
        }
        /**
         * <code>string category = 2;</code>
         * @param value The bytes for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCategoryBytes(value);
          return this;
        }

      }
      /**
       * Dispatches by ordinal just as BasicResponse does. The visit case merges two fields and the
       * stream case reads tags 8 and 18.
       */
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Operations are dispatched by the ordinal of the requested method
        switch (method.ordinal()) {
          case 0: {
            return DEFAULT_INSTANCE;
          }
          case 1: {
            Visitor visitor = (Visitor) arg0;
            Category other = (Category) arg1;
            // An id of 0 in other counts as absent, so merging it leaves this message's id in
            // place.
            id_ = visitor.visitInt(id_ != 0, id_,
                other.id_ != 0, other.id_);
            // An empty category in other is likewise ignored, while a non-empty one replaces this
            // category.
            category_ = visitor.visitString(!category_.isEmpty(), category_,
                !other.category_.isEmpty(), other.category_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          case 2: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Returns 0 at the end of this message's bytes, which sets done.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 as a varint. A category sent with any wire type other than
                  // length-delimited would not match 18 and would be skipped as unknown.
                  case 8:
                    id_ = input.readInt32();
                    break;
                  case 18:
                    // Invalid UTF-8 here makes the parse throw.
                    category_ = input.readStringRequireUtf8();
                    break;
                  default:
                    // A false result comes only from an end-group tag, and it ends reading with
                    // the fields gathered so far.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the exception because dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            }
            // Leaves the switch, so the method returns the default instance after reading.
            break;
          }
          case 3: {
            return null;
          }
          case 4: {
            return new Category();
          }
          case 5: {
            return new Builder();
          }
          case 6: {
            break;
          }
          case 7: {
            // Creates the parser at most once; the second null check inside the lock covers a
            // thread that raced in first.
            if (PARSER == null) {
              synchronized (Category.class) {
                if (PARSER == null) {
                  PARSER =
                      new DefaultInstanceBasedParser<Category>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared template for parsing and building. The static block below freezes it.
       */
      private static final Category DEFAULT_INSTANCE = new Category();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Category> PARSER;

      public static Parser<Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view shared by Category and its Builder.
     */
    public interface CategoryOrBuilder {

      /**
       * <code>string category = 2;</code>
       * @return The category.
       */
      String getCategory();
      /**
       * <code>string category = 2;</code>
       * @return The bytes for category.
       */
      ByteString
          getCategoryBytes();

      MessageLite getDefaultInstanceForType();

      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      int getId();

      boolean isInitialized();
    }

    /**
     * A request that carries one int32 id in field 1 (tag 8). With an id of 0 the message has no
     * bytes on the wire, so a receiver sees the same thing as an empty request.
     */
    public static final class DeleteNotificationRequest extends GeneratedMessageLite<DeleteNotificationRequest, DeleteNotificationRequest.Builder> implements DeleteNotificationRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final DeleteNotificationRequest DEFAULT_INSTANCE = new DeleteNotificationRequest();
        private static volatile Parser<DeleteNotificationRequest> PARSER;
        /**
         * Zero is the unset value and is never written.
         */
        private int id_;

        static {
            // Freezes the default, which was built by the field initializer a few lines above;
            // static initializers run in the order they appear.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for DeleteNotificationRequest. Each change copies first and then casts instance
         * to reach the message's private setters, which the nested classes are allowed to call
         * because they share one outer class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DeleteNotificationRequest, Builder> implements DeleteNotificationRequestOrBuilder {
            private Builder() {
                super(DeleteNotificationRequest.DEFAULT_INSTANCE);
            }

            public Builder clearId() {
                // The copy keeps an already built request from seeing the change.
                copyOnWrite();
                ((DeleteNotificationRequest) this.instance).clearId();
                return this;
            }

            @Override
            public int getId() {
                // Reads the id from the working copy; the cast is needed because instance is
                // declared with the base type.
                return ((DeleteNotificationRequest) this.instance).getId();
            }

            public Builder setId(int value) {
                // Copies before the instance setter stores the new id.
                copyOnWrite();
                ((DeleteNotificationRequest) this.instance).setId(value);
                return this;
            }
        }

        /**
         * Nothing to set up: the id starts at 0 without any help.
         */
        private DeleteNotificationRequest() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static DeleteNotificationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The cast is needed because toBuilder is declared on the library base type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static DeleteNotificationRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length, then the message bytes.
            return (DeleteNotificationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteNotificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Uses the default instance as the template; the input is not checked against any
            // length other than its own.
            return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<DeleteNotificationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int value) {
            // Reached only from Builder after copyOnWrite.
            this.id_ = value;
        }

        /**
         * Cases are listed out of numeric order but dispatch the same way as in BasicResponse: 4
         * new instance, 0 initialization check, 3 nothing to freeze, 5 new builder, 1 merge, 2
         * read, 6 default, 7 parser.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Operations are dispatched by the ordinal of the requested method.
            switch (method.ordinal()) {
                case 4:
                    return new DeleteNotificationRequest();
                case 0:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 5:
                    return new Builder();
                case 1:
                    Visitor visitor = (Visitor) arg0;
                    DeleteNotificationRequest other = (DeleteNotificationRequest) arg1;
                    // With the merge visitor, other's id replaces this one only when it is
                    // nonzero.
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    // Returns the merged instance itself.
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the end tag or a field that cannot be skipped.
                    while (!done) {
                        // The try sits inside the loop, so each tag read and its value are wrapped
                        // separately; the result is the same as wrapping the whole loop.
                        try {
                            int tag = input.readTag();
                            // A tag of 0 skips both branches and reaches done = true. Tag 8 reads
                            // the id and continues, and any other tag is skipped; only a false
                            // result from skipField falls through to done.
                            if (tag != 0) {
                                if (tag == 8) {
                                    // If the id appears more than once, the last value read is the
                                    // one kept.
                                    this.id_ = input.readInt32();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the parse error out through the unchecked wrapper.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // The original IOException is not kept as a cause; only its message
                            // text is copied into the new exception.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // Leaves the switch after reading, so the method returns DEFAULT_INSTANCE.
                    break;
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (DeleteNotificationRequest.class) {
                            if (PARSER == null) {
                                // Created once, under the class lock.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public int getId() {
            return this.id_;
        }

        /**
         * Example: id 42 costs 1 tag byte plus 1 varint byte, 2 in all. Id -1 costs 1 plus 10,
         * because negative int32 values are sign-extended to ten varint bytes. The result is
         * cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Stays 0 when the id is unset, so an empty request reports size 0.
            int i = 0;
            int id = this.id_;
            if (id != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, id);
            }
            // Stored so that a later write or delimited write does not compute the size again.
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Writes tag 8 and the id only when it is nonzero; otherwise nothing is written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int id = this.id_;
            if (id != 0) {
                output.writeInt32(1, id);
            }
        }

        /**
         * Yields a builder holding prototype's id.
         */
        public static Builder newBuilder(DeleteNotificationRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static DeleteNotificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteNotificationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The registry is only passed along to the library; this message's own reading code never
         * uses it.
         */
        public static DeleteNotificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteNotificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteNotificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteNotificationRequest parseFrom(InputStream input) throws IOException {
            return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteNotificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteNotificationRequest parseFrom(CodedInputStream input) throws IOException {
            return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteNotificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteNotificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read view over the id, implemented by the message and its Builder.
     */
    public interface DeleteNotificationRequestOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getId();

        boolean isInitialized();
    }

    /**
     * The reply to an edit: a code, status and message as in BasicResponse, plus an optional
     * Notification in field 4. Unlike the scalar fields, data_ tracks presence through null, so
     * hasData can tell an absent notification from one that is present but empty.
     */
    public static final class EditNotificationResponse extends GeneratedMessageLite<EditNotificationResponse, EditNotificationResponse.Builder> implements EditNotificationResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 4;
        private static final EditNotificationResponse DEFAULT_INSTANCE = new EditNotificationResponse();
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private static volatile Parser<EditNotificationResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Null means absent. getData then returns Notification's default instance rather than
         * null, and writeTo and getSerializedSize leave field 4 out.
         */
        private Notification data_;
        /**
         * Initialized here rather than in the constructor. Either way, the string paths can call
         * isEmpty without a null check.
         */
        private String message_ = "";
        private String status_ = "";

        static {
            // Runs after the DEFAULT_INSTANCE initializer, which appears earlier in the class, so
            // the object already exists when it is frozen.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for EditNotificationResponse. Along with the usual copy-then-set methods it
         * offers mergeData and two forms of setData, one taking a message and one taking a
         * Notification builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EditNotificationResponse, Builder> implements EditNotificationResponseOrBuilder {
            private Builder() {
                super(EditNotificationResponse.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((EditNotificationResponse) this.instance).clearCode();
                return this;
            }

            public Builder clearData() {
                // Copies, then sets data_ back to null so that hasData turns false.
                copyOnWrite();
                ((EditNotificationResponse) this.instance).clearData();
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((EditNotificationResponse) this.instance).clearMessage();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((EditNotificationResponse) this.instance).clearStatus();
                return this;
            }

            @Override
            public int getCode() {
                return ((EditNotificationResponse) this.instance).getCode();
            }

            @Override
            public Notification getData() {
                // Returns the default Notification when none is set, so callers can read its
                // fields without a null check; hasData is the way to tell whether it was really
                // set.
                return ((EditNotificationResponse) this.instance).getData();
            }

            @Override
            public String getMessage() {
                return ((EditNotificationResponse) this.instance).getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return ((EditNotificationResponse) this.instance).getMessageBytes();
            }

            @Override
            public String getStatus() {
                return ((EditNotificationResponse) this.instance).getStatus();
            }

            @Override
            public ByteString getStatusBytes() {
                return ((EditNotificationResponse) this.instance).getStatusBytes();
            }

            @Override
            public boolean hasData() {
                // Reports only whether data_ is non-null. A data field set to an empty
                // Notification still counts as present.
                return ((EditNotificationResponse) this.instance).hasData();
            }

            public Builder mergeData(Notification value) {
                // Merges into the working copy's notification instead of replacing it; see the
                // message's mergeData for the rule.
                copyOnWrite();
                ((EditNotificationResponse) this.instance).mergeData(value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((EditNotificationResponse) this.instance).setCode(value);
                return this;
            }

            public Builder setData(Notification.Builder builderForValue) {
                // build() runs on the given builder at this moment, so later changes to that
                // builder do not reach this response.
                copyOnWrite();
                ((EditNotificationResponse) this.instance).setData(builderForValue);
                return this;
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((EditNotificationResponse) this.instance).setMessage(value);
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                ((EditNotificationResponse) this.instance).setMessageBytes(value);
                return this;
            }

            public Builder setStatus(String value) {
                copyOnWrite();
                ((EditNotificationResponse) this.instance).setStatus(value);
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                copyOnWrite();
                ((EditNotificationResponse) this.instance).setStatusBytes(value);
                return this;
            }

            public Builder setData(Notification value) {
                // Null is refused inside the message's setter, after the copy has been made.
                copyOnWrite();
                ((EditNotificationResponse) this.instance).setData(value);
                return this;
            }
        }

        private EditNotificationResponse() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearData() {
            // Null rather than the default instance, so hasData answers false and field 4 is left
            // off the wire.
            this.data_ = null;
        }

        private void clearMessage() {
            // Resets to the value the default instance holds for message.
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        public static EditNotificationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If nothing is held yet, or only the shared default, value is taken as is. Otherwise a
         * builder merges value over the current notification: value's non-default scalars win, its
         * Timestamps merge, and its lists are appended. Example: current id 3 with title "A",
         * merged with id 0 and title "B", gives id 3 and title "B".
         */
        private void mergeData(Notification value) {
            Notification current = this.data_;
            if (current == null || current == Notification.getDefaultInstance()) {
                this.data_ = value;
            } else {
                // buildPartial skips the initialization check. That does not matter here, since
                // Notification has no required fields.
                this.data_ = (Notification) ((Notification.Builder) Notification.newBuilder(this.data_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static EditNotificationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (EditNotificationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EditNotificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<EditNotificationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setData(Notification value) {
            // Refuses null, so the way to unset field 4 is clearData, not setData(null).
            if (value != null) {
                this.data_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMessage(String value) {
            // Refuses null so that the later isEmpty calls cannot fail.
            if (value != null) {
                this.message_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMessageBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before they are decoded into the message
                // field.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.message_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setStatus(String value) {
            if (value != null) {
                this.status_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setStatusBytes(ByteString value) {
            if (value != null) {
                // Applies the same UTF-8 check as for message before storing status.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.status_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Dispatches by ordinal, listed out of order as in DeleteNotificationRequest. The read
         * case also handles the nested notification in field 4.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Notification.Builder builder;
            Notification notification;
            // Operations are dispatched by the ordinal of the requested method.
            switch (method.ordinal()) {
                case 4:
                    return new EditNotificationResponse();
                case 0:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 5:
                    return new Builder();
                case 1:
                    Visitor visitor = (Visitor) arg0;
                    EditNotificationResponse other = (EditNotificationResponse) arg1;
                    int code = this.code_;
                    boolean hasCode = code != 0;
                    int otherCode = other.code_;
                    // The local copies only name the values; the call applies the same nonzero
                    // presence rule that the other messages use for code.
                    this.code_ = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                    this.status_ = visitor.visitString(!this.status_.isEmpty(), this.status_, !other.status_.isEmpty(), other.status_);
                    // true ^ x equals !x, so this is the same non-empty test used for status.
                    this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, true ^ other.message_.isEmpty(), other.message_);
                    // visitMessage merges the two notifications when both are present and
                    // otherwise keeps whichever one is set; when both are null, data_ stays null.
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the end tag or a field that cannot be skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags 8, 18 and 26 are fields 1 to 3. A later occurrence
                                // overwrites an earlier one.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                    continue;
                                } else if (tag == 18) {
                                    this.status_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (tag == 26) {
                                    this.message_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (tag != 34) {
                                    // Any other tag is passed to input.skipField, and a false result ends the
                                    // loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    // Tag 34 is field 4. If a notification has already been read,
                                    // the new one is merged into it, so a field split across
                                    // several occurrences on the wire combines instead of the last
                                    // occurrence replacing the rest.
                                    notification = this.data_;
                                    if (notification != null) {
                                        builder = (Notification.Builder) notification.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // Reads the nested message within its own length limit, so its
                                    // end tag does not end this message's loop.
                                    this.data_ = (Notification) input.readMessage(Notification.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.data_);
                                        // Merged through a builder from the earlier value, so the
                                        // earlier value's fields survive wherever the later one
                                        // left them at default.
                                        this.data_ = (Notification) builder.buildPartial();
                                    }
                                    continue;
                                }
                            }
                            // Reached for tag 0, or when skipField returns false.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the exception because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    break;
                case 6:
                    break;
                case 7:
                    // Lazily creates the parser under the class lock.
                    if (PARSER == null) {
                        synchronized (EditNotificationResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Every case that breaks ends here, returning the default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public Notification getData() {
            // Substitutes the shared default for a missing notification, so callers never receive
            // null from this getter.
            Notification data = this.data_;
            if (data == null) {
                return Notification.getDefaultInstance();
            }
            return data;
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            // Builds a fresh UTF-8 encoding on each call.
            return ByteString.copyFromUtf8(this.message_);
        }

        /**
         * Caches the byte count. computeMessageSize counts the tag, a length prefix and the nested
         * message's own size, so data set to an empty Notification still costs 2 bytes (tag and a
         * zero length).
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            int code = this.code_;
            if (code != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.status_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getStatus());
            }
            if (!this.message_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(3, getMessage());
            }
            // Presence, not content, decides whether field 4 is counted.
            if (this.data_ != null) {
                i += CodedOutputStream.computeMessageSize(4, getData());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        public String getStatus() {
            return this.status_;
        }

        @Override
        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        @Override
        public boolean hasData() {
            // True after setData or mergeData with a non-null value, including the default
            // Notification; false after clearData.
            return this.data_ != null;
        }

        /**
         * Writes fields 1 to 4 in order, skipping defaults. The nested notification goes out with
         * its own length prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.status_.isEmpty()) {
                output.writeString(2, getStatus());
            }
            if (!this.message_.isEmpty()) {
                output.writeString(3, getMessage());
            }
            // A data_ equal to an empty Notification is still written, as an empty field 4,
            // because only null means absent.
            if (this.data_ != null) {
                output.writeMessage(4, getData());
            }
        }

        public static Builder newBuilder(EditNotificationResponse prototype) {
            // Yields a builder holding prototype's values, including its notification when
            // prototype has one.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        private void setData(Notification.Builder builderForValue) {
            // Calls build on the given builder; there is no null check on the builder itself, so a
            // null argument fails inside that call.
            this.data_ = (Notification) builderForValue.build();
        }

        public static EditNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EditNotificationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EditNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EditNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EditNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EditNotificationResponse parseFrom(InputStream input) throws IOException {
            return (EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EditNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EditNotificationResponse parseFrom(CodedInputStream input) throws IOException {
            return (EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EditNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EditNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read view over EditNotificationResponse, shared by the message and its Builder.
     */
    public interface EditNotificationResponseOrBuilder {
        int getCode();

        Notification getData();

        MessageLite getDefaultInstanceForType();

        String getMessage();

        ByteString getMessageBytes();

        String getStatus();

        ByteString getStatusBytes();

        boolean hasData();

        boolean isInitialized();
    }

     /**
      * Holds a list of int32 ids in repeated field 1. Each id is written with its own tag, and the
      * reader accepts both that form (tag 8) and the packed form (tag 10), in which one length
      * prefix covers many varints.
      */
     public static final class GetNotificationByID extends GeneratedMessageLite<GetNotificationByID, GetNotificationByID.Builder> 
     implements GetNotificationByIDOrBuilder {

      /**
       * Nothing to set up, because id_ already starts as the shared empty list.
       */
      private GetNotificationByID() {
      }

      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Starts as the shared empty list. It is swapped for a mutable copy on the first change and
       * frozen when the message is made immutable.
       */
      private Internal.IntList id_ = emptyIntList();

      public List<Integer> getIdList() {
        // Returns the internal list itself. On a built message that list refuses changes, but on
        // the working copy inside a Builder it does not, which is why Builder.getIdList wraps it.
        return id_;
      }
      public int getIdCount() {
        // Zero for a request with no ids.
        return id_.size();
      }
      public int getId(int index) {
        // An index outside 0 to count minus 1 throws from the list.
        return id_.getInt(index);
      }

      private void setId(
          int index, int value) {
        // ensureIdIsMutable must run first, because the list may be the shared empty list or one
        // frozen by makeImmutable.
        ensureIdIsMutable();
        id_.setInt(index, value);
      }

      private void addId(int value) {
        ensureIdIsMutable();
        // Appends to the end, so ids keep the order in which they were added.
        id_.addInt(value);
      }

      private void addAllId(
          Iterable<? extends Integer> values) {
        // A single copy before adding the whole batch, rather than one check per value.
        ensureIdIsMutable();
        // Adds every value from the iterable after the existing ids, in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, id_);
      }

      private void clearId() {
        // Swaps in the shared empty list instead of emptying the current one, so a list held
        // elsewhere is not touched.
        id_ = emptyIntList();
      }

      private void ensureIdIsMutable() {
        // isModifiable is false both for the shared empty list and after makeImmutable; both cases
        // need a copy.
        if (!id_.isModifiable()) {
          // mutableCopy gives a new list with the same ids and leaves the old one as it was.
          id_ = mutableCopy(id_);
         } 
      }

      public static GetNotificationByID parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        // Parses using DEFAULT_INSTANCE as the template; both packed and unpacked ids are
        // accepted.
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNotificationByID parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNotificationByID parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNotificationByID parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNotificationByID parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNotificationByID parseFrom(
          InputStream input, 
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetNotificationByID parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix before the message bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNotificationByID parseDelimitedFrom(
          InputStream input, 
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetNotificationByID parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNotificationByID parseFrom(
          CodedInputStream input, 
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // The builder starts with no ids.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GetNotificationByID prototype) {
        // Merging lists appends, and the start is empty, so the builder holds prototype's ids in
        // the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for the id list. Each mutator copies first; index-based setId throws for an index
       * outside the current list.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            GetNotificationByID, Builder> implements
          GetNotificationByIDOrBuilder {

        // Construct using Intercom$GetNotificationByID.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /* repeated int32 id = 1; */
        @Override
        public int getIdCount() {
          // Reads the count from the working copy.
          return instance.getIdCount();
        }
        /* repeated int32 id = 1; */
        @Override
        public int getId(int index) {
          return instance.getId(index);
        }
        /* repeated int32 id = 1; */
        public Builder setId(
            int index, int value) {
          copyOnWrite();
          // Replaces the id at index in the working copy; the list size does not change.
          instance.setId(index, value);
          return this;
        }

        /* repeated int32 id = 1; */
        public Builder addId(int value) {
          copyOnWrite();
          // Appends one id to the working copy after copying.
          instance.addId(value);
          return this;
        }

        /* repeated int32 id = 1; */
        public Builder addAllId(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          // Appends all values in order.
          instance.addAllId(values);
          return this;
        }

        /* repeated int32 id = 1; */
        public Builder clearId() {
          copyOnWrite();
          // Leaves the working copy with the shared empty list.
          instance.clearId();
          return this;
        }

        @Override
        public List<Integer> getIdList() {
          // Wrapped so callers cannot change the working list without going through copyOnWrite.
          // The view is backed by the current list, not a snapshot.
          return Collections.unmodifiableList(
              instance.getIdList());
        }

      }
      /**
       * Switches on the named MethodToInvoke constants rather than on ordinals; the behaviour
       * matches the ordinal switches in the other messages.
       */
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GetNotificationByID();
          }
          case IS_INITIALIZED: {
            // No field is required, so the check answers with a non-null object.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the id list so that a built message and the default instance cannot be
            // changed through getIdList.
            id_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            GetNotificationByID other = (GetNotificationByID) arg1;
            // visitIntList under the merge visitor appends other's ids after this message's ids:
            // [1, 2] merged with [3] gives [1, 2, 3].
            id_= visitor.visitIntList(id_, other.id_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {{}
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
    				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
    				boolean done = false;
            // Runs until tag 0 or an end-group tag. Each case below reads one id or one packed
            // run.
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Any tag other than 0, 8 or 10 is skipped and its content discarded.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {
                    // The list may be frozen or shared, so it is copied before the first append.
                    if (!id_.isModifiable()) {
                      id_ =
                          mutableCopy(id_);
                    }
                    // Unpacked form: each tag 8 carries one id, appended in wire order.
                    id_.addInt(input.readInt32());
                    break;
                  }
                  case 10: {
                    // Packed form: tag 10 is field 1 with a length prefix. pushLimit makes
                    // getBytesUntilLimit and readTag stop at the end of the run; a 3-byte run
                    // holding 1 (one byte) and 300 (two bytes) adds both ids. The returned value
                    // is the previous limit, restored below.
                    int length = input.pushLimit(input.readRawVarint32());
                    // The copy is made only when the run holds bytes, so an empty run leaves the
                    // shared list untouched.
                    if (!id_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      id_ =
                          mutableCopy(id_);
                    }
                    // Keeps reading varints until the pushed limit is used up.
                    while (input.getBytesUntilLimit() > 0) {
                      id_.addInt(input.readInt32());
                    }
                    // restore the limit that was in place before the packed field
                    input.popLimit(length);
                    break;
                  }
                }
              }catch (InvalidProtocolBufferException e) {
    		        // Parse errors leave wrapped in RuntimeException, because dynamicMethod
    		        // declares no checked exceptions.
    		        throw new RuntimeException(e);
    		        }catch (IOException e) {
    		        	// Only the message text of the IOException is carried over.
    		        	throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
    		        }finally {

              }
            }
          }
          // MERGE_FROM_STREAM has no break or return, so after its loop control falls into this
          // case and returns DEFAULT_INSTANCE, the same result the other messages give after
          // reading.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked creation of the parser under the class lock; PARSER is volatile.
            if (PARSER == null) {    synchronized (GetNotificationByID.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetNotificationByID>(
                  DEFAULT_INSTANCE);
            }
    				}
    				}
            return PARSER;
          }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
      }


      private static final GetNotificationByID DEFAULT_INSTANCE;
      static {
        // Assigned inside the static block, then frozen on the next line; this freezes its empty
        // id list as well.
        DEFAULT_INSTANCE = new GetNotificationByID();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static GetNotificationByID getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Null until the first request for a parser.
       */
      private static volatile Parser<GetNotificationByID> PARSER;

      public static Parser<GetNotificationByID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      /**
       * Each id is counted as its varint length plus one tag byte. Example: ids [1, 300, -1] take
       * 1, 2 and 10 varint bytes, 13 in all, plus 3 tag bytes, giving 16.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          // Sizes only the varint payloads here; the tags are added afterwards.
          for (int i = 0; i < id_.size(); i++) {
            dataSize += CodedOutputStream
              .computeInt32SizeNoTag(id_.getInt(i));
          }
          size += dataSize;
          // One tag byte per id (field 1, wire type 0), matching the unpacked form that writeTo
          // produces.
          size += 1 * getIdList().size();
        }
        // Cached so that delimited writing and writeTo do not walk the list again.
        memoizedSerializedSize = size;
        return size;
      }
      @Override
      public void writeTo(CodedOutputStream output)
    		        throws IOException {
        // The result is not used; the call only fills memoizedSerializedSize before writing.
        getSerializedSize();
        for (int i = 0; i < id_.size(); i++) {
          // Writes each id as its own tag 8 and varint, never in packed form.
          output.writeInt32(1, id_.getInt(i));
        }
      }

    }

    /**
     * Read view over the id list, shared by the message and its Builder.
     */
    public interface GetNotificationByIDOrBuilder {

      MessageLite getDefaultInstanceForType();

      /**
       * <code>repeated int32 id = 1;</code>
       */
      java.util.List<Integer> getIdList();
      /**
       * <code>repeated int32 id = 1;</code>
       */
      int getIdCount();
      /**
       * <code>repeated int32 id = 1;</code>
       */
      int getId(int index);

      boolean isInitialized();
    }

    /**
     * A query for notifications. It holds start and end date strings, a NotificationType, a
     * category, an actives flag, a list of kd_pool strings, a title, and int32 paging values page
     * and item_per_page. Every scalar follows the zero-or-empty-means-unset rule, so a request
     * with no filters writes no bytes.
     */
    public static final class GetNotificationRequest extends
        GeneratedMessageLite<
            GetNotificationRequest,
            GetNotificationRequest.Builder> implements
        GetNotificationRequestOrBuilder {
      /**
       * Sets every string to empty and the list to the shared empty list, so no path needs a null
       * check.
       */
      private GetNotificationRequest() {
        startDate_ = "";
        endDate_ = "";
        category_ = "";
        kdPool_ = emptyProtobufList();
        title_ = "";
      }
      private int bitField0_;
      public static final int START_DATE_FIELD_NUMBER = 1;
      /**
       * Kept as plain text; this class does not parse or check any date format.
       */
      private String startDate_;
      /**
       * <code>string start_date = 1;</code>
       * @return The startDate.
       */
      @Override
      public String getStartDate() {
        // Returns the text as stored, empty when no start date was given.
        return startDate_;
      }
      /**
       * <code>string start_date = 1;</code>
       * @return The bytes for startDate.
       */
      @Override
      public ByteString
          getStartDateBytes() {
        // A new UTF-8 encoding on each call.
        return ByteString.copyFromUtf8(startDate_);
      }
      /**
       * <code>string start_date = 1;</code>
       * @param value The startDate to set.
       */
      private void setStartDate(
          String value) {
        // Null is refused before the field changes.
        Objects.requireNonNull(value);

        startDate_ = value;
      }
      /**
       * <code>string start_date = 1;</code>
       */
      private void clearStartDate() {

        // Restores the default instance's value, which makes the field unset.
        startDate_ = getDefaultInstance().getStartDate();
      }
      /**
       * <code>string start_date = 1;</code>
       * @param value The bytes for startDate to set.
       */
      private void setStartDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before decoding.
        checkByteStringIsUtf8(value);
        startDate_ = value.toStringUtf8();

      }

      public static final int END_DATE_FIELD_NUMBER = 2;
      /**
       * The other end of the range, handled the same way as startDate_ and likewise not checked
       * against it.
       */
      private String endDate_;
      /**
       * <code>string end_date = 2;</code>
       * @return The endDate.
       */
      @Override
      public String getEndDate() {
        return endDate_;
      }
      /**
       * <code>string end_date = 2;</code>
       * @return The bytes for endDate.
       */
      @Override
      public ByteString
          getEndDateBytes() {
        return ByteString.copyFromUtf8(endDate_);
      }
      /**
       * <code>string end_date = 2;</code>
       * @param value The endDate to set.
       */
      private void setEndDate(
          String value) {
        // Refuses null so that the isEmpty checks in writing cannot fail.
        Objects.requireNonNull(value);

        endDate_ = value;
      }
      /**
       * <code>string end_date = 2;</code>
       */
      private void clearEndDate() {

        // Resets to the default's value.
        endDate_ = getDefaultInstance().getEndDate();
      }
      /**
       * <code>string end_date = 2;</code>
       * @param value The bytes for endDate to set.
       */
      private void setEndDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Validates the bytes as UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();

      }

      public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 3;
      /**
       * Holds the raw wire number rather than the enum, so numbers this code does not know survive
       * a read and a write; getNotificationType maps them to UNRECOGNIZED.
       */
      private int notificationType_;
      /**
       * <code>NotificationType notification_type = 3;</code>
       * @return The enum numeric value on the wire for notificationType.
       */
      @Override
      public int getNotificationTypeValue() {
        // Returns the stored number unchanged, even one with no enum constant.
        return notificationType_;
      }
      /**
       * <code>NotificationType notification_type = 3;</code>
       * @return The notificationType.
       */
      @Override
      public NotificationType getNotificationType() {
        // forNumber returns null for anything other than 0, 1 and 2. A stored 7, for example,
        // reads back as UNRECOGNIZED here, while getNotificationTypeValue still returns 7.
        NotificationType result = NotificationType.forNumber(notificationType_);
        return result == null ? NotificationType.UNRECOGNIZED : result;
      }
      /**
       * <code>NotificationType notification_type = 3;</code>
       * @param value The enum numeric value on the wire for notificationType to set.
       */
      private void setNotificationTypeValue(int value) {
        // Accepts any int, including numbers with no enum constant; they are written to the wire
        // as they are.
        notificationType_ = value;
      }
      /**
       * <code>NotificationType notification_type = 3;</code>
       * @param value The notificationType to set.
       */
      private void setNotificationType(NotificationType value) {
        // Refuses null before reading the number.
        Objects.requireNonNull(value);

        // Stores the constant's number, so POPUP becomes 1 and NONPOPUP becomes 2.
        notificationType_ = value.getNumber();

      }
      /**
       * <code>NotificationType notification_type = 3;</code>
       */
      private void clearNotificationType() {

        // Zero is UNKNOWN's number, which writeTo leaves off the wire.
        notificationType_ = 0;
      }

      public static final int CATEGORY_FIELD_NUMBER = 4;
      /**
       * A category filter given as text, empty when unset.
       */
      private String category_;
      /**
       * <code>string category = 4;</code>
       * @return The category.
       */
      @Override
      public String getCategory() {
        return category_;
      }
      /**
       * <code>string category = 4;</code>
       * @return The bytes for category.
       */
      @Override
      public ByteString
          getCategoryBytes() {
        return ByteString.copyFromUtf8(category_);
      }
      /**
       * <code>string category = 4;</code>
       * @param value The category to set.
       */
      private void setCategory(
          String value) {
        Objects.requireNonNull(value);

        // Stored once the null check above has passed.
        category_ = value;
      }
      /**
       * <code>string category = 4;</code>
       */
      private void clearCategory() {

        // Resets to the default's value.
        category_ = getDefaultInstance().getCategory();
      }
      /**
       * <code>string category = 4;</code>
       * @param value The bytes for category to set.
       */
      private void setCategoryBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Checks the bytes as UTF-8 before decoding.
        checkByteStringIsUtf8(value);
        category_ = value.toStringUtf8();

      }

      public static final int ACTIVES_FIELD_NUMBER = 5;
      /**
       * false is the unset value and is not written, so only true ever reaches the wire.
       */
      private boolean actives_;
      /**
       * <code>bool actives = 5;</code>
       * @return The actives.
       */
      @Override
      public boolean getActives() {
        // Reads false when the field was absent.
        return actives_;
      }
      /**
       * <code>bool actives = 5;</code>
       * @param value The actives to set.
       */
      private void setActives(boolean value) {

        actives_ = value;
      }
      /**
       * <code>bool actives = 5;</code>
       */
      private void clearActives() {

        // Resetting to false drops the field from the output.
        actives_ = false;
      }

      public static final int KD_POOL_FIELD_NUMBER = 6;
      /**
       * Starts as the shared empty list, is copied before its first change, and is frozen when the
       * message is made immutable.
       */
      private Internal.ProtobufList<String> kdPool_;
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @return A list containing the kdPool.
       */
      @Override
      public List<String>
          getKdPoolList() {
        // The internal list itself; on a built message it refuses changes.
        return kdPool_;
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @return The count of kdPool.
       */
      @Override
      public int getKdPoolCount() {
        return kdPool_.size();
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param index The index of the element to return.
       * @return The kdPool at the given index.
       */
      @Override
      public String getKdPool(int index) {
        // An index outside the list throws.
        return kdPool_.get(index);
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the kdPool at the given index.
       */
      @Override
      public ByteString
          getKdPoolBytes(int index) {
        // Encodes the chosen entry to UTF-8 on each call.
        return ByteString.copyFromUtf8(
            kdPool_.get(index));
      }
      private void ensureKdPoolIsMutable() {
        // Copies both the shared empty list and a frozen one before any change.
        if (!kdPool_.isModifiable()) {
          kdPool_ =
              GeneratedMessageLite.mutableCopy(kdPool_);
         }
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param index The index to set the value at.
       * @param value The kdPool to set.
       */
      private void setKdPool(
          int index, String value) {
        // Refuses a null entry before touching the list.
        Objects.requireNonNull(value);
        ensureKdPoolIsMutable();
        // Replaces one entry; the list length stays the same.
        kdPool_.set(index, value);
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param value The kdPool to add.
       */
      private void addKdPool(
          String value) {
        Objects.requireNonNull(value);
        ensureKdPoolIsMutable();
        // Appends, so entries keep the order in which they were added.
        kdPool_.add(value);
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param values The kdPool to add.
       */
      private void addAllKdPool(
          Iterable<String> values) {
        // One copy for the whole batch.
        ensureKdPoolIsMutable();
        AbstractMessageLite.addAll(
            values, kdPool_);
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       */
      private void clearKdPool() {
        // Swaps in the shared empty list, leaving the previous list as it was.
        kdPool_ = emptyProtobufList();
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param value The bytes of the kdPool to add.
       */
      private void addKdPoolBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before the list is copied or changed.
        checkByteStringIsUtf8(value);
        ensureKdPoolIsMutable();
        kdPool_.add(value.toStringUtf8());
      }

      public static final int TITLE_FIELD_NUMBER = 7;
      /**
       * A title filter given as text, empty when unset.
       */
      private String title_;
      /**
       * <code>string title = 7;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return title_;
      }
      /**
       * <code>string title = 7;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>string title = 7;</code>
       * @param value The title to set.
       */
      private void setTitle(
          String value) {
        // Null is refused before assignment.
        Objects.requireNonNull(value);

        title_ = value;
      }
      /**
       * <code>string title = 7;</code>
       */
      private void clearTitle() {

        // Resets to the default instance's value.
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>string title = 7;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Validates the bytes as UTF-8.
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

      }

      public static final int PAGE_FIELD_NUMBER = 8;
      /**
       * int32 here, while the Pagination used in responses stores its page fields as int64. Zero
       * is unset and is not written.
       */
      private int page_;
      /**
       * <code>int32 page = 8;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return page_;
      }
      /**
       * <code>int32 page = 8;</code>
       * @param value The page to set.
       */
      private void setPage(int value) {

        page_ = value;
      }
      /**
       * <code>int32 page = 8;</code>
       */
      private void clearPage() {

        page_ = 0;
      }

      public static final int ITEM_PER_PAGE_FIELD_NUMBER = 9;
      /**
       * Same encoding rules as page_: int32, with zero unset.
       */
      private int itemPerPage_;
      /**
       * <code>int32 item_per_page = 9;</code>
       * @return The itemPerPage.
       */
      @Override
      public int getItemPerPage() {
        return itemPerPage_;
      }
      /**
       * <code>int32 item_per_page = 9;</code>
       * @param value The itemPerPage to set.
       */
      private void setItemPerPage(int value) {

        itemPerPage_ = value;
      }
      /**
       * <code>int32 item_per_page = 9;</code>
       */
      private void clearItemPerPage() {

        itemPerPage_ = 0;
      }

      /**
       * Writes fields 1 to 9 in order. Each kd_pool entry is written as a separate field 6, so an
       * empty list adds nothing.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!startDate_.isEmpty()) {
          output.writeString(1, getStartDate());
        }
        if (!endDate_.isEmpty()) {
          output.writeString(2, getEndDate());
        }
        // The enum is left out when it equals UNKNOWN's number, 0, the same test the other ints
        // use for zero.
        if (notificationType_ != NotificationType.UNKNOWN.getNumber()) {
          output.writeEnum(3, notificationType_);
        }
        if (!category_.isEmpty()) {
          output.writeString(4, getCategory());
        }
        // Only true is written, and as the single byte 1 after the tag.
        if (actives_) {
          output.writeBool(5, actives_);
        }
        // Strings are written one per tag, in list order, and empty entries are written too.
        for (int i = 0; i < kdPool_.size(); i++) {
          output.writeString(6, kdPool_.get(i));
        }
        if (!title_.isEmpty()) {
          output.writeString(7, getTitle());
        }
        if (page_ != 0) {
          output.writeInt32(8, page_);
        }
        if (itemPerPage_ != 0) {
          output.writeInt32(9, itemPerPage_);
        }
      }

      /**
       * Caches the total length. Example: kd_pool ["ab", "c"] with page 2 costs (1+2)+(1+1) = 5
       * payload bytes plus 2 tag bytes for the list, and 2 bytes for the page, 9 in total.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (!startDate_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, getStartDate());
        }
        if (!endDate_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getEndDate());
        }
        if (notificationType_ != NotificationType.UNKNOWN.getNumber()) {
          // computeEnumSize counts the number as an int32 varint, so a stored -1 would cost ten
          // bytes.
          size += CodedOutputStream.computeEnumSize(3, notificationType_);
        }
        if (!category_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(4, getCategory());
        }
        if (actives_) {
          size += CodedOutputStream.computeBoolSize(5, actives_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < kdPool_.size(); i++) {
            // Each entry's payload is its length prefix plus its UTF-8 bytes, without the tag.
            dataSize += CodedOutputStream.computeStringSizeNoTag(kdPool_.get(i));
          }
          size += dataSize;
          // one tag byte per kd_pool entry
          size += 1 * getKdPoolList().size();
        }
        if (!title_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(7, getTitle());
        }
        if (page_ != 0) {
          size += CodedOutputStream.computeInt32Size(8, page_);
        }
        if (itemPerPage_ != 0) {
          size += CodedOutputStream.computeInt32Size(9, itemPerPage_);
        }
        // Stored for later writes of this same unchanged instance.
        memoizedSerializedSize = size;
        return size;
      }

      public static GetNotificationRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Parses with DEFAULT_INSTANCE as the template.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNotificationRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNotificationRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNotificationRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNotificationRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNotificationRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetNotificationRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix first.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNotificationRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetNotificationRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNotificationRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // The builder starts with every filter unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GetNotificationRequest prototype) {
        // Yields a builder holding prototype's values; its list is appended to an empty one, so
        // order is preserved.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for the query. Every mutator calls copyOnWrite before delegating; getKdPoolList
       * returns a read-only view of the working list.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            GetNotificationRequest, Builder> implements
          GetNotificationRequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string start_date = 1;</code>
         * @return The startDate.
         */
        @Override
        public String getStartDate() {
          return instance.getStartDate();
        }
        /**
         * <code>string start_date = 1;</code>
         * @return The bytes for startDate.
         */
        @Override
        public ByteString
            getStartDateBytes() {
          return instance.getStartDateBytes();
        }
        /**
         * <code>string start_date = 1;</code>
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(
            String value) {
          copyOnWrite();
          // Null is refused inside the message setter.
          instance.setStartDate(value);
          return this;
        }
        /**
         * <code>string start_date = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {
          copyOnWrite();
          instance.clearStartDate();
          return this;
        }
        /**
         * <code>string start_date = 1;</code>
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setStartDateBytes(value);
          return this;
        }

        /**
         * <code>string end_date = 2;</code>
         * @return The endDate.
         */
        @Override
        public String getEndDate() {
          return instance.getEndDate();
        }
        /**
         * <code>string end_date = 2;</code>
         * @return The bytes for endDate.
         */
        @Override
        public ByteString
            getEndDateBytes() {
          return instance.getEndDateBytes();
        }
        /**
         * <code>string end_date = 2;</code>
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDate(
            String value) {
          copyOnWrite();
          instance.setEndDate(value);
          return this;
        }
        /**
         * <code>string end_date = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndDate() {
          copyOnWrite();
          instance.clearEndDate();
          return this;
        }
        /**
         * <code>string end_date = 2;</code>
         * @param value The bytes for endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setEndDateBytes(value);
          return this;
        }

        /**
         * <code>NotificationType notification_type = 3;</code>
         * @return The enum numeric value on the wire for notificationType.
         */
        @Override
        public int getNotificationTypeValue() {
          return instance.getNotificationTypeValue();
        }
        /**
         * <code>NotificationType notification_type = 3;</code>
         * @param value The enum numeric value on the wire for notificationType to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationTypeValue(int value) {
          copyOnWrite();
          // Passes any int through unchecked; see the message setter.
          instance.setNotificationTypeValue(value);
          return this;
        }
        /**
         * <code>NotificationType notification_type = 3;</code>
         * @return The notificationType.
         */
        @Override
        public NotificationType getNotificationType() {
          return instance.getNotificationType();
        }
        /**
         * <code>NotificationType notification_type = 3;</code>
         * @param value The notificationType to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationType(NotificationType value) {
          copyOnWrite();
          // Stores the constant's number in the working copy.
          instance.setNotificationType(value);
          return this;
        }
        /**
         * <code>NotificationType notification_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationType() {
          copyOnWrite();
          instance.clearNotificationType();
          return this;
        }

        /**
         * <code>string category = 4;</code>
         * @return The category.
         */
        @Override
        public String getCategory() {
          return instance.getCategory();
        }
        /**
         * <code>string category = 4;</code>
         * @return The bytes for category.
         */
        @Override
        public ByteString
            getCategoryBytes() {
          return instance.getCategoryBytes();
        }
        /**
         * <code>string category = 4;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(
            String value) {
          copyOnWrite();
          instance.setCategory(value);
          return this;
        }
        /**
         * <code>string category = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
          copyOnWrite();
          instance.clearCategory();
          return this;
        }
        /**
         * <code>string category = 4;</code>
         * @param value The bytes for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCategoryBytes(value);
          return this;
        }

        /**
         * <code>bool actives = 5;</code>
         * @return The actives.
         */
        @Override
        public boolean getActives() {
          return instance.getActives();
        }
        /**
         * <code>bool actives = 5;</code>
         * @param value The actives to set.
         * @return This builder for chaining.
         */
        public Builder setActives(boolean value) {
          copyOnWrite();
          // Stores the flag; only true is written later.
          instance.setActives(value);
          return this;
        }
        /**
         * <code>bool actives = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearActives() {
          copyOnWrite();
          instance.clearActives();
          return this;
        }

        /**
         * <code>repeated string kd_pool = 6;</code>
         * @return A list containing the kdPool.
         */
        @Override
        public List<String>
            getKdPoolList() {
          // Read-only view over the working copy's list, backed by it rather than copied.
          return java.util.Collections.unmodifiableList(
              instance.getKdPoolList());
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @return The count of kdPool.
         */
        @Override
        public int getKdPoolCount() {
          return instance.getKdPoolCount();
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @param index The index of the element to return.
         * @return The kdPool at the given index.
         */
        @Override
        public String getKdPool(int index) {
          return instance.getKdPool(index);
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the kdPool at the given index.
         */
        @Override
        public ByteString
            getKdPoolBytes(int index) {
          return instance.getKdPoolBytes(index);
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @param index The index to set the value at.
         * @param value The kdPool to set.
         * @return This builder for chaining.
         */
        public Builder setKdPool(
            int index, String value) {
          copyOnWrite();
          // Replaces an existing entry; an index outside the list throws.
          instance.setKdPool(index, value);
          return this;
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @param value The kdPool to add.
         * @return This builder for chaining.
         */
        public Builder addKdPool(
            String value) {
          copyOnWrite();
          // Appends one entry after the copy.
          instance.addKdPool(value);
          return this;
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @param values The kdPool to add.
         * @return This builder for chaining.
         */
        public Builder addAllKdPool(
            Iterable<String> values) {
          copyOnWrite();
          // Appends all values in iteration order.
          instance.addAllKdPool(values);
          return this;
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearKdPool() {
          copyOnWrite();
          // Replaces the working list with the shared empty one.
          instance.clearKdPool();
          return this;
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @param value The bytes of the kdPool to add.
         * @return This builder for chaining.
         */
        public Builder addKdPoolBytes(
            ByteString value) {
          copyOnWrite();
          // UTF-8 is checked inside the message method.
          instance.addKdPoolBytes(value);
          return this;
        }

        /**
         * <code>string title = 7;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>string title = 7;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>string title = 7;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>string title = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>string title = 7;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>int32 page = 8;</code>
         * @return The page.
         */
        @Override
        public int getPage() {
          return instance.getPage();
        }
        /**
         * <code>int32 page = 8;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
          copyOnWrite();
          // Stores the page number; zero clears it from the output.
          instance.setPage(value);
          return this;
        }
        /**
         * <code>int32 page = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
          copyOnWrite();
          instance.clearPage();
          return this;
        }

        /**
         * <code>int32 item_per_page = 9;</code>
         * @return The itemPerPage.
         */
        @Override
        public int getItemPerPage() {
          return instance.getItemPerPage();
        }
        /**
         * <code>int32 item_per_page = 9;</code>
         * @param value The itemPerPage to set.
         * @return This builder for chaining.
         */
        public Builder setItemPerPage(int value) {
          copyOnWrite();
          // Stores items per page; zero clears it from the output.
          instance.setItemPerPage(value);
          return this;
        }
        /**
         * <code>int32 item_per_page = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemPerPage() {
          copyOnWrite();
          instance.clearItemPerPage();
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // The ordinal is taken once; the cases below match the ones used in the other messages.
        int ordinal = method.ordinal();
        // done is declared before the switch because only the read case uses it.
        boolean done = false;
        switch (ordinal) {
          case 0: {
            return DEFAULT_INSTANCE;
          }
          case 1: {
            // merges the fields of another message through the given visitor
            Visitor visitor = (Visitor) arg0;
            GetNotificationRequest other = (GetNotificationRequest) arg1;
            // Each string keeps its current value unless other's is non-empty.
            startDate_ = visitor.visitString(!startDate_.isEmpty(), startDate_,
                !other.startDate_.isEmpty(), other.startDate_);
            endDate_ = visitor.visitString(!endDate_.isEmpty(), endDate_,
                !other.endDate_.isEmpty(), other.endDate_);
            // The enum merges as a plain int: other's number replaces this one only when it is
            // nonzero.
            notificationType_ = visitor.visitInt(notificationType_ != 0, notificationType_,
                other.notificationType_ != 0, other.notificationType_);
            category_ = visitor.visitString(!category_.isEmpty(), category_,
                !other.category_.isEmpty(), other.category_);
            // The flag doubles as its own presence test, so merging an other with false never
            // clears a true here, while a true from other always sets it.
            actives_ = visitor.visitBoolean(actives_, actives_,
                other.actives_, other.actives_);
            // visitList under the merge visitor appends other's entries after this message's
            // entries.
            kdPool_ = visitor.visitList(kdPool_, other.kdPool_);
            title_ = visitor.visitString(!title_.isEmpty(), title_,
                !other.title_.isEmpty(), other.title_);
            // A zero page or item count in other leaves this message's values in place.
            page_ = visitor.visitInt(page_ != 0, page_,
                other.page_ != 0, other.page_);
            itemPerPage_ = visitor.visitInt(itemPerPage_ != 0, itemPerPage_,
                other.itemPerPage_ != 0, other.itemPerPage_);
            if (visitor == MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case 2: {
            // reads fields from the wire until the end tag
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // Runs until tag 0 or an end-group tag.
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tags 10, 18, 34 and 58 are strings in fields 1, 2, 4 and 7; all must be valid
                  // UTF-8.
                  case 10:
                    startDate_ = input.readStringRequireUtf8();
                    break;
                  case 18:
                    endDate_ = input.readStringRequireUtf8();
                    break;
                  // Tag 24 is field 3 as a varint. readEnum returns the raw number, which is
                  // stored without checking it against NotificationType.
                  case 24:
                    notificationType_ = input.readEnum();
                    break;
                  case 34:
                    category_ = input.readStringRequireUtf8();
                    break;
                  // Tag 40 is field 5 as a varint; any nonzero value reads as true.
                  case 40:
                    actives_ = input.readBool();
                    break;
                  // Each tag 50 brings one kd_pool string, appended after the list is copied if
                  // frozen, so wire order is kept.
                  case 50: {
                    String s = input.readStringRequireUtf8();
                    if (!kdPool_.isModifiable()) {
                      kdPool_ = GeneratedMessageLite.mutableCopy(kdPool_);
                    }
                    kdPool_.add(s);
                    break;
                  }
                  case 58:
                    title_ = input.readStringRequireUtf8();
                    break;
                  // Tags 64 and 72 are fields 8 and 9 as varints; a repeated tag keeps the last
                  // value read.
                  case 64:
                    page_ = input.readInt32();
                    break;
                  case 72:
                    itemPerPage_ = input.readInt32();
                    break;
                  default:
                    // Unknown fields are skipped and dropped; a false result, from an end-group
                    // tag, ends reading.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped because dynamicMethod cannot throw checked exceptions.
                throw new RuntimeException(e);
              } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
              }
            }
            break;
          }
          case 3: {
            // Freezes the list so that a built request and the default instance refuse changes to
            // kd_pool.
            kdPool_.makeImmutable();
            return null;
          }
          case 4: {
            // A blank mutable instance for builders and parsing.
            return new GetNotificationRequest();
          }
          case 5: {
            return new Builder();
          }
          case 6: {
            break;
          }
          case 7: {
            // Reads the volatile field once into a local, so the common path costs a single
            // volatile read.
            Parser<GetNotificationRequest> parser = PARSER;
            if (parser == null) {
              synchronized (GetNotificationRequest.class) {
                // Read again under the lock, in case another thread created the parser while this
                // one waited.
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetNotificationRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            // Returns the local, which holds the parser whichever branch was taken.
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      private static final GetNotificationRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GetNotificationRequest();
        // Freezes the default, including its empty kd_pool list, before any builder or parser uses
        // it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static GetNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GetNotificationRequest> PARSER;

      public static Parser<GetNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view over the query, shared by the message and its Builder.
     */
    public interface GetNotificationRequestOrBuilder {
        boolean getActives();

        String getCategory();

        ByteString getCategoryBytes();

        MessageLite getDefaultInstanceForType();

        String getEndDate();

        ByteString getEndDateBytes();

        int getItemPerPage();

        String getKdPool(int i);

        ByteString getKdPoolBytes(int i);

        int getKdPoolCount();

        List<String> getKdPoolList();

        NotificationType getNotificationType();

        int getNotificationTypeValue();

        int getPage();

        String getStartDate();

        ByteString getStartDateBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean isInitialized();
    }

    /**
     * The reply to a notification query. It holds code, status and message as in BasicResponse,
     * plus a repeated list of Notification records in field 4 and an optional Pagination in field
     * 5.
     */
    public static final class GetNotificationResponse extends GeneratedMessageLite<GetNotificationResponse, GetNotificationResponse.Builder> implements GetNotificationResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final GetNotificationResponse DEFAULT_INSTANCE = new GetNotificationResponse();
        public static final int DATA_FIELD_NUMBER = 4;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int PAGINATION_FIELD_NUMBER = 5;
        private static volatile Parser<GetNotificationResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Only combined with other's value during a merge; no accessor reads it.
         */
        private int bitField0_;
        private int code_;
        /**
         * Null means no pagination was sent. getPagination then returns Pagination's default, and
         * field 5 is left off the wire.
         */
        private Pagination pagination_;
        private String status_ = "";
        private String message_ = "";
        /**
         * Starts as the shared empty list and is frozen when the message is made immutable.
         */
        private Internal.ProtobufList<Notification> data_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Field initializers set every value, so the constructor has nothing left to do.
         */
        private GetNotificationResponse() {}

        /**
         * Builder for the response. Beyond the usual setters it offers add, insert, set and remove
         * for the notification list, all of which copy first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetNotificationResponse, Builder> implements GetNotificationResponseOrBuilder {
            private Builder() {
                super(GetNotificationResponse.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((GetNotificationResponse) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).setCode(value);
                return this;
            }

            public String getStatus() {
                return ((GetNotificationResponse) this.instance).getStatus();
            }

            public ByteString getStatusBytes() {
                return ((GetNotificationResponse) this.instance).getStatusBytes();
            }

            public Builder setStatus(String value) {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).setStatus(value);
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).setStatusBytes(value);
                return this;
            }

            public String getMessage() {
                return ((GetNotificationResponse) this.instance).getMessage();
            }

            public ByteString getMessageBytes() {
                return ((GetNotificationResponse) this.instance).getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).setMessage(value);
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).setMessageBytes(value);
                return this;
            }

            public List<Notification> getDataList() {
                // Read-only view over the working list; it follows later changes made through this
                // builder.
                return Collections.unmodifiableList(((GetNotificationResponse) this.instance).getDataList());
            }

            public int getDataCount() {
                return ((GetNotificationResponse) this.instance).getDataCount();
            }

            public Notification getData(int index) {
                // An index outside the list throws.
                return ((GetNotificationResponse) this.instance).getData(index);
            }

            public Builder setData(int index, Notification value) {
                // Replaces the entry at index in the working copy.
                copyOnWrite();
                ((GetNotificationResponse) this.instance).setData(index, value);
                return this;
            }

            public Builder setData(int index, Notification.Builder builderForValue) {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).setData(index, builderForValue);
                return this;
            }

            public Builder addData(Notification value) {
                // Appends one notification.
                copyOnWrite();
                ((GetNotificationResponse) this.instance).addData(value);
                return this;
            }

            public Builder addData(int index, Notification value) {
                // Inserts at index, shifting later entries right.
                copyOnWrite();
                ((GetNotificationResponse) this.instance).addData(index, value);
                return this;
            }

            public Builder addData(Notification.Builder builderForValue) {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).addData(builderForValue);
                return this;
            }

            public Builder addData(int index, Notification.Builder builderForValue) {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).addData(index, builderForValue);
                return this;
            }

            public Builder addAllData(Iterable<? extends Notification> values) {
                // Appends all values in order.
                copyOnWrite();
                ((GetNotificationResponse) this.instance).addAllData(values);
                return this;
            }

            public Builder removeData(int index) {
                // Removes one entry, shifting later ones left.
                copyOnWrite();
                ((GetNotificationResponse) this.instance).removeData(index);
                return this;
            }

            public boolean hasPagination() {
                // True only when a pagination message has been set.
                return ((GetNotificationResponse) this.instance).hasPagination();
            }

            public Pagination getPagination() {
                return ((GetNotificationResponse) this.instance).getPagination();
            }

            public Builder setPagination(Pagination value) {
                // Null is refused inside the message setter.
                copyOnWrite();
                ((GetNotificationResponse) this.instance).setPagination(value);
                return this;
            }

            public Builder setPagination(Pagination.Builder builderForValue) {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).setPagination(builderForValue);
                return this;
            }

            public Builder mergePagination(Pagination value) {
                // Merges into any existing pagination; see the message's mergePagination.
                copyOnWrite();
                ((GetNotificationResponse) this.instance).mergePagination(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).clearCode();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).clearStatus();
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).clearMessage();
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((GetNotificationResponse) this.instance).clearData();
                return this;
            }

            public Builder clearPagination() {
                // Sets pagination back to null so that hasPagination turns false.
                copyOnWrite();
                ((GetNotificationResponse) this.instance).clearPagination();
                return this;
            }
        }

        public int getCode() {
            // Returns 0 when the code was absent.
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getStatus() {
            return this.status_;
        }

        public ByteString getStatusBytes() {
            // Encodes the status afresh on each call.
            return ByteString.copyFromUtf8(this.status_);
        }

        private void setStatus(String value) {
            // Null is refused so that the isEmpty checks cannot fail.
            Objects.requireNonNull(value);
            this.status_ = value;
        }

        private void clearStatus() {
            // Resets to the default's value.
            this.status_ = getDefaultInstance().getStatus();
        }

        private void setStatusBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before decoding.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            // Refuses null before assignment.
            Objects.requireNonNull(value);
            this.message_ = value;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Checks UTF-8 before decoding into message.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        public List<Notification> getDataList() {
            // The internal list itself; on a built response it refuses changes.
            return this.data_;
        }

        public List<? extends NotificationOrBuilder> getDataOrBuilderList() {
            // Returns the same list under a wider element type, for callers that accept the
            // OrBuilder view.
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public Notification getData(int index) {
            // An index outside the list throws.
            return this.data_.get(index);
        }

        public NotificationOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        private void ensureDataIsMutable() {
            // The list may be the shared empty one or frozen, so it is copied before any change.
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }

        private void setData(int index, Notification value) {
            // Refuses a null element before copying the list.
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.set(index, value);
        }

        private void setData(int index, Notification.Builder builderForValue) {
            // Stores a snapshot built from the given builder; there is no null check on the
            // builder itself.
            ensureDataIsMutable();
            this.data_.set(index, builderForValue.build());
        }

        private void addData(Notification value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.add(value);
        }

        private void addData(int index, Notification value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            // Inserts and shifts later entries right; an index equal to the size appends.
            this.data_.add(index, value);
        }

        private void addData(Notification.Builder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(builderForValue.build());
        }

        private void addData(int index, Notification.Builder builderForValue) {
            ensureDataIsMutable();
            // Inserts a notification built from the given builder at index.
            this.data_.add(index, builderForValue.build());
        }

        private void addAllData(Iterable<? extends Notification> values) {
            ensureDataIsMutable();
            // Adds every element after the existing ones.
            AbstractMessageLite.addAll(values, this.data_);
        }

        private void clearData() {
            // Swaps in the shared empty list instead of emptying the current one.
            this.data_ = emptyProtobufList();
        }

        private void removeData(int index) {
            ensureDataIsMutable();
            // Shifts later entries left; an index outside the list throws.
            this.data_.remove(index);
        }

        public boolean hasPagination() {
            // Presence is the null test, so a pagination of all zeros still counts as present once
            // set.
            return this.pagination_ != null;
        }

        public Pagination getPagination() {
            Pagination intercom$Pagination = this.pagination_;
            // Falls back to the default instance, so callers can read page values without a null
            // check.
            return intercom$Pagination == null ? Pagination.getDefaultInstance() : intercom$Pagination;
        }

        private void setPagination(Pagination value) {
            // Refuses null; clearPagination is the way to unset the field.
            Objects.requireNonNull(value);
            this.pagination_ = value;
        }

        private void setPagination(Pagination.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            this.pagination_ = builderForValue.build();
        }

        /**
         * If nothing is held, or only the shared default, value is taken as is. Otherwise value's
         * nonzero fields are merged over the current ones. Example: page 2 and 10 per page, merged
         * with a page count of 5, gives page 2, 10 per page, 5 pages.
         */
        private void mergePagination(Pagination value) {
            Pagination intercom$Pagination = this.pagination_;
            if (intercom$Pagination == null || intercom$Pagination == Pagination.getDefaultInstance()) {
                this.pagination_ = value;
            } else {
                this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPagination() {
            // Null again, so field 5 drops out of the output.
            this.pagination_ = null;
        }

        /**
         * Writes fields 1 to 5 in order, one field 4 for each list entry; the pagination is
         * written only when set.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.status_.isEmpty()) {
                output.writeString(2, getStatus());
            }
            if (!this.message_.isEmpty()) {
                output.writeString(3, getMessage());
            }
            for (int i2 = 0; i2 < this.data_.size(); i2++) {
                // Each notification is written as its own length-prefixed field 4, in list order.
                output.writeMessage(4, this.data_.get(i2));
            }
            if (this.pagination_ != null) {
                output.writeMessage(5, getPagination());
            }
        }

        /**
         * Caches the byte count. Each notification costs one tag byte, its varint length and its
         * own serialized size; a list of two 10-byte notifications therefore adds 24 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i2 = this.code_;
            if (i2 != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!this.status_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getStatus());
            }
            if (!this.message_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getMessage());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                // computeMessageSize also asks each notification for its size, which fills that
                // notification's own cache.
                size2 += CodedOutputStream.computeMessageSize(4, this.data_.get(i));
            }
            if (this.pagination_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getPagination());
            }
            // Stored for later writes of this same unchanged response.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; each field-4 record becomes one list
         * entry.
         */
        public static GetNotificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNotificationResponse parseFrom(InputStream input) throws IOException {
            return (GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length before the message bytes.
         */
        public static GetNotificationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetNotificationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetNotificationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetNotificationResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts with an empty list and no pagination.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetNotificationResponse prototype) {
            // Yields a builder holding prototype's values and its notifications in the same order.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatched by the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GetNotificationResponse other = (GetNotificationResponse) arg1;
                    int i = this.code_;
                    // z and z2 are the presence flags for other's code and this code; the result
                    // is the same as the nonzero tests in the other messages.
                    boolean z = false;
                    boolean z2 = i != 0;
                    int i2 = other.code_;
                    if (i2 != 0) {
                        z = true;
                    }
                    this.code_ = visitor.visitInt(z2, i, z, i2);
                    this.status_ = visitor.visitString(!this.status_.isEmpty(), this.status_, !other.status_.isEmpty(), other.status_);
                    this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                    // Appends other's notifications after this response's notifications.
                    this.data_ = visitor.visitList(this.data_, other.data_);
                    // Merges both paginations when both are set, and otherwise keeps whichever is
                    // present.
                    this.pagination_ = (Pagination) visitor.visitMessage(this.pagination_, other.pagination_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Runs until tag 0 or an end-group tag; each branch handles one field
                    // occurrence.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tags 8, 18 and 26 are the code, status and message, with later
                                // occurrences overwriting earlier ones.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.status_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.message_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // Each tag 34 appends one notification, so a response with three
                                // field-4 records yields a list of three in wire order.
                                if (!this.data_.isModifiable()) {
                                    this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                }
                                // The nested message is read within its own length limit.
                                this.data_.add((Notification) input.readMessage(Notification.parser(), extensionRegistry));
                            } else if (tag == 42) {
                                // Tag 42 is field 5. A second pagination on the wire is merged
                                // into the first rather than replacing it.
                                Pagination intercom$Pagination = this.pagination_;
                                Pagination.Builder subBuilder = intercom$Pagination != null ? (Pagination.Builder) intercom$Pagination.toBuilder() : null;
                                this.pagination_ = (Pagination) input.readMessage(Pagination.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pagination_);
                                    this.pagination_ = (Pagination) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 3:
                    // Freezes the notification list so that a built response refuses changes
                    // through getDataList.
                    this.data_.makeImmutable();
                    return null;
                case 4:
                    return new GetNotificationResponse();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Reads the volatile field once, then checks again under the lock.
                    Parser<GetNotificationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNotificationResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
            // DEFAULT_INSTANCE was already built by its field initializer earlier in the class,
            // since static initializers run in text order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GetNotificationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetNotificationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over the response, shared by the message and its Builder.
     */
    public interface GetNotificationResponseOrBuilder {
        int getCode();

        Notification getData(int i);

        int getDataCount();

        List<Notification> getDataList();

        MessageLite getDefaultInstanceForType();

        String getMessage();

        ByteString getMessageBytes();

        Pagination getPagination();

        String getStatus();

        ByteString getStatusBytes();

        boolean hasPagination();

        boolean isInitialized();
    }

    /**
     * Protobuf type {@code Notification}
     */
    public static final class Notification extends
        com.google.protobuf.GeneratedMessageLite<
            Notification, Notification.Builder> implements
        NotificationOrBuilder {
      /**
       * A notification record with these fields: id, title, a NotificationType, a category,
       * kd_pool strings, optional start and end Timestamps, a description, image URLs, an active
       * flag and the creator's name. Field number 5 is not used, since numbering goes from 4 to 6,
       * so an incoming tag for field 5 is skipped as unknown. The constructor sets every string to
       * empty and both lists to the shared empty list.
       */
      private Notification() {
        title_ = "";
        category_ = "";
        kdPool_ = emptyProtobufList();
        description_ = "";
        imageUrl_ = emptyProtobufList();
        createdBy_ = "";
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Zero means unset and is not written.
       */
      private int id_;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        // Returns 0 when the record carried no id.
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       */
      private void setId(int value) {

        // Reached only through Builder after copyOnWrite.
        id_ = value;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      private void clearId() {

        id_ = 0;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      /**
       * Empty when unset; an empty title is not written.
       */
      private String title_;
      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      public String getTitle() {
        return title_;
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        // A new UTF-8 encoding on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       */
      private void setTitle(
          String value) {
        // Refuses null before assignment.
        Objects.requireNonNull(value);

        title_ = value;
      }
      /**
       * <code>string title = 2;</code>
       */
      private void clearTitle() {

        // Resets to the default's value.
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
      }

      public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 3;
      /**
       * Raw wire number for the type, kept as an int so that numbers with no enum constant survive
       * a read and a write.
       */
      private int notificationType_;
      /**
       * <code>.NotificationType notification_type = 3;</code>
       * @return The enum numeric value on the wire for notificationType.
       */
      @Override
      public int getNotificationTypeValue() {
        // Returns the stored number unchanged.
        return notificationType_;
      }
      /**
       * <code>.NotificationType notification_type = 3;</code>
       * @return The notificationType.
       */
      @Override
      public NotificationType getNotificationType() {
        // Numbers other than 0, 1 and 2 map to UNRECOGNIZED, so a caller switching on the result
        // needs a case for that.
        NotificationType result = NotificationType.forNumber(notificationType_);
        return result == null ? NotificationType.UNRECOGNIZED : result;
      }
      /**
       * <code>.NotificationType notification_type = 3;</code>
       * @param value The enum numeric value on the wire for notificationType to set.
       */
      private void setNotificationTypeValue(int value) {
          // Any int is stored as is.
          notificationType_ = value;
      }
      /**
       * <code>.NotificationType notification_type = 3;</code>
       * @param value The notificationType to set.
       */
      private void setNotificationType(NotificationType value) {
        Objects.requireNonNull(value);

        // Stores the constant's number.
        notificationType_ = value.getNumber();
      }
      /**
       * <code>.NotificationType notification_type = 3;</code>
       */
      private void clearNotificationType() {

        // Zero, UNKNOWN's number, is left off the wire.
        notificationType_ = 0;
      }

      public static final int CATEGORY_FIELD_NUMBER = 4;
      /**
       * Category text, empty when unset.
       */
      private String category_;
      /**
       * <code>string category = 4;</code>
       * @return The category.
       */
      public String getCategory() {
        return category_;
      }
      /**
       * <code>string category = 4;</code>
       * @return The bytes for category.
       */
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        // A new UTF-8 encoding on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(category_);
      }
      /**
       * <code>string category = 4;</code>
       * @param value The category to set.
       */
      private void setCategory(
          String value) {
        // Refuses null.
        Objects.requireNonNull(value);

        category_ = value;
      }
      /**
       * <code>string category = 4;</code>
       */
      private void clearCategory() {

        // Resets to the default's value.
        category_ = getDefaultInstance().getCategory();
      }
      /**
       * <code>string category = 4;</code>
       * @param value The bytes for category to set.
       */
      private void setCategoryBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Checks the bytes as UTF-8.
        checkByteStringIsUtf8(value);

        category_ = value.toStringUtf8();
      }

      public static final int KD_POOL_FIELD_NUMBER = 6;
      /**
       * Starts as the shared empty list, is copied before its first change, and is frozen by
       * makeImmutable.
       */
      private Internal.ProtobufList<String> kdPool_;
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @return A list containing the kdPool.
       */
      @Override
      public java.util.List<String>
          getKdPoolList() {
        // The internal list; a built record refuses changes to it.
        return kdPool_;
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @return The count of kdPool.
       */
      @Override
      public int getKdPoolCount() {
        // Zero for a record with no entries.
        return kdPool_.size();
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param index The index of the element to return.
       * @return The kdPool at the given index.
       */
      @Override
      public String getKdPool(int index) {
        // An index outside the list throws.
        return kdPool_.get(index);
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the kdPool at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getKdPoolBytes(int index) {
        // Encodes the chosen entry on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(
            kdPool_.get(index));
      }
      private void ensureKdPoolIsMutable() {
        // Copies a shared or frozen list before any change.
        if (!kdPool_.isModifiable()) {
          kdPool_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(kdPool_);
         }
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param index The index to set the value at.
       * @param value The kdPool to set.
       */
      private void setKdPool(
          int index, String value) {
        // Refuses a null entry.
        Objects.requireNonNull(value);
        ensureKdPoolIsMutable();
        // Replaces one entry in place.
        kdPool_.set(index, value);
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param value The kdPool to add.
       */
      private void addKdPool(
          String value) {
        Objects.requireNonNull(value);
        ensureKdPoolIsMutable();
        // Appends to the end.
        kdPool_.add(value);
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param values The kdPool to add.
       */
      private void addAllKdPool(
          Iterable<String> values) {
        // One copy for the whole batch.
        ensureKdPoolIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, kdPool_);
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       */
      private void clearKdPool() {
        // Swaps in the shared empty list.
        kdPool_ = emptyProtobufList();
      }
      /**
       * <code>repeated string kd_pool = 6;</code>
       * @param value The bytes of the kdPool to add.
       */
      private void addKdPoolBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Rejects invalid UTF-8 before changing the list.
        checkByteStringIsUtf8(value);
        ensureKdPoolIsMutable();
        kdPool_.add(value.toStringUtf8());
      }

      public static final int START_TIME_FIELD_NUMBER = 7;
      /**
       * Null means unset. getStartTime then returns Timestamp's default instance, which is zero
       * seconds and zero nanos, and field 7 is left off the wire.
       */
      private Timestamp startTime_;
      /**
       * <code>.google.protobuf.Timestamp start_time = 7;</code>
       */
      @Override
      public boolean hasStartTime() {
        // The null test, so a Timestamp of zero that was explicitly set still counts as present.
        return startTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 7;</code>
       */
      @Override
      public Timestamp getStartTime() {
        // Never returns null, so callers that need to know whether a start was given must use
        // hasStartTime.
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 7;</code>
       */
      private void setStartTime(Timestamp value) {
        // Refuses null; clearStartTime is the way to unset the field.
        Objects.requireNonNull(value);
      startTime_ = value;

        }
      /**
       * <code>.google.protobuf.Timestamp start_time = 7;</code>
       */
      private void setStartTime(
          Timestamp.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
        startTime_ = builderForValue.build();

      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 7;</code>
       */
      private void mergeStartTime(Timestamp value) {
      // Timestamp's fields are plain numbers, so merging takes value's nonzero seconds and nanos
      // over the current ones: 100 s and 5 ns merged with 200 s and 0 ns gives 200 s and 5 ns.
      // With nothing held, or only the default, value is taken as is.
      if (startTime_ != null &&
            startTime_ != Timestamp.getDefaultInstance()) {
          startTime_ =
            Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
          startTime_ = value;
        }

      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 7;</code>
       */
      private void clearStartTime() {  startTime_ = null;
        }

      public static final int END_TIME_FIELD_NUMBER = 8;
      /**
       * Null means unset, handled the same way as startTime_; nothing here compares it with the
       * start.
       */
      private Timestamp endTime_;
      /**
       * <code>.google.protobuf.Timestamp end_time = 8;</code>
       */
      @Override
      public boolean hasEndTime() {
        // True after any non-null set or merge.
        return endTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 8;</code>
       */
      @Override
      public Timestamp getEndTime() {
        // Falls back to the zero Timestamp when unset.
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 8;</code>
       */
      private void setEndTime(Timestamp value) {
        // Refuses null before storing the time.
        Objects.requireNonNull(value);
      endTime_ = value;

        }
      /**
       * <code>.google.protobuf.Timestamp end_time = 8;</code>
       */
      private void setEndTime(
          Timestamp.Builder builderForValue) {
        // Snapshot of the given builder.
        endTime_ = builderForValue.build();

      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 8;</code>
       */
      private void mergeEndTime(Timestamp value) {
      // Same merge rule as mergeStartTime.
      if (endTime_ != null &&
            endTime_ != Timestamp.getDefaultInstance()) {
          endTime_ =
            Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
          endTime_ = value;
        }

      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 8;</code>
       */
      private void clearEndTime() {  endTime_ = null;
        }

      public static final int DESCRIPTION_FIELD_NUMBER = 9;
      /**
       * Free text, empty when unset.
       */
      private String description_;
      /**
       * <code>string description = 9;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return description_;
      }
      /**
       * <code>string description = 9;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        // A new encoding on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      /**
       * <code>string description = 9;</code>
       * @param value The description to set.
       */
      private void setDescription(
          String value) {
        // Refuses null.
        Objects.requireNonNull(value);

        description_ = value;
      }
      /**
       * <code>string description = 9;</code>
       */
      private void clearDescription() {

        // Resets to the default's value.
        description_ = getDefaultInstance().getDescription();
      }
      /**
       * <code>string description = 9;</code>
       * @param value The bytes for description to set.
       */
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Validates the bytes as UTF-8.
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 10;
      /**
       * List of image URL strings, held as text with no format check; it has the same copy and
       * freeze rules as kdPool_.
       */
      private Internal.ProtobufList<String> imageUrl_;
      /**
       * <code>repeated string image_url = 10;</code>
       * @return A list containing the imageUrl.
       */
      @Override
      public java.util.List<String>
          getImageUrlList() {
        // The internal list itself.
        return imageUrl_;
      }
      /**
       * <code>repeated string image_url = 10;</code>
       * @return The count of imageUrl.
       */
      @Override
      public int getImageUrlCount() {
        return imageUrl_.size();
      }
      /**
       * <code>repeated string image_url = 10;</code>
       * @param index The index of the element to return.
       * @return The imageUrl at the given index.
       */
      @Override
      public String getImageUrl(int index) {
        // An index outside the list throws.
        return imageUrl_.get(index);
      }
      /**
       * <code>repeated string image_url = 10;</code>
       * @param index The index of the value to return.
       * @return The bytes of the imageUrl at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes(int index) {
        // Encodes the chosen URL on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(
            imageUrl_.get(index));
      }
      private void ensureImageUrlIsMutable() {
        // Copies before any change when the list is shared or frozen.
        if (!imageUrl_.isModifiable()) {
          imageUrl_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(imageUrl_);
         }
      }
      /**
       * <code>repeated string image_url = 10;</code>
       * @param index The index to set the value at.
       * @param value The imageUrl to set.
       */
      private void setImageUrl(
          int index, String value) {
        // Refuses a null entry.
        Objects.requireNonNull(value);
        ensureImageUrlIsMutable();
        imageUrl_.set(index, value);
      }
      /**
       * <code>repeated string image_url = 10;</code>
       * @param value The imageUrl to add.
       */
      private void addImageUrl(
          String value) {
        Objects.requireNonNull(value);
        ensureImageUrlIsMutable();
        // Appends after the existing URLs.
        imageUrl_.add(value);
      }
      /**
       * <code>repeated string image_url = 10;</code>
       * @param values The imageUrl to add.
       */
      private void addAllImageUrl(
          Iterable<String> values) {
        // One copy before adding the batch.
        ensureImageUrlIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, imageUrl_);
      }
      /**
       * <code>repeated string image_url = 10;</code>
       */
      private void clearImageUrl() {
        // Swaps in the shared empty list.
        imageUrl_ = emptyProtobufList();
      }
      /**
       * <code>repeated string image_url = 10;</code>
       * @param value The bytes of the imageUrl to add.
       */
      private void addImageUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Rejects invalid UTF-8 before the list is touched.
        checkByteStringIsUtf8(value);
        ensureImageUrlIsMutable();
        imageUrl_.add(value.toStringUtf8());
      }

      public static final int ACTIVE_FIELD_NUMBER = 11;
      /**
       * Only true reaches the wire; false is the unset value.
       */
      private boolean active_;
      /**
       * <code>bool active = 11;</code>
       * @return The active.
       */
      @Override
      public boolean getActive() {
        return active_;
      }
      /**
       * <code>bool active = 11;</code>
       * @param value The active to set.
       */
      private void setActive(boolean value) {

        // Stores the flag in the working copy.
        active_ = value;
      }
      /**
       * <code>bool active = 11;</code>
       */
      private void clearActive() {

        active_ = false;
      }

      public static final int CREATED_BY_FIELD_NUMBER = 12;
      /**
       * Name of the creator as text, empty when unset.
       */
      private String createdBy_;
      /**
       * <code>string created_by = 12;</code>
       * @return The createdBy.
       */
      @Override
      public String getCreatedBy() {
        return createdBy_;
      }
      /**
       * <code>string created_by = 12;</code>
       * @return The bytes for createdBy.
       */
      @Override
      public com.google.protobuf.ByteString
          getCreatedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
      }
      /**
       * <code>string created_by = 12;</code>
       * @param value The createdBy to set.
       */
      private void setCreatedBy(
          String value) {
        // Refuses null.
        Objects.requireNonNull(value);

        createdBy_ = value;
      }
      /**
       * <code>string created_by = 12;</code>
       */
      private void clearCreatedBy() {

        // Resets to the default's value.
        createdBy_ = getDefaultInstance().getCreatedBy();
      }
      /**
       * <code>string created_by = 12;</code>
       * @param value The bytes for createdBy to set.
       */
      private void setCreatedByBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Validates the bytes as UTF-8.
        checkByteStringIsUtf8(value);

        createdBy_ = value.toStringUtf8();
      }

      /**
       * Writes fields 1 to 12 in order, with field 5 absent. Each list entry is written as its own
       * field, and each Timestamp is written as a nested, length-prefixed message whenever it is
       * set, even when it is zero.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        if (!title_.isEmpty()) {
          output.writeString(2, getTitle());
        }
        // UNKNOWN's number, 0, is left out, as with the zero tests on the other ints.
        if (notificationType_ != NotificationType.UNKNOWN.getNumber()) {
          output.writeEnum(3, notificationType_);
        }
        if (!category_.isEmpty()) {
          output.writeString(4, getCategory());
        }
        // One field 6 per entry, in list order.
        for (int i = 0; i < kdPool_.size(); i++) {
          output.writeString(6, kdPool_.get(i));
        }
        if (startTime_ != null) {
          // Writes the default Timestamp when startTime_ is null, but that branch is only taken
          // when it is non-null.
          output.writeMessage(7, getStartTime());
        }
        if (endTime_ != null) {
          output.writeMessage(8, getEndTime());
        }
        if (!description_.isEmpty()) {
          output.writeString(9, getDescription());
        }
        // One field 10 per URL.
        for (int i = 0; i < imageUrl_.size(); i++) {
          output.writeString(10, imageUrl_.get(i));
        }
        if (active_) {
          output.writeBool(11, active_);
        }
        if (!createdBy_.isEmpty()) {
          output.writeString(12, getCreatedBy());
        }
      }

      /**
       * Caches the total length. Example: image URLs ["a", "bc"] cost (1+1)+(1+2) = 5 payload
       * bytes plus 2 tag bytes, 7 in all; a start time set to the zero Timestamp still costs 2
       * bytes (tag and a zero length).
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (id_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (!title_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (notificationType_ != NotificationType.UNKNOWN.getNumber()) {
          size += CodedOutputStream.computeEnumSize(3, notificationType_);
        }
        if (!category_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(4, getCategory());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < kdPool_.size(); i++) {
            // Payload only: length prefix plus UTF-8 bytes for each entry.
            dataSize += CodedOutputStream.computeStringSizeNoTag(kdPool_.get(i));
          }
          size += dataSize;
          // one tag byte per repeated element
          size += 1 * getKdPoolList().size();
        }
        if (startTime_ != null) {
          // Counts the tag, the length prefix and the nested Timestamp's size.
          size += CodedOutputStream.computeMessageSize(7, getStartTime());
        }
        if (endTime_ != null) {
          size += CodedOutputStream.computeMessageSize(8, getEndTime());
        }
        if (!description_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(9, getDescription());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < imageUrl_.size(); i++) {
            // Same payload count for the image URLs.
            dataSize += CodedOutputStream.computeStringSizeNoTag(imageUrl_.get(i));
          }
          size += dataSize;
          // one tag byte per repeated element
          size += 1 * getImageUrlList().size();
        }
        if (active_) {
          size += CodedOutputStream.computeBoolSize(11, active_);
        }
        if (!createdBy_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(12, getCreatedBy());
        }
        // Stored for later writes of this same unchanged record.
        memoizedSerializedSize = size;
        return size;
      }

      public static Notification parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses with DEFAULT_INSTANCE as the template.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Notification parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notification parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Notification parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notification parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notification parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notification parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Notification parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notification parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notification parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // The builder starts with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Notification prototype) {
        // Yields a builder holding prototype's values, with its lists appended to empty ones in
        // the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Protobuf type {@code Notification}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Notification, Builder> implements
          NotificationOrBuilder {
        /**
         * Builder for Notification. Each mutator copies the working instance before delegating,
         * and the list getters return read-only views backed by the working lists.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
          return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
          copyOnWrite();
          // Copying comes first, as in every mutator of this builder.
          instance.setId(value);
          return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>.NotificationType notification_type = 3;</code>
         * @return The enum numeric value on the wire for notificationType.
         */
        @Override
        public int getNotificationTypeValue() {
          return instance.getNotificationTypeValue();
        }
        /**
         * <code>.NotificationType notification_type = 3;</code>
         * @param value The enum numeric value on the wire for notificationType to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationTypeValue(int value) {
          copyOnWrite();
          // Passes any int through; see the message setter.
          instance.setNotificationTypeValue(value);
          return this;
        }
        /**
         * <code>.NotificationType notification_type = 3;</code>
         * @return The notificationType.
         */
        @Override
        public NotificationType getNotificationType() {
          return instance.getNotificationType();
        }
        /**
         * <code>.NotificationType notification_type = 3;</code>
         * @param value The notificationType to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationType(NotificationType value) {
          copyOnWrite();
          instance.setNotificationType(value);
          return this;
        }
        /**
         * <code>.NotificationType notification_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationType() {
          copyOnWrite();
          instance.clearNotificationType();
          return this;
        }

        /**
         * <code>string category = 4;</code>
         * @return The category.
         */
        @Override
        public String getCategory() {
          return instance.getCategory();
        }
        /**
         * <code>string category = 4;</code>
         * @return The bytes for category.
         */
        @Override
        public com.google.protobuf.ByteString
            getCategoryBytes() {
          return instance.getCategoryBytes();
        }
        /**
         * <code>string category = 4;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(
            String value) {
          copyOnWrite();
          instance.setCategory(value);
          return this;
        }
        /**
         * <code>string category = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
          copyOnWrite();
          instance.clearCategory();
          return this;
        }
        /**
         * <code>string category = 4;</code>
         * @param value The bytes for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCategoryBytes(value);
          return this;
        }

        /**
         * <code>repeated string kd_pool = 6;</code>
         * @return A list containing the kdPool.
         */
        @Override
        public java.util.List<String>
            getKdPoolList() {
          // Read-only view backed by the working list.
          return java.util.Collections.unmodifiableList(
              instance.getKdPoolList());
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @return The count of kdPool.
         */
        @Override
        public int getKdPoolCount() {
          return instance.getKdPoolCount();
        }/**
         * <code>repeated string kd_pool = 6;</code>
         * @param index The index of the element to return.
         * @return The kdPool at the given index.
         */
        @Override
        public String getKdPool(int index) {
          return instance.getKdPool(index);
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the kdPool at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getKdPoolBytes(int index) {
          return instance.getKdPoolBytes(index);
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @param index The index to set the value at.
         * @param value The kdPool to set.
         * @return This builder for chaining.
         */
        public Builder setKdPool(
            int index, String value) {
          copyOnWrite();
          instance.setKdPool(index, value);
          return this;
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @param value The kdPool to add.
         * @return This builder for chaining.
         */
        public Builder addKdPool(
            String value) {
          copyOnWrite();
          instance.addKdPool(value);
          return this;
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @param values The kdPool to add.
         * @return This builder for chaining.
         */
        public Builder addAllKdPool(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllKdPool(values);
          return this;
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearKdPool() {
          copyOnWrite();
          instance.clearKdPool();
          return this;
        }
        /**
         * <code>repeated string kd_pool = 6;</code>
         * @param value The bytes of the kdPool to add.
         * @return This builder for chaining.
         */
        public Builder addKdPoolBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addKdPoolBytes(value);
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_time = 7;</code>
         */
        @Override
        public boolean hasStartTime() {
          // Answers from the working copy's null test.
          return instance.hasStartTime();
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 7;</code>
         */
        @Override
        public Timestamp getStartTime() {
          return instance.getStartTime();
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 7;</code>
         */
        public Builder setStartTime(Timestamp value) {
          copyOnWrite();
          // Null is refused inside the message setter.
          instance.setStartTime(value);
          return this;
          }
        /**
         * <code>.google.protobuf.Timestamp start_time = 7;</code>
         */
        public Builder setStartTime(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setStartTime(builderForValue);
          return this;
          }
        /**
         * <code>.google.protobuf.Timestamp start_time = 7;</code>
         */
        public Builder mergeStartTime(Timestamp value) {
          copyOnWrite();
          // Merges into the working copy's start time; see the message's mergeStartTime.
          instance.mergeStartTime(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 7;</code>
         */
        public Builder clearStartTime() {  copyOnWrite();
          // Back to null, so hasStartTime turns false.
          instance.clearStartTime();
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        @Override
        public boolean hasEndTime() {
          return instance.hasEndTime();
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        @Override
        public Timestamp getEndTime() {
          return instance.getEndTime();
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        public Builder setEndTime(Timestamp value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
          }
        /**
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        public Builder setEndTime(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setEndTime(builderForValue);
          return this;
          }
        /**
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        public Builder mergeEndTime(Timestamp value) {
          copyOnWrite();
          // Merges into the working copy's end time.
          instance.mergeEndTime(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        public Builder clearEndTime() {  copyOnWrite();
          // Back to null, so hasEndTime turns false.
          instance.clearEndTime();
          return this;
        }

        /**
         * <code>string description = 9;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
          return instance.getDescription();
        }
        /**
         * <code>string description = 9;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 9;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        /**
         * <code>string description = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /**
         * <code>string description = 9;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        /**
         * <code>repeated string image_url = 10;</code>
         * @return A list containing the imageUrl.
         */
        @Override
        public java.util.List<String>
            getImageUrlList() {
          // Read-only view backed by the working list of URLs.
          return java.util.Collections.unmodifiableList(
              instance.getImageUrlList());
        }
        /**
         * <code>repeated string image_url = 10;</code>
         * @return The count of imageUrl.
         */
        @Override
        public int getImageUrlCount() {
          return instance.getImageUrlCount();
        }/**
         * <code>repeated string image_url = 10;</code>
         * @param index The index of the element to return.
         * @return The imageUrl at the given index.
         */
        @Override
        public String getImageUrl(int index) {
          return instance.getImageUrl(index);
        }
        /**
         * <code>repeated string image_url = 10;</code>
         * @param index The index of the value to return.
         * @return The bytes of the imageUrl at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getImageUrlBytes(int index) {
          return instance.getImageUrlBytes(index);
        }
        /**
         * <code>repeated string image_url = 10;</code>
         * @param index The index to set the value at.
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
            int index, String value) {
          copyOnWrite();
          instance.setImageUrl(index, value);
          return this;
        }
        /**
         * <code>repeated string image_url = 10;</code>
         * @param value The imageUrl to add.
         * @return This builder for chaining.
         */
        public Builder addImageUrl(
            String value) {
          copyOnWrite();
          // Appends one URL after copying.
          instance.addImageUrl(value);
          return this;
        }
        /**
         * <code>repeated string image_url = 10;</code>
         * @param values The imageUrl to add.
         * @return This builder for chaining.
         */
        public Builder addAllImageUrl(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllImageUrl(values);
          return this;
        }
        /**
         * <code>repeated string image_url = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }
        /**
         * <code>repeated string image_url = 10;</code>
         * @param value The bytes of the imageUrl to add.
         * @return This builder for chaining.
         */
        public Builder addImageUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addImageUrlBytes(value);
          return this;
        }

        /**
         * <code>bool active = 11;</code>
         * @return The active.
         */
        @Override
        public boolean getActive() {
          return instance.getActive();
        }
        /**
         * <code>bool active = 11;</code>
         * @param value The active to set.
         * @return This builder for chaining.
         */
        public Builder setActive(boolean value) {
          copyOnWrite();
          // Stores the flag in the working copy.
          instance.setActive(value);
          return this;
        }
        /**
         * <code>bool active = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearActive() {
          copyOnWrite();
          instance.clearActive();
          return this;
        }

        /**
         * <code>string created_by = 12;</code>
         * @return The createdBy.
         */
        @Override
        public String getCreatedBy() {
          return instance.getCreatedBy();
        }
        /**
         * <code>string created_by = 12;</code>
         * @return The bytes for createdBy.
         */
        @Override
        public com.google.protobuf.ByteString
            getCreatedByBytes() {
          return instance.getCreatedByBytes();
        }
        /**
         * <code>string created_by = 12;</code>
         * @param value The createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedBy(
            String value) {
          copyOnWrite();
          // Null is refused inside the message setter.
          instance.setCreatedBy(value);
          return this;
        }
        /**
         * <code>string created_by = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedBy() {
          copyOnWrite();
          instance.clearCreatedBy();
          return this;
        }
        /**
         * <code>string created_by = 12;</code>
         * @param value The bytes for createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreatedByBytes(value);
          return this;
        }
      }
      // Dispatches on the ordinal of the requested operation.
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // done is declared before the switch and used only by the read case.
        boolean done = false;
        switch (method.ordinal()) {
          case 0: {
            return DEFAULT_INSTANCE;
          }
          case 1: {
            // merge fields of another message through the visitor
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Notification other = (Notification) arg1;
            // Ints, strings and the enum number merge by the zero-or-empty presence rule: other's
            // value wins only when it is set.
            id_ = visitor.visitInt(id_ != 0, id_,
                other.id_ != 0, other.id_);
            title_ = visitor.visitString(!title_.isEmpty(), title_,
                !other.title_.isEmpty(), other.title_);
            notificationType_ = visitor.visitInt(notificationType_ != 0, notificationType_,
                other.notificationType_ != 0, other.notificationType_);
            category_ = visitor.visitString(!category_.isEmpty(), category_,
                !other.category_.isEmpty(), other.category_);
            // Appends other's kd_pool entries after this record's entries.
            kdPool_ = visitor.visitList(kdPool_, other.kdPool_);
            // Merges both Timestamps when both are present, and otherwise keeps whichever is set.
            startTime_ = visitor.visitMessage(startTime_, other.startTime_);
            endTime_ = visitor.visitMessage(endTime_, other.endTime_);
            description_ = visitor.visitString(!description_.isEmpty(), description_,
                !other.description_.isEmpty(), other.description_);
            // Appends other's image URLs after this record's URLs.
            imageUrl_ = visitor.visitList(imageUrl_, other.imageUrl_);
            // The flag is its own presence test, so a false in other never clears a true here.
            active_ = visitor.visitBoolean(active_, active_,
                other.active_, other.active_);
            createdBy_ = visitor.visitString(!createdBy_.isEmpty(), createdBy_,
                !other.createdBy_.isEmpty(), other.createdBy_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case 2: {
            // parse fields from the wire
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              // Runs until tag 0 or an end-group tag.
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tags 8, 18 and 34 are id, title and category; a later occurrence overwrites an
                  // earlier one.
                  case 8: {
                    id_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    title_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Tag 24 is field 3 as a varint; the raw number is stored without checking it
                  // against the enum.
                  case 24: {
                    notificationType_ = input.readEnum();
                    break;
                  }
                  case 34: {
                    category_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Tag 50 is field 6; each occurrence appends one string, keeping wire order.
                  case 50: {
                    String s = input.readStringRequireUtf8();
                    if (!kdPool_.isModifiable()) {
                      kdPool_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(kdPool_);
                    }
                    kdPool_.add(s);
                    break;
                  }
                  // Tag 58 is field 7. If a start time was already read, the new one is merged
                  // into it, so split occurrences combine.
                  case 58: {
                    Timestamp.Builder subBuilder = null;
                    if (startTime_ != null) {
                      subBuilder = startTime_.toBuilder();
                    }
                    // Read within the nested message's own length limit.
                    startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(startTime_);
                      startTime_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // Tag 66 is field 8, the end time, handled the same way as the start time.
                  case 66: {
                    Timestamp.Builder subBuilder = null;
                    if (endTime_ != null) {
                      subBuilder = endTime_.toBuilder();
                    }
                    endTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(endTime_);
                      endTime_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // Tag 74 is field 9, the description.
                  case 74: {
                    description_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Tag 82 is field 10; each occurrence appends one URL.
                  case 82: {
                    String s = input.readStringRequireUtf8();
                    if (!imageUrl_.isModifiable()) {
                      imageUrl_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(imageUrl_);
                    }
                    imageUrl_.add(s);
                    break;
                  }
                  // Tag 88 is field 11 as a varint; any nonzero value reads as true.
                  case 88: {
                    active_ = input.readBool();
                    break;
                  }
                  // Tag 98 is field 12, the creator's name.
                  case 98: {
                    createdBy_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Any tag not listed above goes to input.skipField. When that call returns false, reading
                  // stops and the fields read so far are kept.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            }
            break;
          }
          case 3: {
            // Freezes both lists, so a built record refuses changes through its list getters.
            kdPool_.makeImmutable();
            imageUrl_.makeImmutable();
            return null;
          }
          case 4: {
            return new Notification();
          }
          case 5: {
            return new Builder();
          }
          case 6: {
            break;
          }
          case 7: {
            // Reads the volatile field once, then checks again under the lock.
            Parser<Notification> parser = PARSER;
            if (parser == null) {
              synchronized (Notification.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Notification>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      private static final Notification DEFAULT_INSTANCE;
      static {
        // Built and frozen inside the static block, which also freezes its two empty lists.
        DEFAULT_INSTANCE = new Notification();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Notification> PARSER;

      public static Parser<Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view over a notification record, shared by the message and its Builder.
     */
    public interface NotificationOrBuilder {
        boolean getActive();

        String getCategory();

        ByteString getCategoryBytes();

        String getCreatedBy();

        ByteString getCreatedByBytes();

        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        Timestamp getEndTime();

        int getId();

        String getImageUrl(int i);

        ByteString getImageUrlBytes(int i);

        int getImageUrlCount();

        List<String> getImageUrlList();

        String getKdPool(int i);

        ByteString getKdPoolBytes(int i);

        int getKdPoolCount();

        List<String> getKdPoolList();

        NotificationType getNotificationType();

        int getNotificationTypeValue();

        Timestamp getStartTime();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasEndTime();

        boolean hasStartTime();

        boolean isInitialized();
    }

    /**
     * Wire values for a notification's kind: 0 is UNKNOWN, which is also the default left off the
     * wire, 1 is POPUP and 2 is NONPOPUP. UNRECOGNIZED carries -1 and stands for numbers read from
     * the wire that match no constant; forNumber never returns it.
     */
    public enum NotificationType implements Internal.EnumLite {
        UNKNOWN(0),
        POPUP(1),
        NONPOPUP(2),
        UNRECOGNIZED(-1);

        /**
         * Plain int copies of the numbers, usable where a constant expression is needed.
         */
        public static final int NONPOPUP_VALUE = 2;
        public static final int POPUP_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        /**
         * Lets library code look up constants by number; it simply delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<NotificationType> internalValueMap = new Internal.EnumLiteMap<NotificationType>() {
            public NotificationType findValueByNumber(int number) {
                return NotificationType.forNumber(number);
            }
        };
        private final int value;

        private NotificationType(int value2) {
            this.value = value2;
        }

        /**
         * Another name for forNumber, kept for callers that use the older method name.
         */
        @Deprecated
        public static NotificationType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Maps a wire number to its constant. For example, 2 gives NONPOPUP, while -1 and 3 both
         * give null; the message getters turn that null into UNRECOGNIZED.
         */
        public static NotificationType forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return POPUP;
            }
            if (value2 != 2) {
                return null;
            }
            return NONPOPUP;
        }

        public static Internal.EnumLiteMap<NotificationType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            // Returns the number given in the constant's declaration; for UNRECOGNIZED that is -1.
            return this.value;
        }
    }

    /**
     * Paging summary with three int64 fields: page (1), item_per_page (2) and number_of_page (3).
     * The fields are declared in a different order from their numbers, but writing, sizing and
     * merging all go by number: page, then items per page, then page count.
     */
    public static final class Pagination extends
            GeneratedMessageLite<Pagination, Pagination.Builder> implements
            PaginationOrBuilder {

        public static final int ITEM_PER_PAGE_FIELD_NUMBER = 2;
        public static final int NUMBER_OF_PAGE_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 1;
        /**
         * Built by this initializer; the static block below freezes it.
         */
        private static final Pagination DEFAULT_INSTANCE = new Pagination();
        private static volatile Parser<Pagination> PARSER;

        static {

            // Freezes the default before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * <code>int64 item_per_page = 2;</code>
         */
        private long itemPerPage;
        /**
         * <code>int64 number_of_page = 3;</code>
         */
        private long numberOfPage;
        /**
         * <code>int64 page = 1;</code>
         */
        private long page;

        /**
         * All three longs start at 0, the unset value.
         */
        private Pagination() {

        }

        private void clearItemPerPage() {

            // Zero removes the field from the output.
            itemPerPage = 0L;
        }

        private void clearNumberOfPage() {

            numberOfPage = 0L;
        }

        private void clearPage() {

            page = 0L;
        }

        public static Pagination getDefaultInstance() {

            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts with all three values at 0.
         */
        public static Builder newBuilder() {

            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Pagination parseDelimitedFrom(InputStream input)
                throws IOException {

            // Reads a varint length prefix first.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(ByteString data)
                throws InvalidProtocolBufferException {

            // Parses with DEFAULT_INSTANCE as the template.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Pagination> parser() {

            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setItemPerPage(long value) {

            // Any long is accepted, including negatives, which cost ten varint bytes on the wire.
            itemPerPage = value;
        }

        private void setNumberOfPage(long value) {

            numberOfPage = value;
        }

        private void setPage(long value) {

            page = value;
        }

        /**
         * Switches on the named constants; the read case has no break and falls into
         * GET_DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke methodToInvoke,
                Object arg0,
                Object arg1) {

            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Pagination();
                }
                case IS_INITIALIZED: {
                    // No field is required, so the check answers with a non-null object.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no list fields, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Pagination other = (Pagination) arg1;
                    // A zero in other counts as unset, so merging page 0 into page 3 keeps 3.
                    page = visitor.visitLong(page != 0L, page, other.page != 0L, other.page);
                    itemPerPage = visitor
                            .visitLong(itemPerPage != 0L, itemPerPage, other.itemPerPage != 0L,
                                    other.itemPerPage);
                    numberOfPage = visitor.visitLong(
                            numberOfPage != 0L,
                            numberOfPage,
                            other.numberOfPage != 0L,
                            other.numberOfPage);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // read fields from the protobuf data stream:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean doneReading = false;
                    // Runs until tag 0 or an end-group tag.
                    while (!doneReading) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end; continue returns to the loop test, which now
                            // stops.
                            if (tag == 0) {
                                doneReading = true;
                                continue;
                            }
                            switch (tag) {
                                // Tags 8, 16 and 24 are fields 1, 2 and 3, each an int64 varint; a
                                // repeated tag keeps the last value read.
                                case 8:
                                    page = input.readInt64();
                                    continue;
                                case 16:
                                    itemPerPage = input.readInt64();
                                    continue;
                                case 24:
                                    numberOfPage = input.readInt64();
                                    continue;
                                default:
                                    // An unknown field is skipped and the loop continues; a false
                                    // result, from an end-group tag, sets doneReading instead.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                    doneReading = true;
                            }
                        } catch (InvalidProtocolBufferException ive) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(ive);
                        } catch (final IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()));
                        } finally {
                        }
                    }
                }
                // Reached both directly and by falling through from MERGE_FROM_STREAM after
                // reading, so parsing ends by returning DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation under the class lock; PARSER is volatile.
                    if (PARSER == null) {
                        synchronized (Pagination.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    break;
            }
            // Reached for any method not handled above, through the default case's break.
            throw new UnsupportedOperationException();
        }

        /**
         * <code>int64 item_per_page = 2;</code>
         */
        @Override
        public long getItemPerPage() {

            // Returns 0 when the field was absent.
            return itemPerPage;
        }

        /**
         * <code>int64 number_of_page = 3;</code>
         */
        @Override
        public long getNumberOfPage() {

            return numberOfPage;
        }

        /**
         * <code>int64 page = 1;</code>
         */
        @Override
        public long getPage() {

            return page;
        }

        /**
         * Caches the byte count. Example: page 1, 20 items per page and 3 pages each cost one tag
         * byte and one varint byte, 6 bytes in all.
         */
        @Override
        public int getSerializedSize() {

            int size = memoizedSerializedSize;
            if (size != -1) {

                return size;
            }

            size = 0;
            // Each field is counted only when it is nonzero, matching writeTo.
            if (page != 0L) {
                size += CodedOutputStream.computeInt64Size(1, page);
            }
            if (itemPerPage != 0L) {
                size += CodedOutputStream.computeInt64Size(2, itemPerPage);
            }
            if (numberOfPage != 0L) {
                size += CodedOutputStream.computeInt64Size(3, numberOfPage);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the three fields in number order, skipping zeros; a default Pagination writes
         * nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (page != 0L) {
                output.writeInt64(1, page);
            }
            if (itemPerPage != 0L) {
                output.writeInt64(2, itemPerPage);
            }
            if (numberOfPage != 0L) {
                output.writeInt64(3, numberOfPage);
            }
        }

        public static Builder newBuilder(Pagination prototype) {

            // Yields a builder holding prototype's three values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Pagination parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {

            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(byte[] data)
                throws InvalidProtocolBufferException {

            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(InputStream input)
                throws IOException {

            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {

            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseFrom(CodedInputStream input)
                throws IOException {

            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {

            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for Pagination. Each setter and clear copies the working instance first, and the
         * getters read from that copy.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Pagination, Builder> implements
                PaginationOrBuilder {

            /**
             * <code>int64 item_per_page = 2;</code>
             */
            public Builder clearItemPerPage() {

                // Copies, then clears items per page in the working copy.
                copyOnWrite();
                instance.clearItemPerPage();
                return this;
            }

            /**
             * <code>int64 number_of_page = 3;</code>
             */
            public Builder clearNumberOfPage() {

                copyOnWrite();
                instance.clearNumberOfPage();
                return this;
            }

            /**
             * <code>int64 page = 1;</code>
             */
            public Builder clearPage() {

                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <code>int64 item_per_page = 2;</code>
             */
            @Override
            public long getItemPerPage() {

                return instance.getItemPerPage();
            }

            /**
             * <code>int64 number_of_page = 3;</code>
             */
            @Override
            public long getNumberOfPage() {

                return instance.getNumberOfPage();
            }

            /**
             * <code>int64 page = 1;</code>
             */
            @Override
            public long getPage() {

                return instance.getPage();
            }

            /**
             * <code>int64 item_per_page = 2;</code>
             */
            public Builder setItemPerPage(long value) {

                copyOnWrite();
                // Stores the value after copying; zero makes the field unset.
                instance.setItemPerPage(value);
                return this;
            }

            /**
             * <code>int64 number_of_page = 3;</code>
             */
            public Builder setNumberOfPage(long value) {

                copyOnWrite();
                instance.setNumberOfPage(value);
                return this;
            }

            /**
             * <code>int64 page = 1;</code>
             */
            public Builder setPage(long value) {

                copyOnWrite();
                // Stores the page number after copying.
                instance.setPage(value);
                return this;
            }

            // Construct using Intercom$Pagination.newBuilder()
            private Builder() {

                super(DEFAULT_INSTANCE);
            }
        }

    }

    /**
     * Read view over the paging values, shared by the message and its Builder.
     */
    public interface PaginationOrBuilder {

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

    /**
     * Returns three lists of ResourceValue key/value pairs: kd_pool (field 1), category (field 2)
     * and icons (field 3). Each list has the same set of helpers, namely add, insert, set, remove,
     * add-all and clear, and each helper copies a frozen list before changing it.
     */
    public static final class ResourceFilterResponse extends GeneratedMessageLite<ResourceFilterResponse, ResourceFilterResponse.Builder>
    implements ResourceFilterResponseOrBuilder {

        public static final int KD_POOL_FIELD_NUMBER = 1;

        public static final int CATEGORY_FIELD_NUMBER = 2;

        public static final int ICONS_FIELD_NUMBER = 3;

        /**
         * Null until the first request for a parser.
         */
        private static volatile Parser<ResourceFilterResponse> PARSER;

        /**
         * The static block that builds this runs at class initialization, while the list
         * initializers below run inside the constructor for each instance, so the default instance
         * still gets its empty lists.
         */
        private static final ResourceFilterResponse
            DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ResourceFilterResponse();
            // Freezes all three lists of the default through dynamicMethod case 3.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each of the three lists starts as the shared empty list and is copied on its first
         * change.
         */
        private Internal.ProtobufList<ResourceValue> kdPool_ = emptyProtobufList();

        private Internal.ProtobufList<ResourceValue> category_ = emptyProtobufList();

        private Internal.ProtobufList<ResourceValue> icons_ = emptyProtobufList();

        /**
         * Field initializers already set up the lists.
         */
        private ResourceFilterResponse() {

        }

        private void addAllCategory(
            final Iterable<? extends ResourceValue> values
        ) {
            // One copy before adding the whole batch.
            ensureCategoryIsMutable();
            // Appends every value after the existing categories, in iteration order.
            AbstractMessageLite.addAll(
                values,
                category_
            );
        }

        private void addAllIcons(
            final Iterable<? extends ResourceValue> values
        ) {
            ensureIconsIsMutable();
            AbstractMessageLite.addAll(
                values,
                icons_
            );
        }

        private void addAllKdPool(
            final Iterable<? extends ResourceValue> values
        ) {
            ensureKdPoolIsMutable();
            AbstractMessageLite.addAll(
                values,
                kdPool_
            );
        }

        private void addCategory(final ResourceValue value) {
            // Refuses a null element before the list is touched.
            Objects.requireNonNull(value);
            ensureCategoryIsMutable();
            category_.add( value );
        }

        private void addIcons(final ResourceValue value) {
            Objects.requireNonNull(value);
            ensureIconsIsMutable();
            icons_.add( value );
        }

        private void addKdPool(final ResourceValue value) {
            Objects.requireNonNull(value);
            ensureKdPoolIsMutable();
            kdPool_.add( value );
        }

        private void clearCategory() {
            // Swaps in the shared empty list, leaving the previous one as it was.
            category_ = emptyProtobufList();
        }

        private void clearIcons() {
            icons_ = emptyProtobufList();
        }

        private void clearKdPool() {
            kdPool_ = emptyProtobufList();
        }

        private void ensureCategoryIsMutable() {
            // Reads the field once into tmp and swaps in a copy only when the current list is
            // frozen or shared.
            final Internal.ProtobufList<ResourceValue> tmp =
                category_;
            if ( !tmp.isModifiable() ) {
                category_ =
                    mutableCopy( tmp );
            }
        }

        private void ensureIconsIsMutable() {
            final Internal.ProtobufList<ResourceValue> tmp =
                icons_;
            if ( !tmp.isModifiable() ) {
                icons_ =
                    mutableCopy( tmp );
            }
        }

        private void ensureKdPoolIsMutable() {
            final Internal.ProtobufList<ResourceValue> tmp =
                kdPool_;
            if ( !tmp.isModifiable() ) {
                kdPool_ =
                    mutableCopy( tmp );
            }
        }

        public static ResourceFilterResponse
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public ResourceValue getCategory(final int index) {
            // An index outside the list throws.
            return category_.get( index );
        }

        @java.lang.Override
        public int getCategoryCount() {
            return category_.size();
        }

        @java.lang.Override
        public List<ResourceValue> getCategoryList() {
            // The internal list itself; a built response refuses changes to it.
            return category_;
        }

        public ResourceValueOrBuilder getCategoryOrBuilder(final int index) {
            // The same element, typed through its read view.
            return category_.get( index );
        }

        public List<? extends ResourceValueOrBuilder> getCategoryOrBuilderList() {
            // The same list under a wider element type.
            return category_;
        }

        public static Builder
        newBuilder() {
            // The builder starts with all three lists empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResourceFilterResponse
        parseDelimitedFrom(final InputStream input) throws IOException {
            // Reads a varint length prefix before the message bytes.
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input
            );
        }

        public static ResourceFilterResponse
        parseFrom(final ByteString data)
            throws
            InvalidProtocolBufferException {
            // Parses with DEFAULT_INSTANCE as the template.
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
            );
        }

        public static Parser<ResourceFilterResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCategory(final int index) {
            ensureCategoryIsMutable();
            // Shifts later entries left; an index outside the list throws.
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

        private void setCategory(final int index, final ResourceValue value) {
            Objects.requireNonNull(value);
            ensureCategoryIsMutable();
            // Replaces one entry in place; the list keeps its length.
            category_.set(
                index,
                value
            );
        }

        private void setIcons(final int index, final ResourceValue value) {
            Objects.requireNonNull(value);
            ensureIconsIsMutable();
            icons_.set(
                index,
                value
            );
        }

        private void setKdPool(final int index, final ResourceValue value) {
            Objects.requireNonNull(value);
            ensureKdPoolIsMutable();
            kdPool_.set(
                index,
                value
            );
        }

        /**
         * Dispatches by ordinal as the other messages do. Case 2 has no break, so after reading it
         * falls into case 6 and returns DEFAULT_INSTANCE, and any ordinal without a case drops out
         * of the switch to the exception.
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
                case 3: {
                    // Freezes all three lists, so a built response and the default refuse changes
                    // through the list getters.
                    kdPool_.makeImmutable();
                    category_.makeImmutable();
                    icons_.makeImmutable();
                    return null;
                }
                case 4: {
                    // A blank mutable instance with three empty lists.
                    return new ResourceFilterResponse();
                }
                case 5: {
                    return new Builder();
                }
                case 1: {
                    final Visitor visitor = (Visitor) arg0;
                    final ResourceFilterResponse other = (
                        ResourceFilterResponse) arg1;
                    // Under the merge visitor each list appends other's entries after this
                    // response's entries, so one key/value merged with two gives three.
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
                                    // Unknown fields are skipped and dropped; a false result ends
                                    // the loop.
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
                                // Tag 10 is field 1: one ResourceValue read as a nested message
                                // through its parser and appended, so several tag-10 entries build
                                // the list in wire order.
                                case 10: {
                                    if ( !kdPool_.isModifiable() ) {
                                        kdPool_ =
                                            mutableCopy( kdPool_ );
                                    }
                                    kdPool_.add(
                                        input.readMessage(
                                            ResourceValue.parser(),
                                            extensionRegistry
                                        )
                                    );
                                    break;
                                }
                                // Tag 18 is field 2 and appends to the category list.
                                case 18: {
                                    if ( !category_.isModifiable() ) {
                                        category_ =
                                            mutableCopy( category_ );
                                    }
                                    category_.add(
                                        input.readMessage(
                                            ResourceValue.parser(),
                                            extensionRegistry
                                        )
                                    );
                                    break;
                                }
                                // Tag 26 is field 3 and appends to the icons list.
                                case 26: {
                                    if ( !icons_.isModifiable() ) {
                                        icons_ =
                                            mutableCopy( icons_ );
                                    }
                                    icons_.add(
                                        input.readMessage(
                                            ResourceValue.parser(),
                                            extensionRegistry
                                        )
                                    );
                                    break;
                                }
                            }
                        } catch ( final InvalidProtocolBufferException ex) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException( ex);
                        } catch ( final IOException ex) {
                            throw new RuntimeException(
                                new InvalidProtocolBufferException( ex.getMessage())
                            );
                        }
                    }
                }
                case 6: {
                    // Reached for the default-instance request and, by falling through, after
                    // reading.
                    return DEFAULT_INSTANCE;
                }
                case 7: {
                    Parser<ResourceFilterResponse>
                        parser = PARSER;
                    // The inner assignment reads PARSER again under the lock before deciding to
                    // create one.
                    if ( parser == null ) {
                        synchronized ( ResourceFilterResponse.class) {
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
        public ResourceValue getIcons(final int index) {
            // An index outside the list throws.
            return icons_.get( index );
        }

        @java.lang.Override
        public int getIconsCount() {
            return icons_.size();
        }

        @java.lang.Override
        public List<ResourceValue> getIconsList() {
            // The internal icons list.
            return icons_;
        }

        public ResourceValueOrBuilder getIconsOrBuilder(final int index) {
            return icons_.get( index );
        }

        public List<? extends ResourceValueOrBuilder> getIconsOrBuilderList() {
            return icons_;
        }

        @java.lang.Override
        public ResourceValue getKdPool(final int index) {
            return kdPool_.get( index );
        }

        @java.lang.Override
        public int getKdPoolCount() {
            return kdPool_.size();
        }

        @java.lang.Override
        public List<ResourceValue> getKdPoolList() {
            // The internal kd_pool list.
            return kdPool_;
        }

        public ResourceValueOrBuilder getKdPoolOrBuilder(final int index) {
            return kdPool_.get( index );
        }

        public List<? extends ResourceValueOrBuilder> getKdPoolOrBuilderList() {
            return kdPool_;
        }

        /**
         * Caches the byte count. Example: one kd_pool entry with key "k" and value "v" has an
         * inner size of 3 + 3 = 6, so it costs 1 tag byte, 1 length byte and 6, which is 8.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size =
                memoizedSerializedSize;
            if ( size != -1 ) return size;

            size =
                0;
            // Counts every element of the three lists; empty lists add nothing.
            for (
                int i =
                    0; i < kdPool_.size(); i++
            ) {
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
            // Stored for later writes of this same unchanged response.
            memoizedSerializedSize =
                size;
            return size;
        }

        /**
         * Writes all kd_pool entries, then all categories, then all icons, each as a
         * length-prefixed nested message with its own tag.
         */
        @java.lang.Override
        public void writeTo(final CodedOutputStream output) throws IOException {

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
        newBuilder(final ResourceFilterResponse prototype) {
            // Yields a builder holding prototype's three lists in the same order.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
        }

        public static ResourceFilterResponse
        parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads a varint length prefix first.
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
            );
        }

        public static ResourceFilterResponse
        parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
            );
        }

        public static ResourceFilterResponse
        parseFrom(final byte[] data)
            throws
            InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
            );
        }

        private void addCategory(final int index, final ResourceValue value) {
            Objects.requireNonNull(value);
            ensureCategoryIsMutable();
            // Inserts at index, shifting later entries right; an index equal to the size appends.
            category_.add(
                index,
                value
            );
        }

        private void addIcons(final int index, final ResourceValue value) {
            Objects.requireNonNull(value);
            ensureIconsIsMutable();
            icons_.add(
                index,
                value
            );
        }

        private void addKdPool(final int index, final ResourceValue value) {
            Objects.requireNonNull(value);
            ensureKdPoolIsMutable();
            kdPool_.add(
                index,
                value
            );
        }

        public static ResourceFilterResponse
        parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
            );
        }

        private void setCategory(final int index, final ResourceValue.Builder builderForValue) {
            ensureCategoryIsMutable();
            // Stores a snapshot built from the given builder at index.
            category_.set(
                index,
                builderForValue.build()
            );
        }

        private void setIcons(final int index, final ResourceValue.Builder builderForValue) {
            ensureIconsIsMutable();
            icons_.set(
                index,
                builderForValue.build()
            );
        }

        private void setKdPool(final int index, final ResourceValue.Builder builderForValue) {
            ensureKdPoolIsMutable();
            kdPool_.set(
                index,
                builderForValue.build()
            );
        }

        public static ResourceFilterResponse
        parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
            );
        }

        public static ResourceFilterResponse
        parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
            );
        }

        private void addCategory(final ResourceValue.Builder builderForValue) {
            ensureCategoryIsMutable();
            // Appends a snapshot built from the given builder.
            category_.add( builderForValue.build() );
        }

        private void addIcons(final ResourceValue.Builder builderForValue) {
            ensureIconsIsMutable();
            icons_.add( builderForValue.build() );
        }

        private void addKdPool(final ResourceValue.Builder builderForValue) {
            ensureKdPoolIsMutable();
            kdPool_.add( builderForValue.build() );
        }

        public static ResourceFilterResponse
        parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
            );
        }

        public static ResourceFilterResponse
        parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
            );
        }

        private void addCategory(final int index, final ResourceValue.Builder builderForValue) {
            ensureCategoryIsMutable();
            // Inserts a snapshot at index.
            category_.add(
                index,
                builderForValue.build()
            );
        }

        private void addIcons(final int index, final ResourceValue.Builder builderForValue) {
            ensureIconsIsMutable();
            icons_.add(
                index,
                builderForValue.build()
            );
        }

        private void addKdPool(final int index, final ResourceValue.Builder builderForValue) {
            ensureKdPoolIsMutable();
            kdPool_.add(
                index,
                builderForValue.build()
            );
        }

        /**
         * Builder for the three lists. Each mutator copies first; the list getters return
         * read-only views backed by the working lists.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                ResourceFilterResponse,
                Builder
                >
        implements ResourceFilterResponseOrBuilder {

            private Builder() {
                super( DEFAULT_INSTANCE);
            }

            public Builder addAllCategory(
                final Iterable<? extends ResourceValue> values
            ) {
                // The copy must come before the change, or the list of a response built earlier
                // could be altered.
                copyOnWrite();
                instance.addAllCategory(
                    values
                );
                return this;
            }

            public Builder addAllIcons(
                final Iterable<? extends ResourceValue> values
            ) {
                copyOnWrite();
                instance.addAllIcons(
                    values
                );
                return this;
            }

            public Builder addAllKdPool(
                final Iterable<? extends ResourceValue> values
            ) {
                copyOnWrite();
                instance.addAllKdPool(
                    values
                );
                return this;
            }

            public Builder addCategory(final ResourceValue value) {
                copyOnWrite();
                instance.addCategory(
                    value
                );
                return this;
            }

            public Builder addIcons(final ResourceValue value) {
                copyOnWrite();
                instance.addIcons(
                    value
                );
                return this;
            }

            public Builder addKdPool(final ResourceValue value) {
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
            public ResourceValue getCategory(final int index) {
                return instance.getCategory(
                    index
                );
            }

            @java.lang.Override
            public int getCategoryCount() {
                return instance.getCategoryCount();
            }

            @java.lang.Override
            public List<ResourceValue> getCategoryList() {
                // Read-only view backed by the working list.
                return Collections.unmodifiableList(
                    instance.getCategoryList()
                );
            }

            @java.lang.Override
            public ResourceValue getIcons(final int index) {
                return instance.getIcons(
                    index
                );
            }

            @java.lang.Override
            public int getIconsCount() {
                return instance.getIconsCount();
            }

            @java.lang.Override
            public List<ResourceValue> getIconsList() {
                return Collections.unmodifiableList(
                    instance.getIconsList()
                );
            }

            @java.lang.Override
            public ResourceValue getKdPool(final int index) {
                return instance.getKdPool(
                    index
                );
            }

            @java.lang.Override
            public int getKdPoolCount() {
                return instance.getKdPoolCount();
            }

            @java.lang.Override
            public List<ResourceValue> getKdPoolList() {
                return Collections.unmodifiableList(
                    instance.getKdPoolList()
                );
            }

            public Builder removeCategory(final int index) {
                copyOnWrite();
                // Removes one category after copying.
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

            public Builder setCategory(final int index, final ResourceValue value) {
                copyOnWrite();
                // Replaces one category after copying.
                instance.setCategory(
                    index,
                    value
                );
                return this;
            }

            public Builder setIcons(final int index, final ResourceValue value) {
                copyOnWrite();
                instance.setIcons(
                    index,
                    value
                );
                return this;
            }

            public Builder setKdPool(final int index, final ResourceValue value) {
                copyOnWrite();
                instance.setKdPool(
                    index,
                    value
                );
                return this;
            }

            public Builder addCategory(final int index, final ResourceValue value) {
                copyOnWrite();
                // Inserts one category at index after copying.
                instance.addCategory(
                    index,
                    value
                );
                return this;
            }

            public Builder addIcons(final int index, final ResourceValue value) {
                copyOnWrite();
                instance.addIcons(
                    index,
                    value
                );
                return this;
            }

            public Builder addKdPool(final int index, final ResourceValue value) {
                copyOnWrite();
                instance.addKdPool(
                    index,
                    value
                );
                return this;
            }

            public Builder setCategory(final int index, final ResourceValue.Builder builderForValue) {
                copyOnWrite();
                // Replaces a category with a snapshot of the builder.
                instance.setCategory(
                    index,
                    builderForValue
                );
                return this;
            }

            public Builder setIcons(final int index, final ResourceValue.Builder builderForValue) {
                copyOnWrite();
                instance.setIcons(
                    index,
                    builderForValue
                );
                return this;
            }

            public Builder setKdPool(final int index, final ResourceValue.Builder builderForValue) {
                copyOnWrite();
                instance.setKdPool(
                    index,
                    builderForValue
                );
                return this;
            }

            public Builder addCategory(final ResourceValue.Builder builderForValue) {
                copyOnWrite();
                instance.addCategory(
                    builderForValue
                );
                return this;
            }

            public Builder addIcons(final ResourceValue.Builder builderForValue) {
                copyOnWrite();
                instance.addIcons(
                    builderForValue
                );
                return this;
            }

            public Builder addKdPool(final ResourceValue.Builder builderForValue) {
                copyOnWrite();
                instance.addKdPool(
                    builderForValue
                );
                return this;
            }

            public Builder addCategory(final int index, final ResourceValue.Builder builderForValue) {
                copyOnWrite();
                instance.addCategory(
                    index,
                    builderForValue
                );
                return this;
            }

            public Builder addIcons(final int index, final ResourceValue.Builder builderForValue) {
                copyOnWrite();
                instance.addIcons(
                    index,
                    builderForValue
                );
                return this;
            }

            public Builder addKdPool(final int index, final ResourceValue.Builder builderForValue) {
                copyOnWrite();
                instance.addKdPool(
                    index,
                    builderForValue
                );
                return this;
            }
        }

    }

    /**
     * Read view over the three lists, shared by the message and its Builder.
     */
    public interface ResourceFilterResponseOrBuilder {

        ResourceValue getCategory(int index);

        int getCategoryCount();

        List<ResourceValue> getCategoryList();

        MessageLite getDefaultInstanceForType();

        ResourceValue getIcons(int index);

        int getIconsCount();

        List<ResourceValue> getIconsList();

        ResourceValue getKdPool(int index);

        int getKdPoolCount();

        List<ResourceValue> getKdPoolList();

        boolean isInitialized();
    }

    /**
     * <pre>
     * ResourceValue contains key and value of a resource.
     * </pre>
     */
    public static final class ResourceValue extends
        GeneratedMessageLite<ResourceValue, ResourceValue.Builder> implements
        ResourceValueOrBuilder {
      /**
       * Key and value both start empty; an empty string is the unset state that the writer skips.
       */
      private ResourceValue() {
        key_ = "";
        value_ = "";
      }
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Never null; setKey and the parser always store a real String.
       */
      private String key_;
      /**
       * <pre>
       * Resource key.
       * </pre>
       *
       * <code>string key = 1;</code>
       */
      public String getKey() {
        // Returns the key as stored, empty when unset.
        return key_;
      }
      /**
       * <pre>
       * Resource key.
       * </pre>
       *
       * <code>string key = 1;</code>
       */
      public ByteString
          getKeyBytes() {
        // A new UTF-8 encoding on each call.
        return ByteString.copyFromUtf8(key_);
      }
      /**
       * <pre>
       * Resource key.
       * </pre>
       *
       * <code>string key = 1;</code>
       */
      private void setKey(
          String value) {
        // Refuses null, because writeTo calls key_.isEmpty with no check.
        if (value == null) {
        throw new NullPointerException();
      }

        key_ = value;
      }
      /**
       * <pre>
       * Resource key.
       * </pre>
       *
       * <code>string key = 1;</code>
       */
      private void clearKey() {

        // Resets to the default's value.
        key_ = getDefaultInstance().getKey();
      }
      /**
       * <pre>
       * Resource key.
       * </pre>
       *
       * <code>string key = 1;</code>
       */
      private void setKeyBytes(
          ByteString value) {
        if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding.
      checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Same rules as key_: never null, and left off the wire when empty.
       */
      private String value_;
      /**
       * <pre>
       * Resource value.
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      public String getValue() {
        return value_;
      }
      /**
       * <pre>
       * Resource value.
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      public ByteString
          getValueBytes() {
        // A new UTF-8 encoding on each call.
        return ByteString.copyFromUtf8(value_);
      }
      /**
       * <pre>
       * Resource value.
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      private void setValue(
          String value) {
        // Refuses null before assignment.
        if (value == null) {
        throw new NullPointerException();
      }

        value_ = value;
      }
      /**
       * <pre>
       * Resource value.
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      private void clearValue() {

        // Resets to the default's value.
        value_ = getDefaultInstance().getValue();
      }
      /**
       * <pre>
       * Resource value.
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      private void setValueBytes(
          ByteString value) {
        if (value == null) {
        throw new NullPointerException();
      }
      // Checks the bytes as UTF-8.
      checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
      }

      /**
       * Writes the key as tag 10 and the value as tag 18, skipping empty ones; a pair with both
       * empty writes nothing.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (!key_.isEmpty()) {
          output.writeString(1, getKey());
        }
        if (!value_.isEmpty()) {
          output.writeString(2, getValue());
        }
      }

      /**
       * Caches the byte count. Example: key "id" and value "42" cost 4 bytes each (tag, length and
       * two characters), 8 in all.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(1, getKey());
        }
        if (!value_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(2, getValue());
        }
        // Stored for later writes; a containing ResourceFilterResponse also relies on this when
        // sizing its lists.
        memoizedSerializedSize = size;
        return size;
      }

      public static ResourceValue parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        // Parses with DEFAULT_INSTANCE as the template.
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResourceValue parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResourceValue parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResourceValue parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResourceValue parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ResourceValue parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ResourceValue parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix first.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ResourceValue parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ResourceValue parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ResourceValue parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // The builder starts with both strings empty.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ResourceValue prototype) {
        // Yields a builder holding prototype's key and value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       * ResourceValue contains key and value of a resource.
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ResourceValue, Builder>
          implements
          ResourceValueOrBuilder {
        /**
         * Builder for ResourceValue; each setter copies before delegating to the private message
         * setter.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Resource key.
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        public String getKey() {
          return instance.getKey();
        }
        /**
         * <pre>
         * Resource key.
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        public ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        /**
         * <pre>
         * Resource key.
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        public Builder setKey(
            String value) {
          copyOnWrite();
          // Null is refused inside the message setter, after the copy.
          instance.setKey(value);
          return this;
        }
        /**
         * <pre>
         * Resource key.
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        /**
         * <pre>
         * Resource key.
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        public Builder setKeyBytes(
            ByteString value) {
          copyOnWrite();
          // The UTF-8 check runs inside the message setter.
          instance.setKeyBytes(value);
          return this;
        }
        /**
         * <pre>
         * Resource value.
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        public String getValue() {
          return instance.getValue();
        }
        /**
         * <pre>
         * Resource value.
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        public ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <pre>
         * Resource value.
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        public Builder setValue(
            String value) {
          copyOnWrite();
          // Null is refused inside the message setter.
          instance.setValue(value);
          return this;
        }
        /**
         * <pre>
         * Resource value.
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <pre>
         * Resource value.
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            // No required fields, so the message is always initialized.
            return DEFAULT_INSTANCE;
          }
          case 1: {
            // Merge the set fields of another message into this one.
            Visitor visitor = (Visitor) arg0;
            ResourceValue other = (ResourceValue) arg1;
            // An empty key or value in other leaves this message's string in place.
            key_ = visitor.visitString(!key_.isEmpty(), key_,
                !other.key_.isEmpty(), other.key_);
            value_ = visitor.visitString(!value_.isEmpty(), value_,
                !other.value_.isEmpty(), other.value_);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case 2: {
            // Read the fields from the wire format.
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Runs until tag 0 or an end-group tag.
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    // Field 1, length-delimited.
                    key_ = input.readStringRequireUtf8();
                    break;
                  case 18:
                    // Field 2, length-delimited.
                    value_ = input.readStringRequireUtf8();
                    break;
                  default:
                    // Unknown fields are skipped and dropped; a false result ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped because dynamicMethod declares no checked exceptions.
                throw new RuntimeException(e);
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()));
              }
            }
            // Leaves the switch, so the method returns DEFAULT_INSTANCE.
            break;
          }
          case 3: {
            // There are no lists to freeze.
            return null;
          }
          case 4: {
            return new ResourceValue();
          }
          case 5: {
            return new Builder();
          }
          case 6: {
            break;
          }
          case 7: {
            // Reads the volatile field once, then again under the lock.
            Parser<ResourceValue> parser = PARSER;
            if (parser == null) {
              synchronized (ResourceValue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ResourceValue>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      private static final ResourceValue DEFAULT_INSTANCE;
      static {
        // Built and frozen inside the static block.
        DEFAULT_INSTANCE = new ResourceValue();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ResourceValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ResourceValue> PARSER;

      public static Parser<ResourceValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view over the key and value, shared by the message and its Builder.
     */
    public interface ResourceValueOrBuilder {
      MessageLite getDefaultInstanceForType();

      String getKey();

      ByteString getKeyBytes();

      String getValue();

      ByteString getValueBytes();

      boolean isInitialized();
    }

    /**
     * <pre>
     * UploadImageNotification contains a link to download an uploaded image.
     * </pre>
     */
    public static final class UploadImageNotification extends
        GeneratedMessageLite<UploadImageNotification, UploadImageNotification.Builder> implements
        UploadImageNotificationOrBuilder {
      /**
       * downloadLink_ starts empty; as with the other strings, empty means unset and is left off
       * the wire. The link is field 1, tag 10.
       */
      private UploadImageNotification() {
        downloadLink_ = "";
      }
      public static final int DOWNLOAD_LINK_FIELD_NUMBER = 1;
      private String downloadLink_;
      /**
       * <pre>
       * Download link.
       * </pre>
       *
       * <code>string download_link = 1;</code>
       */
      public String getDownloadLink() {
        // Returns the stored text; this class does not check whether it forms a valid link.
        return downloadLink_;
      }
      /**
       * <pre>
       * Download link.
       * </pre>
       *
       * <code>string download_link = 1;</code>
       */
      public ByteString
          getDownloadLinkBytes() {
        // A new UTF-8 encoding on each call.
        return ByteString.copyFromUtf8(downloadLink_);
      }
      /**
       * <pre>
       * Download link.
       * </pre>
       *
       * <code>string download_link = 1;</code>
       */
      private void setDownloadLink(
          String value) {
        // Refuses null, because writeTo calls isEmpty on the field.
        if (value == null) {
        throw new NullPointerException();
      }

        downloadLink_ = value;
      }
      /**
       * <pre>
       * Download link.
       * </pre>
       *
       * <code>string download_link = 1;</code>
       */
      private void clearDownloadLink() {

        // Resets to the default's value.
        downloadLink_ = getDefaultInstance().getDownloadLink();
      }
      /**
       * <pre>
       * Download link.
       * </pre>
       *
       * <code>string download_link = 1;</code>
       */
      private void setDownloadLinkBytes(
          ByteString value) {
        if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
        downloadLink_ = value.toStringUtf8();
      }

      /**
       * Writes the link only when it is non-empty.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (!downloadLink_.isEmpty()) {
          output.writeString(1, getDownloadLink());
        }
      }

      /**
       * Caches the byte count. Example: a 20-character ASCII link costs 1 tag byte, 1 length byte
       * and 20, which is 22.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!downloadLink_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(1, getDownloadLink());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static UploadImageNotification parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        // Parses with DEFAULT_INSTANCE as the template.
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UploadImageNotification parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UploadImageNotification parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UploadImageNotification parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UploadImageNotification parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UploadImageNotification parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UploadImageNotification parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix first.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UploadImageNotification parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UploadImageNotification parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UploadImageNotification parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // The builder starts with an empty link.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(UploadImageNotification prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       * UploadImageNotification contains a link to download an uploaded image.
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            UploadImageNotification, Builder>
          implements
          UploadImageNotificationOrBuilder {
        /**
         * Builder for the link message; setters copy before delegating.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Download link.
         * </pre>
         *
         * <code>string download_link = 1;</code>
         */
        public String getDownloadLink() {
          return instance.getDownloadLink();
        }
        /**
         * <pre>
         * Download link.
         * </pre>
         *
         * <code>string download_link = 1;</code>
         */
        public ByteString
            getDownloadLinkBytes() {
          return instance.getDownloadLinkBytes();
        }
        /**
         * <pre>
         * Download link.
         * </pre>
         *
         * <code>string download_link = 1;</code>
         */
        public Builder setDownloadLink(
            String value) {
          copyOnWrite();
          // Null is refused inside the message setter.
          instance.setDownloadLink(value);
          return this;
        }
        /**
         * <pre>
         * Download link.
         * </pre>
         *
         * <code>string download_link = 1;</code>
         */
        public Builder clearDownloadLink() {
          copyOnWrite();
          instance.clearDownloadLink();
          return this;
        }
        /**
         * <pre>
         * Download link.
         * </pre>
         *
         * <code>string download_link = 1;</code>
         */
        public Builder setDownloadLinkBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDownloadLinkBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            // No required fields, so the message is always initialized.
            return DEFAULT_INSTANCE;
          }
          case 1: {
            // Merge the set fields of another message into this one.
            Visitor visitor = (Visitor) arg0;
            UploadImageNotification other = (UploadImageNotification) arg1;
            // An empty link in other leaves this message's link in place.
            downloadLink_ = visitor.visitString(!downloadLink_.isEmpty(), downloadLink_,
                !other.downloadLink_.isEmpty(), other.downloadLink_);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case 2: {
            // Read the fields from the wire format.
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Runs until tag 0 or an end-group tag.
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    // Field 1, length-delimited.
                    downloadLink_ = input.readStringRequireUtf8();
                    break;
                  default:
                    // Unknown fields are skipped and dropped.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped because dynamicMethod declares no checked exceptions.
                throw new RuntimeException(e);
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()));
              }
            }
            break;
          }
          case 3: {
            return null;
          }
          case 4: {
            return new UploadImageNotification();
          }
          case 5: {
            return new Builder();
          }
          case 6: {
            break;
          }
          case 7: {
            // Reads the volatile field once, then again under the lock.
            Parser<UploadImageNotification> parser = PARSER;
            if (parser == null) {
              synchronized (UploadImageNotification.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UploadImageNotification>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      private static final UploadImageNotification DEFAULT_INSTANCE;
      static {
        // Built and frozen inside the static block.
        DEFAULT_INSTANCE = new UploadImageNotification();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static UploadImageNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UploadImageNotification> PARSER;

      public static Parser<UploadImageNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view over the link, shared by the message and its Builder.
     */
    public interface UploadImageNotificationOrBuilder {
      MessageLite getDefaultInstanceForType();

      String getDownloadLink();

      ByteString getDownloadLinkBytes();

      boolean isInitialized();
    }

    /**
     * An upload request carrying a filename string (field 1) and raw bytes content (field 2).
     * Content is a bytes field, so unlike the strings it is not checked for UTF-8 and may hold any
     * data.
     */
    public static final class UploadImageNotificationRequest extends
            GeneratedMessageLite<UploadImageNotificationRequest, UploadImageNotificationRequest.Builder> implements
            UploadImageNotificationRequestOrBuilder {
        private UploadImageNotificationRequest() {
            filename_ = "";
            // ByteString.EMPTY is the unset value. writeTo tests it with isEmpty, while merging
            // tests whether it is the same object as EMPTY.
            content_ = ByteString.EMPTY;
        }
        public static final int FILENAME_FIELD_NUMBER = 1;
        private String filename_;
        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        @Override
        public String getFilename() {
            // Returns the name as stored; no path rules are applied here.
            return filename_;
        }
        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        @Override
        public ByteString
        getFilenameBytes() {
            // A new UTF-8 encoding on each call.
            return ByteString.copyFromUtf8(filename_);
        }
        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        private void setFilename(
                String value) {
            // Refuses null before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            filename_ = value;
        }
        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        private void clearFilename() {

            // Resets to the default's value.
            filename_ = getDefaultInstance().getFilename();
        }
        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        private void setFilenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects a filename whose bytes are not valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            filename_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor, setContent and the parser all store a real ByteString.
         */
        private ByteString content_;
        /**
         * <pre>
         * content
         * </pre>
         *
         * <code>bytes content = 2;</code>
         */
        @Override
        public ByteString getContent() {
            // Returns the stored ByteString itself. ByteString cannot be changed, so callers see
            // only what was set.
            return content_;
        }
        /**
         * <pre>
         * content
         * </pre>
         *
         * <code>bytes content = 2;</code>
         */
        private void setContent(ByteString value) {
            // Refuses null; clearContent is the way to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }
        /**
         * <pre>
         * content
         * </pre>
         *
         * <code>bytes content = 2;</code>
         */
        private void clearContent() {

            // Resets to the default's content, which is ByteString.EMPTY.
            content_ = getDefaultInstance().getContent();
        }

        /**
         * Writes the filename and then the content, each only when non-empty.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!filename_.isEmpty()) {
                output.writeString(1, getFilename());
            }
            if (!content_.isEmpty()) {
                output.writeBytes(2, content_);
            }
        }

        /**
         * Caches the byte count. Example: filename "a.png" costs 7 bytes (tag, length, five
         * bytes), and a 200-byte content costs 203 (tag, a two-byte length, 200), 210 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!filename_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getFilename());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(2, content_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template.
         */
        public static UploadImageNotificationRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UploadImageNotificationRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UploadImageNotificationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UploadImageNotificationRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UploadImageNotificationRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UploadImageNotificationRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UploadImageNotificationRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UploadImageNotificationRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UploadImageNotificationRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UploadImageNotificationRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts with an empty name and empty content.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UploadImageNotificationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the upload request; setters copy before delegating.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UploadImageNotificationRequest, Builder> implements
                UploadImageNotificationRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * filename
             * </pre>
             *
             * <code>string filename = 1;</code>
             */
            @Override
            public String getFilename() {
                return instance.getFilename();
            }
            /**
             * <pre>
             * filename
             * </pre>
             *
             * <code>string filename = 1;</code>
             */
            @Override
            public ByteString
            getFilenameBytes() {
                return instance.getFilenameBytes();
            }
            /**
             * <pre>
             * filename
             * </pre>
             *
             * <code>string filename = 1;</code>
             */
            public Builder setFilename(
                    String value) {
                copyOnWrite();
                // Null is refused inside the message setter.
                instance.setFilename(value);
                return this;
            }
            /**
             * <pre>
             * filename
             * </pre>
             *
             * <code>string filename = 1;</code>
             */
            public Builder clearFilename() {
                copyOnWrite();
                instance.clearFilename();
                return this;
            }
            /**
             * <pre>
             * filename
             * </pre>
             *
             * <code>string filename = 1;</code>
             */
            public Builder setFilenameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFilenameBytes(value);
                return this;
            }

            /**
             * <pre>
             * content
             * </pre>
             *
             * <code>bytes content = 2;</code>
             */
            @Override
            public ByteString getContent() {
                return instance.getContent();
            }
            /**
             * <pre>
             * content
             * </pre>
             *
             * <code>bytes content = 2;</code>
             */
            public Builder setContent(ByteString value) {
                copyOnWrite();
                // Stores the given ByteString after copying; null is refused inside the message
                // setter.
                instance.setContent(value);
                return this;
            }
            /**
             * <pre>
             * content
             * </pre>
             *
             * <code>bytes content = 2;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

        }
        /**
         * Switches on the named constants; the read case has no break and falls into
         * GET_DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UploadImageNotificationRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no lists to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UploadImageNotificationRequest other = (UploadImageNotificationRequest) arg1;
                    filename_ = visitor.visitString(!filename_.isEmpty(), filename_,
                            !other.filename_.isEmpty(), other.filename_);
                    // Presence here compares against the ByteString.EMPTY object rather than
                    // calling isEmpty. An empty ByteString that is a different object therefore
                    // counts as set and would replace this content during a merge.
                    content_ = visitor.visitByteString(

                            content_ != ByteString.EMPTY,
                            content_,
                            other.content_ != ByteString.EMPTY,
                            other.content_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Runs until tag 0 or an end-group tag.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Every other tag is passed to input.skipField, and a false result stops
                                    // reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1; invalid UTF-8 makes the parse throw.
                                case 10: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    this.filename_ = s;
                                    break;
                                }
                                case 18: {

                                    // Tag 18 is field 2. readBytes takes the bytes as they are,
                                    // with no UTF-8 check, and a repeated tag 18 replaces the
                                    // earlier content.
                                    content_ = input.readBytes();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()));
                    } finally {
                    }
                }
                // Reached directly and, by falling through, after reading, so parsing ends by
                // returning DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Reads the volatile field into a local, checks it, then reads again under the
                    // lock before creating.
                    com.google.protobuf.Parser<UploadImageNotificationRequest> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {  synchronized (UploadImageNotificationRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER =
                                    new DefaultInstanceBasedParser<UploadImageNotificationRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return tmpPARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UploadImageNotificationRequest DEFAULT_INSTANCE;
        static {
            // The local and DEFAULT_INSTANCE name one object, so freezing through the local
            // freezes the default.
            UploadImageNotificationRequest defaultInstance = new UploadImageNotificationRequest();

            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static UploadImageNotificationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UploadImageNotificationRequest> PARSER;

        public static Parser<UploadImageNotificationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over the upload request, shared by the message and its Builder.
     */
    public interface UploadImageNotificationRequestOrBuilder {

        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        String getFilename();
        /**
         * <pre>
         * filename
         * </pre>
         *
         * <code>string filename = 1;</code>
         */
        ByteString
        getFilenameBytes();

        /**
         * <pre>
         * content
         * </pre>
         *
         * <code>bytes content = 2;</code>
         */
        ByteString getContent();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * The reply to an upload: an int64 code (field 1), status and message strings, and an optional
     * UploadImageNotification in field 4 that holds the download link. Unlike BasicResponse, the
     * code here is 64-bit, so its accessors return long and it is encoded as an int64 varint.
     */
    public static final class UploadImageNotificationResponse extends
        GeneratedMessageLite<
            UploadImageNotificationResponse, UploadImageNotificationResponse.Builder> implements
        UploadImageNotificationResponseOrBuilder {
      private UploadImageNotificationResponse() {
        status_ = "";
        message_ = "";
      }
      public static final int CODE_FIELD_NUMBER = 1;
      /**
       * Zero is unset and is not written.
       */
      private long code_;
      /**
       * <code>int64 code = 1;</code>
       */
      @Override
      public long getCode() {
        return code_;
      }
      /**
       * <code>int64 code = 1;</code>
       */
      private void setCode(long value) {

        // Reached only through Builder after copyOnWrite.
        code_ = value;
      }
      /**
       * <code>int64 code = 1;</code>
       */
      private void clearCode() {

        code_ = 0L;
      }

      public static final int STATUS_FIELD_NUMBER = 2;
      /**
       * Never null, and left off the wire when empty.
       */
      private String status_;
      /**
       * <code>string status = 2;</code>
       */
      @Override
      public String getStatus() {
        return status_;
      }
      /**
       * <code>string status = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        // A new UTF-8 encoding on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
      }
      /**
       * <code>string status = 2;</code>
       */
      private void setStatus(
          String value) {
        // Refuses null before assignment.
        Objects.requireNonNull(value);

        status_ = value;
      }
      /**
       * <code>string status = 2;</code>
       */
      private void clearStatus() {

        // Resets to the default's value.
        status_ = getDefaultInstance().getStatus();
      }
      /**
       * <code>string status = 2;</code>
       */
      private void setStatusBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        status_ = value.toStringUtf8();
      }

      public static final int MESSAGE_FIELD_NUMBER = 3;
      /**
       * Same rules as status_.
       */
      private String message_;
      /**
       * <code>string message = 3;</code>
       */
      @Override
      public String getMessage() {
        return message_;
      }
      /**
       * <code>string message = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
      }
      /**
       * <code>string message = 3;</code>
       */
      private void setMessage(
          String value) {
        // Refuses null.
        Objects.requireNonNull(value);

        message_ = value;
      }
      /**
       * <code>string message = 3;</code>
       */
      private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
      }
      /**
       * <code>string message = 3;</code>
       */
      private void setMessageBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Checks the bytes as UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
      }

      public static final int DATA_FIELD_NUMBER = 4;
      /**
       * Null means absent. getData then returns the default link message, and field 4 is left off
       * the wire.
       */
      private UploadImageNotification data_;
      @Override
      public boolean hasData() {
        // The null test, so an empty link message that was explicitly set still counts as present.
        return data_ != null;
      }
      @Override
      public UploadImageNotification getData() {
        // Never returns null; use hasData to tell an absent result from an empty one.
        return data_ == null ? UploadImageNotification.getDefaultInstance() : data_;
      }
      private void setData(UploadImageNotification value) {
        // Refuses null; clearData is the way to unset the field.
        Objects.requireNonNull(value);
        data_ = value;

        }
      private void setData(
          UploadImageNotification.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
        data_ = builderForValue.build();

      }
      /**
       * With nothing held, or only the shared default, value is taken as is. Otherwise value's
       * non-empty link replaces the current link: a current link "x" merged with "y" gives "y",
       * while merging an empty link keeps "x".
       */
      private void mergeData(UploadImageNotification value) {
        if (data_ != null &&
            data_ != UploadImageNotification.getDefaultInstance()) {
          data_ =
            UploadImageNotification.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }

      }
      /**
       * Null again, so hasData turns false.
       */
      private void clearData() {  data_ = null;

      }

      /**
       * Writes fields 1 to 4 in order, skipping defaults; the nested link message is written
       * whenever data_ is non-null.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
        if (code_ != 0L) {
          output.writeInt64(1, code_);
        }
        if (!status_.isEmpty()) {
          output.writeString(2, getStatus());
        }
        if (!message_.isEmpty()) {
          output.writeString(3, getMessage());
        }
        if (data_ != null) {
          output.writeMessage(4, getData());
        }
      }

      /**
       * Caches the byte count. Example: code 200 costs 3 bytes (tag and two varint bytes); a link
       * of 10 ASCII characters gives an inner size of 12, so field 4 costs 1 + 1 + 12 = 14, for 17
       * in all.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0L) {
          size += CodedOutputStream.computeInt64Size(1, code_);
        }
        if (!status_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getStatus());
        }
        if (!message_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(3, getMessage());
        }
        if (data_ != null) {
          // Counts the tag, the length prefix and the nested message's own size.
          size += CodedOutputStream.computeMessageSize(4, getData());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static UploadImageNotificationResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses with DEFAULT_INSTANCE as the template.
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UploadImageNotificationResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UploadImageNotificationResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UploadImageNotificationResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UploadImageNotificationResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UploadImageNotificationResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UploadImageNotificationResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UploadImageNotificationResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UploadImageNotificationResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UploadImageNotificationResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // The builder starts with code 0, empty strings and no data.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(UploadImageNotificationResponse prototype) {
        // Yields a builder holding prototype's values, including its link message when set.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for the upload reply; each mutator copies before delegating.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            UploadImageNotificationResponse, Builder> implements
          UploadImageNotificationResponseOrBuilder {
        // Construct using Intercom$UploadImageNotificationResponse.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 code = 1;</code>
         */
        @Override
        public long getCode() {
          return instance.getCode();
        }
        /**
         * <code>int64 code = 1;</code>
         */
        public Builder setCode(long value) {
          copyOnWrite();
          // Stores the 64-bit code after copying.
          instance.setCode(value);
          return this;
        }
        /**
         * <code>int64 code = 1;</code>
         */
        public Builder clearCode() {
          copyOnWrite();
          instance.clearCode();
          return this;
        }

        /**
         * <code>string status = 2;</code>
         */
        @Override
        public String getStatus() {
          return instance.getStatus();
        }
        /**
         * <code>string status = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getStatusBytes() {
          return instance.getStatusBytes();
        }
        /**
         * <code>string status = 2;</code>
         */
        public Builder setStatus(
            String value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <code>string status = 2;</code>
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        /**
         * <code>string status = 2;</code>
         */
        public Builder setStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStatusBytes(value);
          return this;
        }

        /**
         * <code>string message = 3;</code>
         */
        @Override
        public String getMessage() {
          return instance.getMessage();
        }
        /**
         * <code>string message = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getMessageBytes() {
          return instance.getMessageBytes();
        }
        /**
         * <code>string message = 3;</code>
         */
        public Builder setMessage(
            String value) {
          copyOnWrite();
          instance.setMessage(value);
          return this;
        }
        /**
         * <code>string message = 3;</code>
         */
        public Builder clearMessage() {
          copyOnWrite();
          instance.clearMessage();
          return this;
        }
        /**
         * <code>string message = 3;</code>
         */
        public Builder setMessageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMessageBytes(value);
          return this;
        }

        @Override
        public boolean hasData() {
          return instance.hasData();
        }
        @Override
        public UploadImageNotification getData() {
          return instance.getData();
        }
        public Builder setData(UploadImageNotification value) {
          copyOnWrite();
          // Null is refused inside the message setter.
          instance.setData(value);
          return this;
          }
        public Builder setData(
            UploadImageNotification.Builder builderForValue) {
          copyOnWrite();
          instance.setData(builderForValue);
          return this;
        }
        public Builder mergeData(UploadImageNotification value) {
          copyOnWrite();
          // Merges into the working copy's link; see the message's mergeData.
          instance.mergeData(value);
          return this;
        }
        public Builder clearData() {  copyOnWrite();
          // Sets data back to null after copying.
          instance.clearData();
          return this;
        }

      }
      /**
       * Switches on the named constants; the read case has no break and falls into
       * GET_DEFAULT_INSTANCE.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UploadImageNotificationResponse();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // There are no lists to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
             UploadImageNotificationResponse other = (UploadImageNotificationResponse) arg1;
            // A code of 0 in other leaves this message's code in place.
            code_ = visitor.visitLong(code_ != 0L, code_,
                other.code_ != 0L, other.code_);
            status_ = visitor.visitString(!status_.isEmpty(), status_,
                !other.status_.isEmpty(), other.status_);
            message_ = visitor.visitString(!message_.isEmpty(), message_,
                !other.message_.isEmpty(), other.message_);
            // Merges both link messages when both are present, and otherwise keeps whichever one
            // is set.
            data_ = (UploadImageNotification) visitor.visitMessage(data_, other.data_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {

            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              // Runs until tag 0 or an end-group tag.
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped and dropped; a false result ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    // Tag 8 is field 1, read as an int64.
                    code_ = input.readInt64();
                    break;
                  }
                  case 18: {
                    // Tags 18 and 26 are status and message; invalid UTF-8 throws.
                    String s = input.readStringRequireUtf8();

                    status_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    message_ = s;
                    break;
                  }
                  // Tag 34 is field 4. A link message already read is merged with the new one, so
                  // split occurrences combine instead of the last one replacing the rest.
                  case 34: {
                    UploadImageNotification.Builder subBuilder = null;
                    if (data_ != null) {
                      subBuilder = data_.toBuilder();
                    }
                    data_ = input.readMessage(UploadImageNotification.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(data_);
                      data_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e);
            } catch (java.io.IOException e) {
              throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
            } finally {
            }
          }
          // Reached directly and, by falling through, after reading.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked creation under the class lock; PARSER is volatile.
            if (PARSER == null) {    synchronized (UploadImageNotificationResponse.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
        }
        }
        throw new UnsupportedOperationException();
      }



      /**
       * Built by the initializer; the static block freezes it.
       */
      private static final UploadImageNotificationResponse DEFAULT_INSTANCE = new UploadImageNotificationResponse();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static UploadImageNotificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UploadImageNotificationResponse> PARSER;

      public static com.google.protobuf.Parser<UploadImageNotificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view over the upload reply, shared by the message and its Builder.
     */
    public interface UploadImageNotificationResponseOrBuilder {

      /**
       * <code>int64 code = 1;</code>
       */
      long getCode();

      /**
       * <code>string status = 2;</code>
       */
      String getStatus();
      /**
       * <code>string status = 2;</code>
       */
      com.google.protobuf.ByteString
          getStatusBytes();

      /**
       * <code>string message = 3;</code>
       */
      String getMessage();
      /**
       * <code>string message = 3;</code>
       */
      com.google.protobuf.ByteString
          getMessageBytes();

      boolean hasData();
      UploadImageNotification getData();

      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
    }
}
