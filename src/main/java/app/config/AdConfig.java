/*
 * Holds process-wide ad settings as public static, non-final fields: provider names, unit
 * identifiers, SDK keys, account identifiers, string codes and feature flags. With no methods or
 * validation, any code can read or overwrite these values at runtime, and every reader sees the
 * latest write.
 */
package app.config;

public class AdConfig {

    public static String primaryValueA = "0";

    public static String primaryValueB = "0";

    public static String adMobProviderName = "ADMOB";
    public static String appLovinProviderName = "APPLOVIN-M";

    // AdMob Unit IDs
    public static String adMobBannerUnitId = "YOUR_ADMOB_UNIT_ID_1";
    public static String adMobInterstitialUnitId = "YOUR_ADMOB_UNIT_ID_2";
    public static String adMobRewardUnitId = "YOUR_ADMOB_UNIT_ID_3";

    public static String sdkKeyOne = "YOUR_AD_UNIT_ID_1";
    public static String sdkKeyTwo = "YOUR_AD_UNIT_ID_2";
    public static String sdkKeyThree = "YOUR_AD_UNIT_ID_3";

    public static String adFormatCode = "2";

    public static String accountIdPrimary = "YOUR_ACCOUNT_ID";
    public static String accountIdSecondary = "YOUR_ACCOUNT_ID";

    public static String adMobNativeUnitId = "YOUR_ADMOB_UNIT_ID_4";
    public static String sdkKeyFour = "YOUR_AD_UNIT_ID_4";
    /**
     * Codes such as this are strings, not numbers, so callers must compare them with string
     * equality.
     */
    public static String enabledCode = "1";

    public static String appCategory = "Asuransi";

    public static String extraParamR = "";

    public static String extraParamS = "";

    public static String extraParamT = "";

    public static String extraParamU = "";

    public static String defaultStatusCode = "0";

    public static String httpsPrefix = "https://";
    
    public static int retryLimit = 1;

    /**
     * Both flags start as true, so their features stay on until some code sets them to false.
     */
    public static boolean adsEnabled = true;
    
    public static boolean analyticsEnabled = true;

}
