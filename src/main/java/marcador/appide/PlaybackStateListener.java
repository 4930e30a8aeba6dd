/*
 * Reacts to ExoPlayer state changes by hiding the video progress bar once playback runs. When ou.P
 * is set, it also sizes the ll_btns overlay to the surface view of ou.I, shows it, and runs
 * config.j0 with ou.R.
 */
package marcador.appide;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends marcador.appide.t_video_exoplayer.q {
    final marcador.appide.t_video_exoplayer ou;
    PlaybackStateListener(marcador.appide.t_video_exoplayer ou){
        // q is an inner class of t_video_exoplayer
        ou.super();
        this.ou=ou;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // A ready state with play-when-ready counts as running, so the overlay still appears when
        // isPlaying reports false, such as while playback is suppressed.
        if (ou.H.isPlaying() || (ou.H.getPlayWhenReady() && playbackState==Player.STATE_READY)){
            ou.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(ou.P){
                // A failure while sizing, such as a null surface view, is only logged, so the
                // buttons are still shown below.
                try {
                    ViewGroup.LayoutParams params=ou.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width=ou.I.getVideoSurfaceView().getWidth();
                    params.height=ou.I.getVideoSurfaceView().getHeight();
                    ou.findViewById(R.id.ll_btns).setLayoutParams(params);
                }catch (Exception e){e.printStackTrace();}
                ou.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(ou.R,null).execute();
            }
        }
    }
}
