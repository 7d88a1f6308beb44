package androidx.databinding.library.baseAdapters;

/** Stand-in (data binding base-adapters mapper): maps nothing. */
public class DataBinderMapperImpl extends androidx.databinding.b_2 {
}
