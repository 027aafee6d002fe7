/*
 * Exercises the generated ExecutionState message through building, required-field checks,
 * wire-format round trips, merging and clearing, descriptor reflection, text and dynamic forms,
 * Java serialization and refusal of malformed bytes. Each test starts from full(), a fresh builder
 * with every field set, and derives partial or edited variants from it, so every expected value is
 * known. Partial messages come from buildPartial() or parsePartialFrom(), which skip the
 * required-field check, so the strict build() and parseFrom() can then be shown to refuse them.
 */
package com.twitter.heron.proto.system;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.twitter.heron.proto.system.ExecutionEnvironment.ExecutionState;
import com.twitter.heron.proto.system.ExecutionEnvironment.HeronReleaseState;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ExecutionStateTest {
  /**
   * These are proto field names, not Java accessor names, because the loop below clears each one
   * through findFieldByName.
   */
  private static final String[] REQUIRED = {"topology_name", "topology_id", "cluster", "environ", "role"};

  /**
   * Returns a new builder on each call, so tests may clear or edit it without affecting one
   * another; it sets eight top-level fields, the count checked through getAllFields() below.
   */
  private static ExecutionState.Builder full() {
    return ExecutionState.newBuilder()
        .setTopologyName("word-count")
        .setTopologyId("word-count-1a2b")
        .setSubmissionTime(1700000000L)
        .setSubmissionUser("alice")
        .setCluster("local")
        .setEnviron("prod")
        .setRole("analytics")
        .setReleaseState(HeronReleaseState.newBuilder()
            .setReleaseUsername("builder").setReleaseTag("v1.0").setReleaseVersion("1.0.0"));
  }

  // Job 1: build an execution state.
  @Test
  public void buildsAStateAndRefusesOneMissingRequiredFields() {
    ExecutionState state = full().build();
    assertEquals("word-count", state.getTopologyName());
    assertEquals(1700000000L, state.getSubmissionTime());
    assertEquals("analytics", state.getRole());
    assertEquals("v1.0", state.getReleaseState().getReleaseTag());

    ExecutionState.Builder partial = ExecutionState.newBuilder().setTopologyName("word-count");
    try {
      partial.build();
      fail("build() accepted a state without its required fields");
    } catch (UninitializedMessageException e) {
      // Only the four unset fields are listed, in declaration order; topology_name is absent
      // because the builder set it.
      assertEquals(Arrays.asList("topology_id", "cluster", "environ", "role"),
          e.getMissingFields());
    }
    // buildPartial() skips the required-field check, so it returns a message holding only the
    // name, which still reports itself uninitialized.
    assertEquals("word-count", partial.buildPartial().getTopologyName());
    assertFalse(partial.buildPartial().isInitialized());
  }

  // Job 2: save and load in the protobuf wire format.
  @Test
  public void savesAndLoadsTheWireFormat() throws Exception {
    ExecutionState state = full().build();
    byte[] bytes = state.toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    state.writeTo(out);
    // toByteArray() and writeTo() must produce the same bytes, so either can feed the parseFrom
    // overloads below.
    assertArrayEquals(bytes, out.toByteArray());

    assertEquals(state, ExecutionState.parseFrom(bytes));
    assertEquals(state, ExecutionState.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(state, ExecutionState.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(state, ExecutionState.parseFrom(CodedInputStream.newInstance(bytes)));

    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    // Each delimited write puts the message's length before it, letting two messages share one
    // stream; parseDelimitedFrom reads exactly one per call, so the second call yields the copy
    // whose role is ops.
    state.writeDelimitedTo(delimited);
    state.toBuilder().setRole("ops").build().writeDelimitedTo(delimited);
    ByteArrayInputStream in = new ByteArrayInputStream(delimited.toByteArray());
    assertEquals(state, ExecutionState.parseDelimitedFrom(in));
    assertEquals("ops", ExecutionState.parseDelimitedFrom(in).getRole());

    try {
      // A partial message still encodes, but the strict parser checks required fields after
      // decoding and reports the missing cluster as InvalidProtocolBufferException.
      ExecutionState.parseFrom(full().clearCluster().buildPartial().toByteArray());
      fail("parsed a state without its cluster");
    } catch (InvalidProtocolBufferException expected) {
    }

    // Field 15 as a varint of 7: tag (15 << 3) | 0 = 120.
    byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 2);
    withUnknown[bytes.length] = 120;
    withUnknown[bytes.length + 1] = 7;
    ExecutionState parsed = ExecutionState.parseFrom(withUnknown);
    assertTrue(parsed.getUnknownFields().hasField(15));
    // The unknown field is kept and written back after the known ones, so re-encoding reproduces
    // the input byte for byte.
    assertArrayEquals(withUnknown, parsed.toByteArray());
  }

  // Job 3: update a state.
  @Test
  public void updatesAStateByMergingAndClearing() throws Exception {
    ExecutionState state = full().build();
    // The update lacks the required fields, so buildPartial() is needed; merging copies only the
    // fields that are set in it.
    ExecutionState update = ExecutionState.newBuilder()
        .setEnviron("staging")
        .setReleaseState(HeronReleaseState.newBuilder().setReleaseTag("v2.0"))
        .buildPartial();

    // Set scalars in the update overwrite, while release_state is merged field by field: the tag
    // becomes v2.0, but version 1.0.0 survives.
    ExecutionState merged = state.toBuilder().mergeFrom(update).build();
    assertEquals("staging", merged.getEnviron());
    assertEquals("word-count", merged.getTopologyName());
    assertEquals("v2.0", merged.getReleaseState().getReleaseTag());
    assertEquals("1.0.0", merged.getReleaseState().getReleaseVersion());
    // Merging the update's encoded bytes into a builder must give the same result as merging the
    // message itself.
    assertEquals(merged, ExecutionState.newBuilder(state).mergeFrom(update.toByteArray()).build());

    ExecutionState.Builder builder = ExecutionState.newBuilder(merged).clearSubmissionUser();
    // The nested builder edits the release state inside this builder only; the last assertion
    // shows merged still holds 1.0.0.
    builder.getReleaseStateBuilder().setReleaseVersion("2.0.0");
    ExecutionState edited = builder.build();
    assertFalse(edited.hasSubmissionUser());
    // A cleared string reads back as the empty default, while hasSubmissionUser() reports it
    // absent.
    assertEquals("", edited.getSubmissionUser());
    assertEquals("2.0.0", edited.getReleaseState().getReleaseVersion());
    assertEquals("v2.0", edited.getReleaseState().getReleaseTag());
    assertEquals("1.0.0", merged.getReleaseState().getReleaseVersion());
  }

  // Job 4: inspect through descriptors.
  @Test
  public void inspectsAStateThroughDescriptors() throws Exception {
    assertEquals("heron.proto.system", ExecutionEnvironment.getDescriptor().getPackage());
    Descriptors.Descriptor type = ExecutionState.getDescriptor();
    assertSame(type, ExecutionEnvironment.getDescriptor().findMessageTypeByName("ExecutionState"));
    assertSame(HeronReleaseState.getDescriptor(),
        type.findFieldByName("release_state").getMessageType());

    ExecutionState state = full().build();
    // getAllFields() returns only the fields that are set, so all eight from full() appear.
    assertEquals(8, state.getAllFields().size());
    assertEquals("local", state.getField(type.findFieldByName("cluster")));
    // Field number 3 resolves to submission_time, as the asserted value shows.
    assertEquals(1700000000L, state.getField(type.findFieldByNumber(3)));

    ExecutionState.Builder fromText = ExecutionState.newBuilder();
    // Printing to text and merging it back must restore an equal message.
    TextFormat.merge(TextFormat.printToString(state), fromText);
    assertEquals(state, fromText.build());

    // DynamicMessage decodes using only the descriptor, with no generated class, and must
    // re-encode to identical bytes.
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, state.toByteArray());
    assertEquals("prod", dynamic.getField(type.findFieldByName("environ")));
    assertEquals(state.toByteString(), dynamic.toByteString());
  }

  // Job 5: Java serialization.
  @Test
  public void survivesJavaSerialization() throws Exception {
    ExecutionState state = full().build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Generated messages are Serializable; reading the object back must give an equal message.
      out.writeObject(state);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(state, in.readObject());
    }
  }

  @Test
  public void eachRequiredFieldIsCheckedOnBuildAndParse() throws Exception {
    // For each required field in turn: clear it, expect build() to name exactly that field, expect
    // parseFrom() to refuse its bytes, and expect parsePartialFrom() to accept them as an
    // uninitialized message.
    for (String name : REQUIRED) {
      ExecutionState.Builder builder = full();
      builder.clearField(ExecutionState.getDescriptor().findFieldByName(name));
      assertFalse(name, builder.isInitialized());
      try {
        builder.build();
        fail("build() accepted a state without " + name);
      } catch (UninitializedMessageException e) {
        assertEquals(Arrays.asList(name), e.getMissingFields());
      }
      byte[] bytes = builder.buildPartial().toByteArray();
      try {
        ExecutionState.parseFrom(bytes);
        fail("parsed a state without " + name);
      } catch (InvalidProtocolBufferException expected) {
      }
      assertFalse(ExecutionState.PARSER.parsePartialFrom(bytes).isInitialized());
    }
    // Optional fields may be left off, and an empty string that is set counts as present.
    ExecutionState minimal = full().clearSubmissionTime().clearSubmissionUser()
        .clearReleaseState().setRole("").build();
    assertTrue(minimal.hasRole());
    // The empty role is still encoded, so the parsed copy keeps its presence and compares equal.
    assertEquals(minimal, ExecutionState.parseFrom(minimal.toByteArray()));
  }

  @Test
  public void malformedOrTruncatedBytesAreRefused() throws Exception {
    byte[] bytes = full().build().toByteArray();
    byte[][] bad = {
        Arrays.copyOf(bytes, bytes.length - 3),        // cut inside the release state
        Arrays.copyOf(bytes, 5),                       // cut inside topology_name
        {10, 3, 'a', 'b', 'c', 0x0f, 0},               // wire type 7 does not exist
        {24, (byte) 0xff, (byte) 0xff, (byte) 0xff},   // varint with no last byte
    };
    // Each case must raise InvalidProtocolBufferException; any other exception type would escape
    // the catch and fail the test.
    for (byte[] data : bad) {
      try {
        ExecutionState.parseFrom(data);
        fail("parsed malformed bytes " + Arrays.toString(data));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
    // A builder keeps the fields it read before the error.
    ExecutionState.Builder builder = ExecutionState.newBuilder();
    try {
      builder.mergeFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("merged truncated bytes");
    } catch (InvalidProtocolBufferException expected) {
    }
    assertEquals("word-count", builder.getTopologyName());
    assertEquals("analytics", builder.getRole());
  }

  @Test
  public void mergeAndClearKeepPresenceBitsRight() throws Exception {
    // An empty string that is set in the other message is merged as present.
    ExecutionState.Builder builder = ExecutionState.newBuilder()
        .mergeFrom(ExecutionState.newBuilder().setCluster("").buildPartial());
    // The other message was partial and set only an empty cluster; merging copied that presence
    // and nothing else.
    assertTrue(builder.hasCluster());
    assertFalse(builder.hasTopologyName());

    // A release state given twice on the wire is merged field by field.
    byte[] first = ExecutionState.newBuilder().setReleaseState(
        HeronReleaseState.newBuilder().setReleaseTag("v1").setReleaseVersion("1")).buildPartial()
        .toByteArray();
    byte[] second = ExecutionState.newBuilder().setReleaseState(
        HeronReleaseState.newBuilder().setReleaseTag("v2")).buildPartial().toByteArray();
    // Concatenated encodings parse as one message; parsePartialFrom is used because neither part
    // has the required fields.
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    HeronReleaseState release = ExecutionState.PARSER.parsePartialFrom(both).getReleaseState();
    assertEquals("v2", release.getReleaseTag());
    // The later tag v2 replaces v1, while version 1 from the first part stays because the second
    // part never sets it.
    assertEquals("1", release.getReleaseVersion());

    // Clearing through the nested builder path drops the value and its presence.
    ExecutionState.Builder nested = full();
    nested.getReleaseStateBuilder().setReleaseTag("v3");
    // clearReleaseState() drops the nested builder opened just above, so the v3 edit does not
    // survive build().
    nested.clearReleaseState();
    ExecutionState cleared = nested.build();
    assertFalse(cleared.hasReleaseState());
    // An absent nested message reads as its default instance, whose fields are unset.
    assertFalse(cleared.getReleaseState().hasReleaseTag());
    // Equal encoded sizes show that no empty release_state was written for the cleared field.
    assertEquals(cleared.getSerializedSize(), full().clearReleaseState().build().getSerializedSize());

    // Merging into a builder whose nested builder is active merges, not replaces.
    nested.getReleaseStateBuilder().setReleaseVersion("3.0");
    // The builder still holds the nested release state reopened above with version 3.0, so
    // mergeFrom merges the tag into it instead of replacing it.
    nested.mergeFrom(ExecutionState.newBuilder().setReleaseState(
        HeronReleaseState.newBuilder().setReleaseTag("v4")).buildPartial());
    assertEquals("3.0", nested.getReleaseState().getReleaseVersion());
    assertEquals("v4", nested.getReleaseState().getReleaseTag());

    // clear() resets every presence bit.
    ExecutionState.Builder all = full().clear();
    // After clear() no field is set and nothing is encoded, giving size zero.
    assertEquals(0, all.buildPartial().getAllFields().size());
    assertEquals(0, all.buildPartial().getSerializedSize());
  }
}
