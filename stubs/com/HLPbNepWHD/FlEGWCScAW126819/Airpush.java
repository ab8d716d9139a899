// Stand-in for the Airpush ad service: shows no ads.
package com.HLPbNepWHD.FlEGWCScAW126819;

import android.content.Context;

public class Airpush {

	public Airpush(Context context) {
	}

	public void startPushNotification(boolean test) {
	}

	public void startIconAd() {
	}
}
