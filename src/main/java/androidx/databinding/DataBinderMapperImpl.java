/*
 * Registers the resumemaker package's mapper with the merged mapper when DataBindingUtil
 * constructs this class by name.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. An app build normally generates it; here it
 * hands the app's own mapper to the merged mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.resumemaker.DataBinderMapperImpl());
  }
}
