package unnamed;

/** Holds the view an adapter binds its ad into. */
public class AdViewHolder<T> {
}
