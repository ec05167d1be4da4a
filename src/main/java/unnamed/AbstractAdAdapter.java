/*
 * Abstract adapter contract over AdBase: subclasses create a result from an optional context, bind
 * a view holder, expose ad data and release.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractAdAdapter extends AdBase {
    @Nullable
    public abstract AdResult createAdapter(@Nullable AdBase.AdContext adContext);

    public abstract void release();

    public abstract void bindView(@NotNull AdViewHolder<?> adViewHolder);

    @Nullable
    public abstract Object getAdData();

    public void onDestroy() {
    }
}
