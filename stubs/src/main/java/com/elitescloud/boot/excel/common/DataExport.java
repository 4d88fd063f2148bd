// Stand-in for the export extension point of the maker's Excel SDK (com.elitescloud.boot.excel),
// written from its callers: a bean that gives the rows of the export template it names.
package com.elitescloud.boot.excel.common;

import com.dortera.yst.common.base.PagingVO;

/**
 * 数据导出
 *
 * @param <T> 一行导出数据的类型
 * @param <P> 查询参数的类型
 */
public interface DataExport<T, P> {

    /**
     * 导出模板编码
     */
    String getTmplCode();

    /**
     * 查询导出数据
     *
     * @param queryParam 查询参数（含分页）
     * @return 数据及总数
     */
    PagingVO<T> executeExport(P queryParam);
}
