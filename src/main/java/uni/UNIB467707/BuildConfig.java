package uni.UNIB467707;

/**
 * 构建时生成的 BuildConfig 类。
 * BUILD_TYPE 表示项目的构建类型，DEBUG 表示是否为调试版本。
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "uni.UNIB467707";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 103;
	public static final String VERSION_NAME = "1.0.3";
}
