package unnamed;

/** What every ad adapter is: it is created for an {@link AdContext}. */
public abstract class AdBase {
    /** Where an adapter is created. */
    public static class AdContext {
    }
}
