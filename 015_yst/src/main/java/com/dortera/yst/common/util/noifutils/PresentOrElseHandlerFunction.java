/*
 * Takes an action for a present value and an empty-case action; implementations choose which runs.
 */
package com.dortera.yst.common.util.noifutils;

import java.util.function.Consumer;

@FunctionalInterface
public interface PresentOrElseHandlerFunction<T> {

    void presentOrElseHandle(Consumer<? super T> action, Runnable emptyAction);
}
