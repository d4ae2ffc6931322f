/*
 * Reads shared static settings from AdConfig, parsing the format code to an int, then reassigns
 * three of them and prints again, showing that later reads see the new values.
 */
import app.config.AdConfig;

public class AdConfigExample {

    public static void main(String[] args) {
        // parseInt throws NumberFormatException unless adFormatCode holds a decimal integer.
        int format = Integer.parseInt(AdConfig.adFormatCode);
        System.out.println("provider: " + AdConfig.adMobProviderName + ", format: " + format);
        System.out.println("url: " + AdConfig.httpsPrefix + "example.com");
        System.out.println("retries: " + AdConfig.retryLimit + ", ads: " + AdConfig.adsEnabled);

        AdConfig.adMobProviderName = "OTHER";
        AdConfig.retryLimit = 3;
        AdConfig.adsEnabled = false;
        System.out.println("provider: " + AdConfig.adMobProviderName);
        System.out.println("retries: " + AdConfig.retryLimit + ", ads: " + AdConfig.adsEnabled);
    }
}
