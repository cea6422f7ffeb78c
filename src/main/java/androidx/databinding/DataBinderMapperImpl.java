package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by this name. It adds the app's mapper, which brings
 * in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalvinor.mbd.kwwv.DataBinderMapperImpl());
    }
}
