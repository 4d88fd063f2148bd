/*
 * Stateless helper for building import results; its one static method merges validation errors
 * gathered by the caller with a save outcome into a new SyncResult.
 */
package com.dortera.yst.supportdomain.item.excel.system;

import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 导入结果工具
 */
public class ExcelUtil {

    /**
     * The private constructor keeps the helper from being instantiated.
     */
    private ExcelUtil() {
    }

    /**
     * 合并校验失败信息和保存结果：总数为上传的行数，成功数取保存结果(为空时0)，
     * 失败信息为校验错误在前、保存错误在后。
     */
    public static ImportResultRespVO.SyncResult getSyncResult(List<String> errorResult,
                                                              ImportResultRespVO.SyncResult syncResult,
                                                              int total) {
        // A new list is built, so neither input list is changed.
        List<String> failRecords = new ArrayList<>();
        if (errorResult != null) {
            failRecords.addAll(errorResult);
        }
        Integer numSuccess = 0;
        if (syncResult != null) {
            if (syncResult.getFailRecords() != null) {
                failRecords.addAll(syncResult.getFailRecords());
            }
            if (syncResult.getNumSuccess() != null) {
                numSuccess = syncResult.getNumSuccess();
            }
        }
        // Example: errors [a], a save result with 5 successes and failures [b], and total 7 give
        // total 7, numSuccess 5 and failRecords [a, b]; total is taken as passed and never
        // recalculated.
        return ImportResultRespVO.SyncResult.builder()
                .total(total)
                .numSuccess(numSuccess)
                .failRecords(failRecords)
                .build();
    }
}
