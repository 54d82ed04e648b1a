/*
 * Robolectric tests for the settings that WebSettingsFactory builds. They check that the settings
 * bind to the WebView's own WebSettings and append the build version to the user agent. They also
 * check that the layer type and layout algorithm switch with the API level.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.just.agentweb.IAgentWebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebSettingsFactoryTest {

    @Test
    public void toSettingConfiguresTheWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // The user agent is read before the factory runs, so it can later be checked as an
        // unchanged prefix.
        String oldUserAgent = webView.getSettings().getUserAgentString();

        IAgentWebSettings settings = WebSettingsFactory.createSettings();
        // toSetting returns the same object, so calls on it can be chained.
        assertSame(settings, settings.toSetting(webView));

        WebSettings webSettings = settings.getWebSettings();
        assertSame(webView.getSettings(), webSettings);
        // The previous agent must stay intact, followed by a space and the added suffix.
        assertTrue(webSettings.getUserAgentString().startsWith(oldUserAgent + " "));
        assertTrue(webSettings.getUserAgentString().endsWith("/" + ImplBuildConfig.VERSION_NAME));
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, webSettings.getLayoutAlgorithm());
        assertTrue(webSettings.getUseWideViewPort());
        assertTrue(webSettings.getLoadWithOverviewMode());
        // Under the default Robolectric API level, no layer type is forced on the view.
        assertEquals(View.LAYER_TYPE_NONE, webView.getLayerType());
    }

    @Test
    public void apiLevelChoosesLayerAndLayout() {
        // SDK_INT is set before the WebView is built and configured, so toSetting sees the faked
        // level. At 19 the view gets a software layer and text autosizing, while at 18 it keeps
        // NORMAL layout and no layer.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        WebView kitKat = new WebView(RuntimeEnvironment.getApplication());
        WebSettingsFactory.createSettings().toSetting(kitKat);
        assertEquals(View.LAYER_TYPE_SOFTWARE, kitKat.getLayerType());
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, kitKat.getSettings().getLayoutAlgorithm());

        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
        WebView older = new WebView(RuntimeEnvironment.getApplication());
        WebSettingsFactory.createSettings().toSetting(older);
        assertEquals(WebSettings.LayoutAlgorithm.NORMAL, older.getSettings().getLayoutAlgorithm());
        assertEquals(View.LAYER_TYPE_NONE, older.getLayerType());
    }
}
