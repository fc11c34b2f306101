/*
 * Prints the generated build constants: app identity and version, flavor and build type, the three
 * auth redirect URIs built from one shared prefix, and the voice settings.
 */
import static se.synenia.media.reader.app.BuildConfig.*;

public class PrintBuildConfig {
    public static void main(String[] args) {
        // The slash is added here, so each suffix is joined directly after it.
        String uri = AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST + AUTH_REDIRECT_BASE_PATH + "/";
        System.out.println(APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ")");
        System.out.println(FLAVOR + " " + BUILD_TYPE + " debug=" + DEBUG);
        System.out.println(uri + AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
        System.out.println(uri + AUTH_REDIRECT_LOGOUT_SUFFIX_PATH);
        System.out.println(uri + AUTH_REDIRECT_LOGOUT_ERROR_SUFFIX_PATH);
        System.out.println("voice=" + DEFAULT_TTS_VOICE + " select=" + SHOW_VOICE_SELECT_PAGE);
    }
}
