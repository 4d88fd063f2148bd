/*
 * Splits a list into consecutive chunks of a fixed size, with the last chunk holding the
 * remainder.
 */
package com.dortera.yst.supportdomain.util;

import java.util.ArrayList;
import java.util.List;

public class ListSplitUtil {

    /**
     * Example: 7 items with groupSize 3 give (7+2)/3 = 3 groups covering [0,3), [3,6) and [6,7).
     * The chunks are subList views of the source, not copies, and groupSize must be positive.
     */
    public static<T> List<List<T>> splitList(List<T> sourceList, int groupSize){
        int length = sourceList.size();
        //计算可以分成多少组
        int groupSizeNum = (length + groupSize - 1 )/groupSize ;
        List<List<T>> splitListResult = new ArrayList<>(groupSizeNum);
        for(int i = 0; i < groupSizeNum; i++) {
            int fromIndex = i*groupSize;
            //防止溢出的特殊处理
            int toIndex = Math.min((i+1) * groupSize, length);
            splitListResult.add(sourceList.subList(fromIndex, toIndex));
        }
        return splitListResult;
    }
}
