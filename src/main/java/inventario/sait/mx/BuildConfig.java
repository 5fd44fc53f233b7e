package inventario.sait.mx;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "inventario.sait.mx";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "2.5.3";
  public static final int VERSION_CODE = 20503;
}
