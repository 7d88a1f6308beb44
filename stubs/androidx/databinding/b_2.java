package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (data binding DataBinderMapper): a() lists the mappers it depends on, none by default. */
public class b_2 {
    public List<b_2> a() {
        return new ArrayList<>();
    }
}
