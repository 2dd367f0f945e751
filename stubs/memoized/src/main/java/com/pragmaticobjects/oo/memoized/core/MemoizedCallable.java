// Stand-in for the pragmaticobjects memoized library (not served at this API): a computation whose
// result a Memory keeps, one result per equal callable.
package com.pragmaticobjects.oo.memoized.core;

public interface MemoizedCallable<T> {
    T call();
}
