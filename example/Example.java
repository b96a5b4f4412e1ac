/*
 * Reads arguments as id, name pairs, puts each pair under the pack keys and prints it through the
 * lambda.
 */
import com.melvovel.wastickers.util.*;
import java.util.Properties;

/** Writes each pack (id, name) into extras; a lambda prints them. */
public class Example {
    public static void main(String[] args) {
        onTaskComplete print = result -> System.out.println(result);
        // An odd argument count makes args[i + 1] throw on the last id.
        for (int i = 0; i < args.length; i += 2) {
            Properties extras = new Properties();
            extras.setProperty(Constant.EXTRA_STICKER_PACK_ID, args[i]);
            extras.setProperty(Constant.EXTRA_STICKER_PACK_NAME, args[i + 1]);
            print.onComplete(extras.toString());
        }
    }
}
