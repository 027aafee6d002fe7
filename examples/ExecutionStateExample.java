/*
 * Builds an ExecutionState from command-line arguments plus the current time and user, saves its
 * wire-format bytes to the file named by the first argument, then parses that file back and prints
 * the message in text format.
 */
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.twitter.heron.proto.system.ExecutionEnvironment.ExecutionState;
import com.twitter.heron.proto.system.ExecutionEnvironment.HeronReleaseState;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Builds an ExecutionState from the arguments, writes its bytes to FILE, reads FILE back and
 * prints the result in text form. Arguments left off leave their fields unset.
 */
public class ExecutionStateExample {
  public static void main(String[] args) throws IOException {
    ExecutionState.Builder builder = ExecutionState.newBuilder()
        .setSubmissionTime(System.currentTimeMillis() / 1000)
        .setSubmissionUser(System.getProperty("user.name"));
    // Arguments one to five fill the required fields, so build() succeeds only when at least six
    // arguments are given.
    if (args.length > 1) builder.setTopologyName(args[1]);
    if (args.length > 2) builder.setTopologyId(args[2]);
    if (args.length > 3) builder.setCluster(args[3]);
    if (args.length > 4) builder.setEnviron(args[4]);
    if (args.length > 5) builder.setRole(args[5]);
    if (args.length > 6) {
      builder.setReleaseState(HeronReleaseState.newBuilder().setReleaseTag(args[6]));
    }

    ExecutionState state;
    try {
      state = builder.build();
    } catch (UninitializedMessageException e) {
      System.err.println(e.getMessage());
      System.exit(1);
      // Never reached after exit, but it lets the compiler treat state as definitely assigned
      // below.
      return;
    }

    try (OutputStream out = new FileOutputStream(args[0])) {
      state.writeTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.print(TextFormat.printToString(ExecutionState.parseFrom(in)));
    }
  }
}
