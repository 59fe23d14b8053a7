package stacksize;

/**
 * ClientProxy adds nothing, so both sides run this empty method.
 */
public class CommonProxy {
    /** The part adds no items, so there is nothing to render. */
    public void registerRenderers() {
    }
}
