/*
 * The app-level mapper that the data-binding build generates and DataBindingUtil uses: the app's own mapper,
 * which brings in the mappers of the libraries it depends on.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jalrofen.marketing.DataBinderMapperImpl());
    }
}
