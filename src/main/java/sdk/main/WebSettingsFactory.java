/*
 * Builds AgentWeb settings that apply the library defaults to a WebView, then tune layout and
 * rendering by Android API level and tag the user agent with an SDK marker and version.
 */
package sdk.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class WebSettingsFactory {
    /**
     * Each call returns a new anonymous instance, so no state is shared.
     */
    public static IAgentWebSettings createSettings() {
        return new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {

            }

            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                // Runs first, so the settings applied below come after the base defaults.
                super.toSetting(webView);

                WebSettings webSettings = getWebSettings();
                // Only API 19 switches the view to software rendering.
                if(Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
                // API 19 and newer get TEXT_AUTOSIZING, older levels get NORMAL.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }
                // With overview mode, pages use their viewport width and open zoomed out to fit.
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
                //给H5的ua添加sdk标识
                webSettings.setUserAgentString(appendSdkUserAgent(webSettings.getUserAgentString()));
                return this;
            }
        };
    }

    /**
     * For example, "Mozilla/5.0 ..." becomes "Mozilla/5.0 ... BDGameSDK/2.7.0-alpha106"; both
     * flavor branches append ImplBuildConfig.VERSION_NAME, and a null input throws
     * NullPointerException.
     */
    private static String appendSdkUserAgent(String userAgent) {
        StringBuilder builder = new StringBuilder(userAgent)
                .append(" BDGameSDK/");
        if (FlavorUtilKt.isCnFlavor()) {//cn
            builder.append(ImplBuildConfig.VERSION_NAME);
        } else {//i18n
            builder.append(ImplBuildConfig.VERSION_NAME);
        }
        return builder.toString();
    }
}
