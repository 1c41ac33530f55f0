/*
 * Prints the generated build constants: plugin name with version name and code on one line, then
 * each launch mode and injected kind.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) System.out.println(mode);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println(kind);
  }
}
