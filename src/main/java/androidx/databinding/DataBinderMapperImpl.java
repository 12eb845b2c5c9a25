package androidx.databinding;

/** Written by the data-binding processor in an Android build: the mapper DataBindingUtil loads, which adds the app's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new uni.UNI00DF92B.DataBinderMapperImpl());
  }
}
