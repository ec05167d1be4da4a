// Stand-in for the Pangle (bytedance) ad SDK (com.bytedance.sdk.openadsdk, not to be had here): an ad request.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final String codeId;
    private final String bid;

    private AdSlot(String codeId, String bid) {
        this.codeId = codeId;
        this.bid = bid;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getBid() {
        return bid;
    }

    public static class Builder {
        private String codeId;
        private String bid;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * In this stub, this setter and the next three drop their value. The SDK's AdSlot keeps
         * them for the request.
         */
        public Builder setSupportDeepLink(boolean supportDeepLink) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder withBid(String bid) {
            this.bid = bid;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId, bid);
        }
    }
}
