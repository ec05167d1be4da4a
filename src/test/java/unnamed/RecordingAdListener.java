/*
 * An AdListener for tests: each overridden callback appends a fixed tag to calls, and a failure
 * adds its message after "failed:". A test can then check the whole ordered sequence with one
 * assertEquals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Notes every callback it gets, in order. */
class RecordingAdListener extends AdListener {
    /**
     * Never cleared. JUnit makes a new test instance, and so a new listener, for each test method.
     */
    final List<String> calls = new ArrayList<>();

    @Override
    public void onAdLoaded() {
        calls.add("loaded");
    }

    @Override
    public void onAdFailed(String msg) {
        calls.add("failed:" + msg);
    }

    @Override
    public void onAdShow() {
        calls.add("show");
    }

    @Override
    public void onAdClicked() {
        calls.add("clicked");
    }

    @Override
    public void onVideoPlayStart() {
        calls.add("playStart");
    }

    @Override
    public void onVideoPlayEnd() {
        calls.add("playEnd");
    }

    @Override
    public void onSkippedVideo() {
        calls.add("skipped");
    }

    @Override
    public void onDismiss() {
        calls.add("dismiss");
    }

    @Override
    public void onAdClosed() {
        calls.add("closed");
    }
}
