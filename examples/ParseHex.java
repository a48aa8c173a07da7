/*
 * Prints the build's application ID and version name, then each command-line argument beside its
 * value from NumberUtils.parseHexLong.
 */
import com.JalmeTor.ForestStory2.BuildConfig;
import com.google.android.gms.common.util.NumberUtils;

public class ParseHex {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    for (String arg : args) {
      System.out.println(arg + " = " + NumberUtils.parseHexLong(arg));
    }
  }
}
