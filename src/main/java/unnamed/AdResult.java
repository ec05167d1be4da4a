package unnamed;

/** What an adapter hands back when it is created. */
public class AdResult {
}
