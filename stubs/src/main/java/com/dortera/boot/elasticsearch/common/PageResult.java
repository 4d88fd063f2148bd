// Stand-in for the maker's Elasticsearch SDK class com.dortera.boot.elasticsearch.common.PageResult
// (written from its callers): one page of documents and the total number of matches.
package com.dortera.boot.elasticsearch.common;

import java.util.List;

public class PageResult<T> {

    private final long total;
    private final List<T> recordList;

    public PageResult(long total, List<T> recordList) {
        this.total = total;
        this.recordList = recordList;
    }

    public long getTotal() {
        return total;
    }

    public List<T> getRecordList() {
        return recordList;
    }
}
