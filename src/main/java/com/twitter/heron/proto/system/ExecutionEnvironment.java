/*
 * Defines two protocol buffer message types, each with a builder and with code to parse, serialize
 * and reflect on it: a record of three optional strings, and an execution record with seven scalar
 * fields plus one nested release record. Values enter either through a Builder, whose setters mark
 * presence bits and whose build checks the required fields, or through PARSER, whose private
 * constructor reads tagged fields from a CodedInputStream until tag 0. Bytes leave through
 * writeTo, which first fills the memoized size from getSerializedSize. String fields are held as
 * Object, either a String or a ByteString, and each getter converts on demand and caches the form
 * it produced. The static block at the end builds the file descriptor and fills the per-type
 * descriptor and accessor-table statics that getDescriptor and internalGetFieldAccessorTable
 * return, so reflection depends on that block having run.
 */
package com.twitter.heron.proto.system;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for both message classes and for the descriptor statics they share; its only
 * constructor is private, so it is never instantiated.
 */
public final class ExecutionEnvironment {
  private ExecutionEnvironment() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so a caller can accept either one; each
   * field has a presence check, a decoded String getter and a raw UTF-8 ByteString getter.
   */
  public interface HeronReleaseStateOrBuilder
      extends MessageOrBuilder {

    boolean hasReleaseUsername();
    String getReleaseUsername();
    ByteString
        getReleaseUsernameBytes();

    boolean hasReleaseTag();
    String getReleaseTag();
    ByteString
        getReleaseTagBytes();

    boolean hasReleaseVersion();
    String getReleaseVersion();
    ByteString
        getReleaseVersionBytes();
  }
  /**
   * Immutable message whose three string fields are all optional; presence is tracked by bits 0x1,
   * 0x2 and 0x4 of bitField0_, and an absent field reads as the empty string.
   */
  public static final class HeronReleaseState extends
      GeneratedMessage
      implements HeronReleaseStateOrBuilder {
    // Use HeronReleaseState.newBuilder() to construct.
    private HeronReleaseState(GeneratedMessage.Builder<?> builder) {
      // Unknown fields are copied from the builder so that fields kept from an earlier parse
      // survive toBuilder and build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make defaultInstance; the fields stay null until that block
     * calls initFields.
     */
    private HeronReleaseState(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set; Builder.mergeFrom compares against it by
     * identity and returns at once when handed it.
     */
    private static final HeronReleaseState defaultInstance;
    public static HeronReleaseState getDefaultInstance() {
      return defaultInstance;
    }

    public HeronReleaseState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Assigned in every constructor; the parsing constructor assigns it in its finally block, so
     * even a failed parse keeps the unknown fields it collected.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by looping over tags, where each tag is (field number << 3) | wire type.
     * For example, 10 is field 1 with wire type 2 (length-delimited). String fields are stored as
     * raw ByteString here, and decoding is left to the getters.
     */
    private HeronReleaseState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading, so fields missing from the input read back as "" rather
      // than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current limit, which ends the
            // message normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields so that re-serializing preserves them;
              // a false return means an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = 1 << 3 | 2: release username, length-delimited.
            case 10: {
              bitField0_ |= 0x00000001;
              releaseUsername_ = input.readBytes();
              break;
            }
            // 18 = 2 << 3 | 2: release tag.
            case 18: {
              bitField0_ |= 0x00000002;
              releaseTag_ = input.readBytes();
              break;
            }
            // 26 = 3 << 3 | 2: release version. If a field appears twice, the later bytes
            // overwrite the earlier ones and the bit stays set.
            case 26: {
              bitField0_ |= 0x00000004;
              releaseVersion_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so that Builder.mergeFrom can still merge what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
        // unfinished message, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields read so far are always kept on the
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static assigner stores at index 0 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_heron_proto_system_HeronReleaseState_descriptor;
    }

    /**
     * Lazily binds reflective accessors to this class and its Builder through the property names
     * listed in the assigner, such as "ReleaseUsername", which must match the getX and setX
     * methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_heron_proto_system_HeronReleaseState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeronReleaseState.class, HeronReleaseState.Builder.class);
    }

    /**
     * Each static parse method delegates to this parser. It builds the message through the parsing
     * constructor, and AbstractParser's parseFrom methods then reject a result that fails
     * isInitialized.
     */
    public static Parser<HeronReleaseState> PARSER =
        new AbstractParser<HeronReleaseState>() {
      public HeronReleaseState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HeronReleaseState(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HeronReleaseState> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 username, 0x2 tag, 0x4 version. writeTo and getSerializedSize look only
     * at these bits, not at whether the value is empty.
     */
    private int bitField0_;
    public static final int RELEASE_USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; after parsing it is a ByteString until
     * getReleaseUsername decodes it.
     */
    private Object releaseUsername_;
    public boolean hasReleaseUsername() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
     * Invalid input therefore stays as the original bytes, and getReleaseUsernameBytes and writeTo
     * return exactly what was parsed rather than a re-encoding of replacement characters.
     */
    public String getReleaseUsername() {
      Object ref = releaseUsername_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          releaseUsername_ = s;
        }
        return s;
      }
    }
    /**
     * The inverse of the String getter: it encodes a cached String once and stores the ByteString,
     * so the field keeps switching to the form that was last requested.
     */
    public ByteString
        getReleaseUsernameBytes() {
      Object ref = releaseUsername_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        releaseUsername_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2, bit 0x2.
     */
    public static final int RELEASE_TAG_FIELD_NUMBER = 2;
    private Object releaseTag_;
    public boolean hasReleaseTag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as getReleaseUsername: the String replaces the bytes only when
     * they are valid UTF-8.
     */
    public String getReleaseTag() {
      Object ref = releaseTag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          releaseTag_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the ByteString form, as getReleaseUsernameBytes does.
     */
    public ByteString
        getReleaseTagBytes() {
      Object ref = releaseTag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        releaseTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, bit 0x4.
     */
    public static final int RELEASE_VERSION_FIELD_NUMBER = 3;
    private Object releaseVersion_;
    public boolean hasReleaseVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same decode-and-cache rule as the other two string getters.
     */
    public String getReleaseVersion() {
      Object ref = releaseVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          releaseVersion_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes, which writeTo and getSerializedSize then
     * reuse.
     */
    public ByteString
        getReleaseVersionBytes() {
      Object ref = releaseVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        releaseVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Called by the parsing constructor and by the static block; Builder fields get the same ""
     * defaults from their own initializers instead.
     */
    private void initFields() {
      releaseUsername_ = "";
      releaseTag_ = "";
      releaseVersion_ = "";
    }
    /**
     * Memo values: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first so the size is memoized, which matters when this message
     * is nested and its length prefix is needed. Present fields are then written in field-number
     * order, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // A field explicitly set to "" still has its bit and is written; only a cleared or never-set
      // field is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(RELEASE_USERNAME_FIELD_NUMBER, getReleaseUsernameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(RELEASE_TAG_FIELD_NUMBER, getReleaseTagBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(RELEASE_VERSION_FIELD_NUMBER, getReleaseVersionBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; because the message is immutable after construction, the size is
     * computed once and reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts the tag, the length varint and the payload; for example, a
      // username "ab" costs 1 + 1 + 2 = 4 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(RELEASE_USERNAME_FIELD_NUMBER, getReleaseUsernameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(RELEASE_TAG_FIELD_NUMBER, getReleaseTagBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(RELEASE_VERSION_FIELD_NUMBER, getReleaseVersionBytes());
      }
      // Unknown fields kept from parsing count toward the size, since writeTo appends them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object from writeReplace, so
     * this UID does not describe the field layout.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER with or without an
     * extension registry; the ByteString and byte[] forms throw only
     * InvalidProtocolBufferException, while the stream forms may throw any IOException.
     */
    public static HeronReleaseState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeronReleaseState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeronReleaseState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeronReleaseState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeronReleaseState parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HeronReleaseState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix, then that many bytes, so it pairs with writeDelimitedTo; it
     * returns null if the stream is already at its end.
     */
    public static HeronReleaseState parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HeronReleaseState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HeronReleaseState parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HeronReleaseState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) copies through mergeFrom, so only the prototype's present fields and
     * its unknown fields are carried over.
     */
    public static HeronReleaseState.Builder newBuilder() { return Builder.create(); }
    public HeronReleaseState.Builder newBuilderForType() { return newBuilder(); }
    public static HeronReleaseState.Builder newBuilder(HeronReleaseState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public HeronReleaseState.Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field through a parent's field builder; the
     * parent link lets edits mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Mutable builder with its own presence bits and field storage, using the same bit layout as
     * the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HeronReleaseStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_heron_proto_system_HeronReleaseState_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_heron_proto_system_HeronReleaseState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HeronReleaseState.class, HeronReleaseState.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is forced here because this message has no message-typed fields needing a field
       * builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to "" and clears its bit, so every hasX returns false afterwards.
       */
      public Builder clear() {
        super.clear();
        releaseUsername_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        releaseTag_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        releaseVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial and then merges into a fresh builder; absent fields need no
       * copying because their defaults are already "".
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_heron_proto_system_HeronReleaseState_descriptor;
      }

      public HeronReleaseState getDefaultInstanceForType() {
        return HeronReleaseState.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check; for this type the check always passes,
       * so this never throws.
       */
      public HeronReleaseState build() {
        HeronReleaseState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bits one by one and assigns every value whether or not its bit is set,
       * since an absent value is "". Strings and ByteStrings are immutable, so the builder and the
       * message can share them.
       */
      public HeronReleaseState buildPartial() {
        HeronReleaseState result = new HeronReleaseState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.releaseUsername_ = releaseUsername_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.releaseTag_ = releaseTag_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.releaseVersion_ = releaseVersion_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed path; anything else goes to the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HeronReleaseState) {
          return mergeFrom((HeronReleaseState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values, and absent ones leave them alone.
       * For example, a builder with tag "a" merged with a message holding only version "1" ends up
       * with tag "a" and version "1".
       */
      public Builder mergeFrom(HeronReleaseState other) {
        if (other == HeronReleaseState.getDefaultInstance()) return this;
        if (other.hasReleaseUsername()) {
          bitField0_ |= 0x00000001;
          releaseUsername_ = other.releaseUsername_;
          onChanged();
        }
        if (other.hasReleaseTag()) {
          bitField0_ |= 0x00000002;
          releaseTag_ = other.releaseTag_;
          onChanged();
        }
        if (other.hasReleaseVersion()) {
          bitField0_ |= 0x00000004;
          releaseVersion_ = other.releaseVersion_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it. On a parse error, the partial message
       * taken from the exception is still merged in finally before the error is rethrown, so the
       * builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HeronReleaseState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HeronReleaseState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 username, 0x2 tag, 0x4 version.
       */
      private int bitField0_;

      private Object releaseUsername_ = "";
      public boolean hasReleaseUsername() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8 validity,
       * so the raw bytes are replaced by their decoded text.
       */
      public String getReleaseUsername() {
        Object ref = releaseUsername_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          releaseUsername_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a cached String once and keeps the ByteString for later calls.
       */
      public ByteString
          getReleaseUsernameBytes() {
        Object ref = releaseUsername_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          releaseUsername_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, sets the presence bit and calls onChanged so that any parent builder learns
       * of the edit.
       */
      public Builder setReleaseUsername(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        releaseUsername_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value "" and clears the bit, so the field is omitted from
       * the next build.
       */
      public Builder clearReleaseUsername() {
        bitField0_ = (bitField0_ & ~0x00000001);
        releaseUsername_ = getDefaultInstance().getReleaseUsername();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8; they are decoded only when a
       * String getter is called.
       */
      public Builder setReleaseUsernameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        releaseUsername_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 2 storage; holds either a String or a ByteString, like the username.
       */
      private Object releaseTag_ = "";
      public boolean hasReleaseTag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String without a validity check, the same as the builder's username
       * getter.
       */
      public String getReleaseTag() {
        Object ref = releaseTag_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          releaseTag_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a cached String once and keeps the ByteString.
       */
      public ByteString
          getReleaseTagBytes() {
        Object ref = releaseTag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          releaseTag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; otherwise this sets bit 0x2 and notifies any parent builder.
       */
      public Builder setReleaseTag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        releaseTag_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores "".
       */
      public Builder clearReleaseTag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        releaseTag_ = getDefaultInstance().getReleaseTag();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored as given, with no UTF-8 check.
       */
      public Builder setReleaseTagBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        releaseTag_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 storage, held in either form.
       */
      private Object releaseVersion_ = "";
      public boolean hasReleaseVersion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same caching rule as the builder's other string getters.
       */
      public String getReleaseVersion() {
        Object ref = releaseVersion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          releaseVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a cached String once and keeps the ByteString.
       */
      public ByteString
          getReleaseVersionBytes() {
        Object ref = releaseVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          releaseVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; otherwise this sets bit 0x4 and notifies any parent builder.
       */
      public Builder setReleaseVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        releaseVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and restores "".
       */
      public Builder clearReleaseVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        releaseVersion_ = getDefaultInstance().getReleaseVersion();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored as given, with no UTF-8 check.
       */
      public Builder setReleaseVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        releaseVersion_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor leaves the fields null, so initFields must run right after it for
      // the default instance to read as empty strings.
      defaultInstance = new HeronReleaseState(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by ExecutionState and its Builder; getReleaseState returns a built
   * message, while getReleaseStateOrBuilder may return a live nested builder when called on a
   * Builder.
   */
  public interface ExecutionStateOrBuilder
      extends MessageOrBuilder {

    boolean hasTopologyName();
    String getTopologyName();
    ByteString
        getTopologyNameBytes();

    boolean hasTopologyId();
    String getTopologyId();
    ByteString
        getTopologyIdBytes();

    boolean hasSubmissionTime();
    long getSubmissionTime();

    boolean hasSubmissionUser();
    String getSubmissionUser();
    ByteString
        getSubmissionUserBytes();

    boolean hasCluster();
    String getCluster();
    ByteString
        getClusterBytes();

    boolean hasEnviron();
    String getEnviron();
    ByteString
        getEnvironBytes();

    boolean hasRole();
    String getRole();
    ByteString
        getRoleBytes();

    boolean hasReleaseState();
    HeronReleaseState getReleaseState();
    HeronReleaseStateOrBuilder getReleaseStateOrBuilder();
  }
  /**
   * topologyName, topologyId, cluster, environ and role must be set for isInitialized to pass;
   * submissionTime, submissionUser and releaseState are optional.
   */
  public static final class ExecutionState extends
      GeneratedMessage
      implements ExecutionStateOrBuilder {
    // Use ExecutionState.newBuilder() to construct.
    private ExecutionState(GeneratedMessage.Builder<?> builder) {
      // Unknown fields are carried over from the builder, as in HeronReleaseState.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block; the fields stay null until initFields runs there.
     */
    private ExecutionState(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom returns early when handed it.
     */
    private static final ExecutionState defaultInstance;
    public static ExecutionState getDefaultInstance() {
      return defaultInstance;
    }

    public ExecutionState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Assigned in every constructor, and in the finally block of the parsing constructor.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag loop like HeronReleaseState's, with eight known tags. Six are length-delimited strings
     * (10, 18, 34, 42, 50, 58 for fields 1, 2, 4, 5, 6, 7), 24 is field 3 as a varint, and 66 is
     * field 8 as a nested message.
     */
    private ExecutionState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so releaseState_ holds the empty default instance rather than null when
      // field 8 is absent.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              topologyName_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              topologyId_ = input.readBytes();
              break;
            }
            // 24 = 3 << 3 | 0: a varint read as a signed 64-bit value.
            case 24: {
              bitField0_ |= 0x00000004;
              submissionTime_ = input.readInt64();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              submissionUser_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              cluster_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              environ_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              role_ = input.readBytes();
              break;
            }
            // 66 = 8 << 3 | 2. If field 8 was already read, the new occurrence is merged into the
            // earlier one field by field instead of replacing it; for example, a first occurrence
            // with only a tag and a second with only a version yield both.
            case 66: {
              HeronReleaseState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = releaseState_.toBuilder();
              }
              releaseState_ = input.readMessage(HeronReleaseState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(releaseState_);
                releaseState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message goes with the exception so that Builder.mergeFrom can merge the
        // partial result.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped with the same partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the collected unknown fields are always kept.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer assigner stores at index 1 of the file's message
     * types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_heron_proto_system_ExecutionState_descriptor;
    }

    /**
     * Binds reflective accessors through the eight property names listed in the assigner.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_heron_proto_system_ExecutionState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionState.class, ExecutionState.Builder.class);
    }

    /**
     * Delegates to the parsing constructor; AbstractParser's parseFrom methods then reject a
     * message that lacks a required field.
     */
    public static Parser<ExecutionState> PARSER =
        new AbstractParser<ExecutionState>() {
      public ExecutionState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExecutionState(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ExecutionState> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 topology name, 0x2 topology id, 0x4 submission time, 0x8 submission user,
     * 0x10 cluster, 0x20 environ, 0x40 role, 0x80 release state.
     */
    private int bitField0_;
    public static final int TOPOLOGY_NAME_FIELD_NUMBER = 1;
    private Object topologyName_;
    public boolean hasTopologyName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getTopologyName() {
      Object ref = topologyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topologyName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes for serialization.
     */
    public ByteString
        getTopologyNameBytes() {
      Object ref = topologyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topologyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOPOLOGY_ID_FIELD_NUMBER = 2;
    private Object topologyId_;
    public boolean hasTopologyId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as getTopologyName.
     */
    public String getTopologyId() {
      Object ref = topologyId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topologyId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes.
     */
    public ByteString
        getTopologyIdBytes() {
      Object ref = topologyId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topologyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUBMISSION_TIME_FIELD_NUMBER = 3;
    /**
     * Defaults to 0L; only hasSubmissionTime tells an explicit 0 apart from an absent value.
     */
    private long submissionTime_;
    public boolean hasSubmissionTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getSubmissionTime() {
      return submissionTime_;
    }

    public static final int SUBMISSION_USER_FIELD_NUMBER = 4;
    private Object submissionUser_;
    public boolean hasSubmissionUser() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same decode-and-cache rule as the other string getters.
     */
    public String getSubmissionUser() {
      Object ref = submissionUser_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          submissionUser_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes.
     */
    public ByteString
        getSubmissionUserBytes() {
      Object ref = submissionUser_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        submissionUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLUSTER_FIELD_NUMBER = 5;
    private Object cluster_;
    public boolean hasCluster() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same decode-and-cache rule as the other string getters.
     */
    public String getCluster() {
      Object ref = cluster_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cluster_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes.
     */
    public ByteString
        getClusterBytes() {
      Object ref = cluster_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cluster_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ENVIRON_FIELD_NUMBER = 6;
    private Object environ_;
    public boolean hasEnviron() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same decode-and-cache rule as the other string getters.
     */
    public String getEnviron() {
      Object ref = environ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          environ_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes.
     */
    public ByteString
        getEnvironBytes() {
      Object ref = environ_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        environ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ROLE_FIELD_NUMBER = 7;
    private Object role_;
    public boolean hasRole() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same decode-and-cache rule as the other string getters.
     */
    public String getRole() {
      Object ref = role_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          role_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes.
     */
    public ByteString
        getRoleBytes() {
      Object ref = role_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        role_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RELEASE_STATE_FIELD_NUMBER = 8;
    /**
     * Set by initFields or by buildPartial; when the field is absent, getReleaseState returns the
     * empty default instance, so callers check hasReleaseState rather than testing for null.
     */
    private HeronReleaseState releaseState_;
    public boolean hasReleaseState() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public HeronReleaseState getReleaseState() {
      return releaseState_;
    }
    /**
     * The message is immutable, so it serves as its own OrBuilder view.
     */
    public HeronReleaseStateOrBuilder getReleaseStateOrBuilder() {
      return releaseState_;
    }

    /**
     * Called by the parsing constructor and by the static block; submissionTime_ becomes 0L and
     * releaseState_ becomes the shared empty instance.
     */
    private void initFields() {
      topologyName_ = "";
      topologyId_ = "";
      submissionTime_ = 0L;
      submissionUser_ = "";
      cluster_ = "";
      environ_ = "";
      role_ = "";
      releaseState_ = HeronReleaseState.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Stops at the first missing required field and memoizes 0; the nested release state is not
     * checked because its own isInitialized always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTopologyName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTopologyId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCluster()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEnviron()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRole()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Filling the size memo first also computes the nested releaseState_ size that writeMessage
      // needs for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(TOPOLOGY_NAME_FIELD_NUMBER, getTopologyNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(TOPOLOGY_ID_FIELD_NUMBER, getTopologyIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written as a varint, so a negative time takes the full 10 bytes.
        output.writeInt64(SUBMISSION_TIME_FIELD_NUMBER, submissionTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(SUBMISSION_USER_FIELD_NUMBER, getSubmissionUserBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(CLUSTER_FIELD_NUMBER, getClusterBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(ENVIRON_FIELD_NUMBER, getEnvironBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(ROLE_FIELD_NUMBER, getRoleBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // writeMessage writes the tag, then the nested message's size, then its bytes.
        output.writeMessage(RELEASE_STATE_FIELD_NUMBER, releaseState_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(TOPOLOGY_NAME_FIELD_NUMBER, getTopologyNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(TOPOLOGY_ID_FIELD_NUMBER, getTopologyIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag byte plus varint; for example, a value of 300 needs 2 varint bytes, for 3 in total.
        size += CodedOutputStream
          .computeInt64Size(SUBMISSION_TIME_FIELD_NUMBER, submissionTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(SUBMISSION_USER_FIELD_NUMBER, getSubmissionUserBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(CLUSTER_FIELD_NUMBER, getClusterBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(ENVIRON_FIELD_NUMBER, getEnvironBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(ROLE_FIELD_NUMBER, getRoleBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Includes the tag, the length varint and the nested message's own memoized size.
        size += CodedOutputStream
          .computeMessageSize(RELEASE_STATE_FIELD_NUMBER, releaseState_);
      }
      // Unknown fields from parsing are counted, since writeTo appends them last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's writeReplace, so this UID does not describe
     * the field layout.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER and so fails when a
     * required field is missing; the delimited forms expect a varint length prefix.
     */
    public static ExecutionState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionState parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ExecutionState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ExecutionState parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ExecutionState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ExecutionState parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ExecutionState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ExecutionState.Builder newBuilder() { return Builder.create(); }
    public ExecutionState.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and unknown fields, with the nested release state
     * merged rather than replaced.
     */
    public static ExecutionState.Builder newBuilder(ExecutionState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ExecutionState.Builder toBuilder() { return newBuilder(this); }

    /**
     * Gives the builder a parent for change notification when this message is edited as a nested
     * field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Mutable builder; the release state lives either in releaseState_ or in releaseStateBuilder_,
     * never both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ExecutionStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_heron_proto_system_ExecutionState_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_heron_proto_system_ExecutionState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecutionState.class, ExecutionState.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, the nested field builder is created up front instead of on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getReleaseStateFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears all eight bits; the release state is cleared in place when a
       * field builder exists, so any outstanding nested builder handle stays attached.
       */
      public Builder clear() {
        super.clear();
        topologyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        topologyId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        submissionTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        submissionUser_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        cluster_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        environ_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        role_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        if (releaseStateBuilder_ == null) {
          releaseState_ = HeronReleaseState.getDefaultInstance();
        } else {
          releaseStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies through buildPartial into a fresh builder; because buildPartial builds the nested
       * field builder, the clone gets its own copy of the release state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_heron_proto_system_ExecutionState_descriptor;
      }

      public ExecutionState getDefaultInstanceForType() {
        return ExecutionState.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException for a missing required field; for example, a
       * builder with only topologyName set fails at the topologyId check.
       */
      public ExecutionState build() {
        ExecutionState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bits one by one and assigns each value regardless of its bit, since an
       * absent value equals its default.
       */
      public ExecutionState buildPartial() {
        ExecutionState result = new ExecutionState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.topologyName_ = topologyName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.topologyId_ = topologyId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.submissionTime_ = submissionTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.submissionUser_ = submissionUser_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.cluster_ = cluster_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.environ_ = environ_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.role_ = role_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // Once a field builder exists, releaseState_ is null, so the nested value must come from
        // the field builder's build.
        if (releaseStateBuilder_ == null) {
          result.releaseState_ = releaseState_;
        } else {
          result.releaseState_ = releaseStateBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed path; anything else is merged reflectively by
       * the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ExecutionState) {
          return mergeFrom((ExecutionState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values, submission time goes through its
       * setter, and the release state is merged field by field rather than replaced.
       */
      public Builder mergeFrom(ExecutionState other) {
        if (other == ExecutionState.getDefaultInstance()) return this;
        if (other.hasTopologyName()) {
          bitField0_ |= 0x00000001;
          topologyName_ = other.topologyName_;
          onChanged();
        }
        if (other.hasTopologyId()) {
          bitField0_ |= 0x00000002;
          topologyId_ = other.topologyId_;
          onChanged();
        }
        if (other.hasSubmissionTime()) {
          setSubmissionTime(other.getSubmissionTime());
        }
        if (other.hasSubmissionUser()) {
          bitField0_ |= 0x00000008;
          submissionUser_ = other.submissionUser_;
          onChanged();
        }
        if (other.hasCluster()) {
          bitField0_ |= 0x00000010;
          cluster_ = other.cluster_;
          onChanged();
        }
        if (other.hasEnviron()) {
          bitField0_ |= 0x00000020;
          environ_ = other.environ_;
          onChanged();
        }
        if (other.hasRole()) {
          bitField0_ |= 0x00000040;
          role_ = other.role_;
          onChanged();
        }
        if (other.hasReleaseState()) {
          mergeReleaseState(other.getReleaseState());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Repeats the message's required-field checks without memoizing, since the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasTopologyName()) {
          
          return false;
        }
        if (!hasTopologyId()) {
          
          return false;
        }
        if (!hasCluster()) {
          
          return false;
        }
        if (!hasEnviron()) {
          
          return false;
        }
        if (!hasRole()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses, then merges; on a parse error the partial message is merged before the error is
       * rethrown, so fields read before the failure are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExecutionState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExecutionState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message, 0x1 through 0x80.
       */
      private int bitField0_;

      /**
       * Topology name storage, holding either a String or a ByteString.
       */
      private Object topologyName_ = "";
      public boolean hasTopologyName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String without a UTF-8 validity check, so invalid bytes are replaced by
       * their decoded text.
       */
      public String getTopologyName() {
        Object ref = topologyName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          topologyName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTopologyNameBytes() {
        Object ref = topologyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          topologyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x1 and notifies any parent builder.
       */
      public Builder setTopologyName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topologyName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores "", so build will fail until the name is set again.
       */
      public Builder clearTopologyName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        topologyName_ = getDefaultInstance().getTopologyName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check.
       */
      public Builder setTopologyNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topologyName_ = value;
        onChanged();
        return this;
      }

      private Object topologyId_ = "";
      public boolean hasTopologyId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same caching rule as getTopologyName.
       */
      public String getTopologyId() {
        Object ref = topologyId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          topologyId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTopologyIdBytes() {
        Object ref = topologyId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          topologyId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x2 and notifies any parent builder.
       */
      public Builder setTopologyId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        topologyId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores "", so build will fail until the id is set again.
       */
      public Builder clearTopologyId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        topologyId_ = getDefaultInstance().getTopologyId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check.
       */
      public Builder setTopologyIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        topologyId_ = value;
        onChanged();
        return this;
      }

      private long submissionTime_ ;
      public boolean hasSubmissionTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getSubmissionTime() {
        return submissionTime_;
      }
      /**
       * Any long is accepted, including 0 and negative values; the presence bit marks it as set
       * even when it is 0.
       */
      public Builder setSubmissionTime(long value) {
        bitField0_ |= 0x00000004;
        submissionTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and restores 0L, so the field is omitted from the next build.
       */
      public Builder clearSubmissionTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        submissionTime_ = 0L;
        onChanged();
        return this;
      }

      private Object submissionUser_ = "";
      public boolean hasSubmissionUser() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same caching rule as the builder's other string getters.
       */
      public String getSubmissionUser() {
        Object ref = submissionUser_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          submissionUser_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSubmissionUserBytes() {
        Object ref = submissionUser_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          submissionUser_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Optional field; rejects null, sets bit 0x8 and notifies any parent builder.
       */
      public Builder setSubmissionUser(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        submissionUser_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and restores "".
       */
      public Builder clearSubmissionUser() {
        bitField0_ = (bitField0_ & ~0x00000008);
        submissionUser_ = getDefaultInstance().getSubmissionUser();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check.
       */
      public Builder setSubmissionUserBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        submissionUser_ = value;
        onChanged();
        return this;
      }

      private Object cluster_ = "";
      public boolean hasCluster() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same caching rule as the builder's other string getters.
       */
      public String getCluster() {
        Object ref = cluster_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cluster_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getClusterBytes() {
        Object ref = cluster_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cluster_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Required field; rejects null, sets bit 0x10 and notifies any parent builder.
       */
      public Builder setCluster(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        cluster_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10, so build will fail until the cluster is set again.
       */
      public Builder clearCluster() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cluster_ = getDefaultInstance().getCluster();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check.
       */
      public Builder setClusterBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        cluster_ = value;
        onChanged();
        return this;
      }

      private Object environ_ = "";
      public boolean hasEnviron() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same caching rule as the builder's other string getters.
       */
      public String getEnviron() {
        Object ref = environ_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          environ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getEnvironBytes() {
        Object ref = environ_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          environ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Required field; rejects null, sets bit 0x20 and notifies any parent builder.
       */
      public Builder setEnviron(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        environ_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20, so build will fail until environ is set again.
       */
      public Builder clearEnviron() {
        bitField0_ = (bitField0_ & ~0x00000020);
        environ_ = getDefaultInstance().getEnviron();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check.
       */
      public Builder setEnvironBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        environ_ = value;
        onChanged();
        return this;
      }

      private Object role_ = "";
      public boolean hasRole() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Same caching rule as the builder's other string getters.
       */
      public String getRole() {
        Object ref = role_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          role_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRoleBytes() {
        Object ref = role_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          role_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Required field; rejects null, sets bit 0x40 and notifies any parent builder.
       */
      public Builder setRole(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        role_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40, so build will fail until the role is set again.
       */
      public Builder clearRole() {
        bitField0_ = (bitField0_ & ~0x00000040);
        role_ = getDefaultInstance().getRole();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check.
       */
      public Builder setRoleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        role_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the nested message, used until getReleaseStateFieldBuilder moves
       * ownership to releaseStateBuilder_ and sets this to null.
       */
      private HeronReleaseState releaseState_ = HeronReleaseState.getDefaultInstance();
      private SingleFieldBuilder<
          HeronReleaseState, HeronReleaseState.Builder, HeronReleaseStateOrBuilder> releaseStateBuilder_;
      public boolean hasReleaseState() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Reads from whichever storage is active; with a field builder, this returns its current
       * message.
       */
      public HeronReleaseState getReleaseState() {
        if (releaseStateBuilder_ == null) {
          return releaseState_;
        } else {
          return releaseStateBuilder_.getMessage();
        }
      }
      /**
       * Without a field builder, null is rejected here; otherwise the value is handed to the field
       * builder. Either way the presence bit is set.
       */
      public Builder setReleaseState(HeronReleaseState value) {
        if (releaseStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          releaseState_ = value;
          onChanged();
        } else {
          releaseStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Builds the given nested builder immediately, so later edits to that builder do not reach
       * this field.
       */
      public Builder setReleaseState(
          HeronReleaseState.Builder builderForValue) {
        if (releaseStateBuilder_ == null) {
          releaseState_ = builderForValue.build();
          onChanged();
        } else {
          releaseStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * If a non-default value is already present, the two are combined field by field, with
       * present fields of value winning; otherwise value is adopted as it is. For example, an
       * existing tag "t" merged with a value holding only version "v" gives tag "t" and version
       * "v".
       */
      public Builder mergeReleaseState(HeronReleaseState value) {
        if (releaseStateBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              releaseState_ != HeronReleaseState.getDefaultInstance()) {
            releaseState_ =
              HeronReleaseState.newBuilder(releaseState_).mergeFrom(value).buildPartial();
          } else {
            releaseState_ = value;
          }
          onChanged();
        } else {
          releaseStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Resets the nested value, in place when a field builder exists, and clears bit 0x80.
       */
      public Builder clearReleaseState() {
        if (releaseStateBuilder_ == null) {
          releaseState_ = HeronReleaseState.getDefaultInstance();
          onChanged();
        } else {
          releaseStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Sets the presence bit even if the returned builder is never edited, so release_state is
       * then written, possibly as an empty message; storage also switches to the field builder
       * from here on.
       */
      public HeronReleaseState.Builder getReleaseStateBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getReleaseStateFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder's view when one exists, otherwise the stored message.
       */
      public HeronReleaseStateOrBuilder getReleaseStateOrBuilder() {
        if (releaseStateBuilder_ != null) {
          return releaseStateBuilder_.getMessageOrBuilder();
        } else {
          return releaseState_;
        }
      }
      /**
       * Creates the field builder lazily from the current value, passing the parent link for
       * change notices and the current clean state, then nulls releaseState_ so that only the
       * field builder holds the value.
       */
      private SingleFieldBuilder<
          HeronReleaseState, HeronReleaseState.Builder, HeronReleaseStateOrBuilder>
          getReleaseStateFieldBuilder() {
        if (releaseStateBuilder_ == null) {
          releaseStateBuilder_ = new SingleFieldBuilder<
              HeronReleaseState, HeronReleaseState.Builder, HeronReleaseStateOrBuilder>(
                  releaseState_,
                  getParentForChildren(),
                  isClean());
          releaseState_ = null;
        }
        return releaseStateBuilder_;
      }
    }

    static {
      // The noInit constructor leaves the fields null, so initFields must follow for the default
      // instance to read as empty.
      defaultInstance = new ExecutionState(true);
      defaultInstance.initFields();
    }
  }

  /**
   * These four statics start as null and are filled by the assigner in the static block below; the
   * getDescriptor and accessor-table methods of both messages read them.
   */
  private static Descriptors.Descriptor
    internal_static_heron_proto_system_HeronReleaseState_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_heron_proto_system_HeronReleaseState_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_heron_proto_system_ExecutionState_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_heron_proto_system_ExecutionState_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces and handed whole to the descriptor
    // builder below.
    String[] descriptorData = {
      "\n\025execution_state.proto\022\022heron.proto.sys" +
      "tem\"[\n\021HeronReleaseState\022\030\n\020release_user" +
      "name\030\001 \001(\t\022\023\n\013release_tag\030\002 \001(\t\022\027\n\017rele" +
      "ase_version\030\003 \001(\t\"\334\001\n\016ExecutionState\022\025\n\r" +
      "topology_name\030\001 \002(\t\022\023\n\013topology_id\030\002 \002(\t" +
      "\022\027\n\017submission_time\030\003 \001(\003\022\027\n\017submission" +
      "_user\030\004 \001(\t\022\017\n\007cluster\030\005 \002(\t\022\017\n\007environ" +
      "\030\006 \002(\t\022\014\n\004role\030\007 \002(\t\022<\n\rrelease_state\030\010" +
      " \001(\0132%.heron.proto.system.HeronReleaseSta" +
      "teB6\n\036com.twitter.heron.proto.systemB\024Ex" +
      "ecutionEnvironment"
    };
    // Stores the root descriptor, picks the two message types by index in declaration order, and
    // builds an accessor table for each from camel-case property names that must match the getX
    // and setX methods. Returning null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_heron_proto_system_HeronReleaseState_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_heron_proto_system_HeronReleaseState_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_heron_proto_system_HeronReleaseState_descriptor,
              new String[] { "ReleaseUsername", "ReleaseTag", "ReleaseVersion", });
          internal_static_heron_proto_system_ExecutionState_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_heron_proto_system_ExecutionState_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_heron_proto_system_ExecutionState_descriptor,
              new String[] { "TopologyName", "TopologyId", "SubmissionTime", "SubmissionUser", "Cluster", "Environ", "Role", "ReleaseState", });
          return null;
        }
      };
    // Parses descriptorData with an empty dependency array and then calls the assigner, which
    // fills the descriptor statics.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
