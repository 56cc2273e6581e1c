/*
 * Plays short sound clips on button taps beneath a banner ad. onCreate loads the ad and builds a
 * separate SoundPool for each clip. Each click handler plays its clip from its own pool, and
 * onDestroy releases the pools. The handlers depend on onCreate having run first, because every
 * pool field starts out null.
 */
package com.jalledor.windows10sbrdbysaeliplay;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Each pool is given exactly one sample, so that sample is the pool's first loaded sound and
     * play addresses it by ID 1.
     */
    SoundPool nsgSound, soundPool0, nsgSound2, bcSound, bcgrSound, frgSound, hiSound, blSound, nmSound, hrSound, wcalSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // adview code
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Sound pool stuff
        nsgSound = new SoundPool(8, AudioManager.STREAM_MUSIC, 100);
        nsgSound.load(this, R.raw.nsg, 1);

        nsgSound2 = new SoundPool(8, AudioManager.STREAM_MUSIC, 100);
        nsgSound2.load(this, R.raw.nsg, 1);

        bcSound = new SoundPool(8, AudioManager.STREAM_MUSIC, 100);
        bcSound.load(this, R.raw.bc, 1);

        bcgrSound = new SoundPool(8, AudioManager.STREAM_MUSIC, 100);
        bcgrSound.load(this, R.raw.bcgr, 1);

        frgSound = new SoundPool(8, AudioManager.STREAM_MUSIC, 100);
        frgSound.load(this, R.raw.frg, 1);

        hiSound = new SoundPool(8, AudioManager.STREAM_MUSIC, 100);
        hiSound.load(this, R.raw.hi, 1);

        blSound = new SoundPool(8, AudioManager.STREAM_MUSIC, 100);
        blSound.load(this, R.raw.bl, 1);

        nmSound = new SoundPool(8, AudioManager.STREAM_MUSIC, 100);
        nmSound.load(this, R.raw.nm, 1);

        hrSound = new SoundPool(8, AudioManager.STREAM_MUSIC, 100);
        hrSound.load(this, R.raw.hr, 1);

        wcalSound = new SoundPool(8, AudioManager.STREAM_MUSIC, 100);
        wcalSound.load(this, R.raw.wcal, 1);


    }

    @Override
    protected void onDestroy() {
        // Release frees each pool's native audio resources. The array holds every pool created in
        // onCreate, so none is left held.
        for (SoundPool pool : new SoundPool[]{nsgSound, nsgSound2, bcSound, bcgrSound, frgSound, hiSound, blSound, nmSound, hrSound, wcalSound}) {
            pool.release();
        }
        super.onDestroy();
    }
    public void nsg(View view){


        // Plays sample 1 at full left and right volume, with priority 0, no loop and normal rate.
        // Loading runs in the background, so a tap before the sample has loaded may play nothing.
        nsgSound.play(1, 1, 1, 0, 0, 1);

    }
    public void bc(View view){


        bcSound.play(1, 1, 1, 0, 0, 1);

    }
    public void bcgr(View view){


        bcgrSound.play(1, 1, 1, 0, 0, 1);

    }
    public void Hi(View view){


        hiSound.play(1, 1, 1, 0, 0, 1);

    }
    public void bl(View view){


        blSound.play(1, 1, 1, 0, 0, 1);

    }
    public void NM(View view){


        nmSound.play(1, 1, 1, 0, 0, 1);

    }
    public void HR(View view){


        hrSound.play(1, 1, 1, 0, 0, 1);

    }
    public void WCal(View view){


        wcalSound.play(1, 1, 1, 0, 0, 1);

    }
    public void frg(View view){


        frgSound.play(1, 1, 1, 0, 0, 1);

    }

}
