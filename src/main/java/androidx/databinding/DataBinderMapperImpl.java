package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name; the data-binding compiler normally
 * generates it. It hands each layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new app.ui.LayoutDataBinderMapper());
  }
}
