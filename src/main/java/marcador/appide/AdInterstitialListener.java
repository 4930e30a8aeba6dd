/*
 * Handles AdColony interstitial events for a t_video_exoplayer. A filled request cancels ou.t and
 * shows the ad. An unfilled request cancels ou.t and opens section ou.s right away. Closing the ad
 * opens that section only when ou.C is set.
 */
package marcador.appide;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {
    final marcador.appide.t_video_exoplayer ou;
    AdInterstitialListener(marcador.appide.t_video_exoplayer ou){
        this.ou=ou;
    }
    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        ou.t.cancel();
        adColonyInterstitial.show();
    }

    /**
     * Expiring ads are ignored, so neither ou.t nor the section is touched.
     */
    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        ou.t.cancel();
        ou.abrir_secc(ou.s);
    }

    @Override
    public void onClosed(AdColonyInterstitial interstitial) {
        if (ou.C)ou.abrir_secc(ou.s);
    }
}
