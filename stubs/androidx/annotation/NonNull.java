// Stand-in for androidx.annotation.NonNull, the maker's own library, which is not fetched here.
package androidx.annotation;

public @interface NonNull {
}
