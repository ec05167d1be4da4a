// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not to be had here): an ad request for one code id.
package com.kwad.sdk.api;

public class KsScene {
    private final String posId;

    private KsScene(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        /**
         * The SDK's builder takes a long code id, not a string.
         */
        public Builder(String posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
