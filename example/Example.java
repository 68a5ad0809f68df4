import com.peltalix.www.AppBuildConfig;
import com.peltalix.www.utils.ConfigUtils;

/** Prints the build's settings. */
public class Example {

    /** Prints the application id, version name, OSS base URL and verbose-log switch. */
    public static void main(String[] args) {
        System.out.println("application id: " + AppBuildConfig.APPLICATION_ID);
        System.out.println("version name: " + AppBuildConfig.VERSION_NAME);
        System.out.println("OSS base URL: " + ConfigUtils.getOssBaseUrl());
        System.out.println("verbose log: " + ConfigUtils.isVerboseLogEnabled());
    }
}
