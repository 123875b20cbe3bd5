package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: the app's layouts, and through
 * LayoutBinderMapper.collectDependencies the mappers of the modules it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixneza.rview.LayoutBinderMapper());
    }
}
