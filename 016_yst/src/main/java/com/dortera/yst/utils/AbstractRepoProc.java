/*
 * Gives repository helpers two shared tools: one removes duplicates and nulls from a list, and one
 * wraps a value in percent signs for SQL LIKE matching.
 */
package com.dortera.yst.utils;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public abstract class AbstractRepoProc {

    protected <T> List<T> filterList(List<T> list){
        // 去重,去空
        return list.stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());
    }

    protected String buildLikeStr(String value){
        return "%" + value + "%";
    }
}
