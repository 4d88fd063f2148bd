// Stand-in for the import extension point of the maker's file-store client SDK (com.el.coordinator.boot.fsm),
// written from its callers: each DataImport bean takes the rows of the Excel files uploaded to the import
// route for its template code (see DataImportController).
package com.el.coordinator.boot.fsm.service.importdata;

import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO;

import java.util.List;

/**
 * 数据导入
 *
 * @param <T> 一行导入数据的类型
 */
public interface DataImport<T> {

    /**
     * 导入模板编码
     */
    String getTmplCode();

    /**
     * 处理导入的数据
     *
     * @param dataList      导入的数据
     * @param startRowIndex 第一条数据在Excel中的行号（从1开始）
     * @return 处理结果
     */
    ImportResultRespVO.SyncResult execute(List<T> dataList, int startRowIndex);
}
