/*
 * Combines a single package-level binding mapper into the merged data-binding lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
    }
}
