package v1.intercom.grpc;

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

 public final class Intercom$GetNotificationByID extends GeneratedMessageLite<Intercom$GetNotificationByID, Intercom$GetNotificationByID.Builder> 
 implements Intercom$GetNotificationByIDOrBuilder {
	
  private Intercom$GetNotificationByID() {
  }
 
  public static final int ID_FIELD_NUMBER = 1;
  private Internal.IntList id_ = emptyIntList();

  public List<Integer> getIdList() {
    return id_;
  }
  public int getIdCount() {
    return id_.size();
  }
  public int getId(int index) {
    return id_.getInt(index);
  }
 
  private void setId(
      int index, int value) {
    ensureIdIsMutable();
    id_.setInt(index, value);
  }

  private void addId(int value) {
    ensureIdIsMutable();
    id_.addInt(value);
  }

  private void addAllId(
      Iterable<? extends Integer> values) {
    ensureIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, id_);
  }

  private void clearId() {
    // The list is swapped for the shared empty one rather than cleared, since the old list may be
    // shared.
    id_ = emptyIntList();
  }

  /**
   * The list may be the shared empty list or one frozen by makeImmutable; copying first keeps
   * DEFAULT_INSTANCE and built messages unchanged.
   */
  private void ensureIdIsMutable() {
    if (!id_.isModifiable()) {
      id_ = mutableCopy(id_);
     } 
  }

  public static Intercom$GetNotificationByID parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$GetNotificationByID parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$GetNotificationByID parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$GetNotificationByID parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$GetNotificationByID parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$GetNotificationByID parseFrom(
      InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$GetNotificationByID parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$GetNotificationByID parseDelimitedFrom(
      InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$GetNotificationByID parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$GetNotificationByID parseFrom(
      CodedInputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Intercom$GetNotificationByID prototype) {
    // Ids in prototype are appended after the default's, which has none.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Intercom$GetNotificationByID, Builder> implements
      Intercom$GetNotificationByIDOrBuilder {
	
    // Construct using Intercom$GetNotificationByID.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /* repeated int32 id = 1; */
    @Override
    public int getIdCount() {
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
      // Copies the instance first, so messages already built from this builder keep their ids.
      copyOnWrite();
      instance.setId(index, value);
      return this;
    }

    /* repeated int32 id = 1; */
    public Builder addId(int value) {
      copyOnWrite();
      instance.addId(value);
      return this;
    }

    /* repeated int32 id = 1; */
    public Builder addAllId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllId(values);
      return this;
    }

    /* repeated int32 id = 1; */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public List<Integer> getIdList() {
      // Wrapped so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getIdList());
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The message has no required fields, so this always returns non-null, which reports it as
    // initialized.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Intercom$GetNotificationByID();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Once frozen, any later write to id_ must first replace it with a mutable copy.
        id_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Intercom$GetNotificationByID other = (Intercom$GetNotificationByID) arg1;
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
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a single varint, (1 << 3) | 0; each such tag appends one id.
              case 8: {
                if (!id_.isModifiable()) {
                  id_ =
                      mutableCopy(id_);
                }
                id_.addInt(input.q());
                break;
              }
              // Tag 10 is field 1 length-delimited, (1 << 3) | 2: a packed run of ids read until
              // the pushed limit is used up.
              case 10: {
                int length = input.pushLimit(input.q());
                // A zero-length packed run leaves the shared immutable list in place instead of
                // copying it.
                if (!id_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  id_ =
                      mutableCopy(id_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  id_.addInt(input.q());
                }
                // restore the limit that was in place before the packed field
                input.i = length;
                input.x();
                break;
              }
            }
          }catch (InvalidProtocolBufferException e) {
		        // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
		        // RuntimeException.
		        throw new RuntimeException(e);
		        }catch (IOException e) {
		        	throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
		        }finally {
            
          }
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; PARSER is volatile, so only one parser is ever published.
        if (PARSER == null) {    synchronized (Intercom$GetNotificationByID.class) {
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<Intercom$GetNotificationByID>(
              DEFAULT_INSTANCE);
        }
				}
				}
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Intercom$GetNotificationByID DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Intercom$GetNotificationByID();
    // Frozen so that newBuilder, parsing and getDefaultInstance can share it without copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Intercom$GetNotificationByID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Intercom$GetNotificationByID> PARSER;

  public static Parser<Intercom$GetNotificationByID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; later calls reuse the cached value.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < id_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(id_.getInt(i));
      }
      size += dataSize;
      // Ids are written unpacked, one single-byte tag each; ids [1, 300] take 1 + 2 data bytes
      // plus 2 tag bytes, 5 in all, and a negative id takes 10 data bytes.
      size += 1 * getIdList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public void writeTo(CodedOutputStream output)
		        throws IOException {
    // Fills the cached size before writing.
    getSerializedSize();
    for (int i = 0; i < id_.size(); i++) {
      output.writeInt32(1, id_.getInt(i));
    }
  }

}
