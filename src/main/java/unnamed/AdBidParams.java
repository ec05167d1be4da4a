package unnamed;

/** What the ad service hands to an adapter's request: the bidding payload, if any. */
public class AdBidParams {
    private String bid;

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getBid() {
        return bid;
    }
}
