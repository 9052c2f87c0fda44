package unnamed;

import java.io.File;

/**
 * Formats messages about a file, an optional other file and an optional reason.
 */
public final class FileErrorMessagesKt {
    /**
     * Builds "file -> other: reason", omitting null parts. For example, a.txt, null, "denied"
     * gives "a.txt: denied". file itself must not be null.
     */
    public static final String formatFileError(File file, File other, String reason) {
        StringBuilder builder = new StringBuilder(file.toString());
        if(other != null) {
            builder.append(" -> " + other);
        }
        if(reason != null) {
            builder.append(": " + reason);
        }
        String message = builder.toString();
        return message;
    }

    public static final String formatFileErrorMessage(File file, File other, String reason) {
        return formatFileError(file, other, reason);
    }
}
