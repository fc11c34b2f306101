/*
 * Checks that the login redirect URI built from the build constants uses the lowercased
 * application ID as its scheme.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.assertEquals;
import static se.synenia.media.reader.app.BuildConfig.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void loginRedirectComesBackUnderTheAppsScheme() throws Exception {
        // Throws URISyntaxException, failing the test, if the joined parts do not parse.
        URI uri = new URI(AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST
                + AUTH_REDIRECT_BASE_PATH + "/" + AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
        assertEquals(APPLICATION_ID.toLowerCase(), uri.getScheme());
    }
}
