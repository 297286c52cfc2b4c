package androidx.databinding;

/**
 * The root mapper that DataBindingUtil instantiates, generated for each app by the Android build: it adds the
 * app's mapper, whose dependencies are collected in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garberel.dianshang.DataBinderMapperImpl());
    }
}
