/*
 * Merges the app's own binding mapper into the one DataBindingUtil asks, so the app's layouts can
 * bind.
 */
package android.databinding;

/**
 * The mapper that DataBindingUtil asks: this app's mapper, with the ones that it depends on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.teldadex.razynet.DataBinderMapperImpl());
    }
}
