/*
 * Takes a true action and a false action; implementations choose which runs.
 */
package com.dortera.yst.common.util.noifutils;

@FunctionalInterface
public interface BranchHandleFunction {

    void trueOrFalseHandle(Runnable trueHandle, Runnable falseHandle);
}
