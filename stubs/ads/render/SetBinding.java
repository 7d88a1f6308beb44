package ads.render;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in (ad SDK internals): set binding, the single values plus the collections' members. */
public class SetBinding implements Binding {
    final List singles, collections;

    public SetBinding(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public Object get() {
        Set out = new LinkedHashSet();
        for (Object s : singles) out.add(((Source) s).get());
        for (Object c : collections) out.addAll((Collection) ((Source) c).get());
        return out;
    }
}
