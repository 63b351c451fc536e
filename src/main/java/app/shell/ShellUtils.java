/*
 * Runs shell commands by starting sh, or su when root is asked for. It writes each command to the
 * shell's standard input followed by exit, then collects the exit code and, optionally, the output
 * and error text. Every overload funnels into execute, defaulting the message flag to true where
 * it is omitted. isRootAvailable uses the same path to test whether su can run a command.
 */
package app.shell;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class ShellUtils {

    public static final String SH_SHELL = "sh";
    public static final String NEWLINE = "\n";
    public static final String EXIT_COMMAND = "exit\n";

    public static final  String SU_SHELL = "su";

    /**
     * Exit code is -1 when no command ran or the run failed; the text fields stay null when
     * messages were not requested.
     */
    public static class CommandResult  {
        public int exitCode;
        public String output;
        public String errorOutput;

        public CommandResult(int result) {
            this.exitCode = result;
        }

        public CommandResult(int result, String successMsg, String errorMsg) {
            this.exitCode = result;
            this.output = successMsg;
            this.errorOutput = errorMsg;
        }
    }

    /**
     * Throwing here also stops reflection from creating an instance.
     */
    private ShellUtils() {
        throw new AssertionError();
    }

    public static CommandResult runCommands(String[] commands, boolean isRoot) {
        return execute(commands, isRoot, true);
    }

    public static CommandResult runCommand(String command, boolean isRoot) {
        return execute(new String[]{command}, isRoot, true);
    }

    public static CommandResult runCommands(List<String> commands, boolean isRoot) {
        // A null list becomes a null array, which execute turns into a -1 result.
        String[] cmds = commands == null ? null : commands.toArray(new String[0]);
        return execute(cmds, isRoot, true);
    }

    public static CommandResult runCommand(String command, boolean isRoot, boolean isNeedResultMsg) {
        return execute(new String[]{command}, isRoot, isNeedResultMsg);
    }

    public static CommandResult runCommands(List<String> commands, boolean isRoot, boolean isNeedResultMsg) {
        String[] cmds = commands == null ? null : commands.toArray(new String[0]);
        return execute(cmds, isRoot, isNeedResultMsg);
    }

    /**
     * 判断设备是否root
     */
    public static boolean isRootAvailable() {
        // A zero exit from su running echo counts as root; messages are skipped because only the
        // exit code matters.
        CommandResult result = runCommand("echo root", true, false);
        return result.exitCode == 0;
    }

    public static CommandResult execute(String[] commands, boolean isRoot, boolean isNeedResultMsg) {
        // Stays -1 unless waitFor completes, so any exception below yields -1.
        int result = -1;
        if (commands == null || commands.length == 0) {
            return new CommandResult(result, null, null);
        }
        String response = null;
        Process process = null;
        StringBuilder successMsg = null;
        StringBuilder errorMsg = null;

        DataOutputStream os = null;
        BufferedReader successResult = null;
        BufferedReader errorResult = null;
        try {
            process = Runtime.getRuntime().exec(isRoot ? SU_SHELL : SH_SHELL);
            os = new DataOutputStream(process.getOutputStream());

            for (String command : commands) {
                // Null entries are skipped rather than sent as empty lines.
                if (command == null) {
                    continue;
                }
                // Encoded with the platform default charset, then ended with a newline so the
                // shell runs it.
                os.write(command.getBytes());
                os.writeBytes(NEWLINE);
                os.flush();
            }
            // Exit ends the shell after the last command, letting both output streams reach end of
            // stream so the read loops finish.
            os.writeBytes(EXIT_COMMAND);
            os.flush();

            if (isNeedResultMsg) {
                successMsg = new StringBuilder();
                errorMsg = new StringBuilder();
            }
            // Both outputs are read to their end before waitFor, the error output on its own thread,
            // so the shell never blocks on a full pipe; they are kept only when messages are wanted.
            successResult = new BufferedReader(new InputStreamReader(process.getInputStream()));
            errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            final BufferedReader errorReader = errorResult;
            final StringBuilder errorText = errorMsg;
            Thread errorThread = new Thread(() -> {
                try {
                    String errorLine;
                    while ((errorLine = errorReader.readLine()) != null) {
                        if (errorText != null) {
                            errorText.append(errorLine);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            });
            errorThread.start();
            String successLine;
            while ((successLine = successResult.readLine()) != null) {
                if (successMsg != null) {
                    // Lines are joined with no separator, so output lines a and b become ab.
                    successMsg.append(successLine);
                }
            }
            // Joining first ensures the error text is complete before the result is built.
            errorThread.join();
            result = process.waitFor();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (successResult != null) {
                    successResult.close();
                }
                if (errorResult != null) {
                    errorResult.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (process != null) {
                // The process is destroyed even after a failure, so the shell does not outlive the
                // call.
                process.destroy();
            }
        }
        // Without requested messages both text fields are null, since response is never assigned.
        return new CommandResult(result, successMsg == null ? null : successMsg.toString(), errorMsg == null ? response : errorMsg.toString());
    }

}
