package unnamed;

import android.view.ViewGroup;

/** What a caller hands to an ad request: the container a banner is shown in. */
public class AdRequestParams {
    private ViewGroup container;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
