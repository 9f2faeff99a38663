// Stand-in for Kawa 1.x's gnu.mapping.CallContext (Kawa 1.x is served by no registry): one per
// thread, holding the consumer that values are written to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
