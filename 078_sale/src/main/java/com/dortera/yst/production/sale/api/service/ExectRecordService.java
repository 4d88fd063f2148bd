package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.ExecutRecordQueryParam;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExecutRecordExportVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExecutRecordRespVO;
import com.dortera.yst.production.sale.api.vo.save.ExecutRecordSaveVO;

import java.util.List;

/**
 * 设备执行记录表Service接口
 *
 */
public interface ExectRecordService {

    /**
     * 单据新增
     * @param execut
     * @return
     */
    Long save(ExecutRecordSaveVO execut);


    /**
     * 单据分页查询
     * @param param
     * @return
     */
    PagingVO<ExecutRecordRespVO> query(ExecutRecordQueryParam param);

    /**
     * 单据详情查询
     * @param param
     * @return
     */
    ExecutRecordRespVO queryDtl(ExecutRecordQueryParam param);


    /**
     * 查询上一次执行记录
     * @param param
     * @return
     */
    ExecutRecordRespVO queryByLast(ExecutRecordQueryParam param);

    /**
     * 审核同意
     * @param execut
     * @return
     */
    Long approved(ExecutRecordSaveVO execut);

    /**
     * 审核拒绝
     * @param execut
     * @return
     */
    Long refuse(ExecutRecordSaveVO execut);

    /**
     * 提交
     * @param execut
     * @return
     */
    Long submit(ExecutRecordSaveVO execut);

    /**
     * 根据code查询列表
     * @param codes
     * @return
     */
    List<ExecutRecordRespVO> queryByCodes(List<String> codes);



    /**
     * 作废
     * @param codes
     * @return
     */
    Long close(List<String> codes);

    /**
     * 根据条件关闭或收货
     * @param codes
     * @return
     */
    Long filterClose(List<String> codes);

    /**
     * 上报执行次数
     * @param codes
     * @return
     */
    Long complete(List<String> codes);

    /**
     * 设备执行记录导出
     * @param param
     * @return
     */
    PagingVO<ExecutRecordExportVO> pageExport(ExecutRecordQueryParam param);
}
