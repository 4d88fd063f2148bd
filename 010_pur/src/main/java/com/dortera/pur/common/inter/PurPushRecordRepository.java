package com.dortera.pur.common.inter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * 外部推送记录，保存推送记录
 */
public interface PurPushRecordRepository {


    /**
     * 保存失败记录，用于定时器数据重推
     *
     * @param inter 推送接口
     * @param docId 单据ID
     * @param code 单据编码
     * @param errorMsg 记录错误信息
     */
    void saveFailRecord(@NotNull PurInter inter, Long docId, String code, String errorMsg);

    /**
     * 保存推送记录
     *
     * @param inter 推送接口
     * @param code 单据编码
     * @param docId 单据ID
     * @param params 请求参数
     * @param request 请求内容
     * @param slice 是否是分片
     * @param createDate 创建时间
     * @param returnInfo 返回信息
     * @param error 错误信息
     * @return 记录ID
     */
    Long savePushRecord(PurInter inter, String code, Long docId,Map<String, String[]> params, Object request, boolean slice, LocalDateTime createDate, Object returnInfo, String error);
}
