// Stand-in for the export extension point of the maker's file-store client SDK (com.el.coordinator.boot.fsm),
// written from its callers: each DataExport bean gives, page by page, the rows that the export route for
// its template code writes into an Excel file (see DataExportController).
package com.el.coordinator.boot.fsm.service.exportdata;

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
     * 查询一页导出数据
     *
     * @param queryParam 查询参数
     * @param page       页码，从1开始
     * @param pageSize   每页数量
     * @return 一页数据及总数
     */
    PagingVO<T> execute(P queryParam, int page, int pageSize);

    /**
     * 每页数量
     */
    default Integer pageSize() {
        return 500;
    }
}
